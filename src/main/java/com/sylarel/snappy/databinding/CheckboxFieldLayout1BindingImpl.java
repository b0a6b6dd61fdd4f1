/*
 * Binding whose constructor only forwards its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CheckboxFieldLayout1BindingImpl extends RootOnlyBinding {
  public CheckboxFieldLayout1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
