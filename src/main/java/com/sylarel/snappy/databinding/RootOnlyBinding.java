package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of each data-bound layout of the host app that DataBinderMapperImpl maps (one
 * class a layout, named by the mapper): a binding over the root view alone, since those layouts
 * bind no variables and no child views here.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
  protected RootOnlyBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
