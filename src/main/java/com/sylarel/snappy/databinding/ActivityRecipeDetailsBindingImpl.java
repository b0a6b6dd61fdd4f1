/*
 * Binding with no fields or logic; its constructor passes its component and root view to
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRecipeDetailsBindingImpl extends RootOnlyBinding {
  public ActivityRecipeDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
