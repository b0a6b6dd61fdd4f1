/*
 * Binding that forwards its component and root view straight to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomSpinnerBindingImpl extends RootOnlyBinding {
  public CustomSpinnerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
