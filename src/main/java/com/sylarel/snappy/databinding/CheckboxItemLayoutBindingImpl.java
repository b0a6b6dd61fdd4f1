/*
 * Binding for the checkbox item layout; it hands its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CheckboxItemLayoutBindingImpl extends RootOnlyBinding {
  public CheckboxItemLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
