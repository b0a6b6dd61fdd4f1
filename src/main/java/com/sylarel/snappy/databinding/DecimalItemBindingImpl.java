/*
 * Binding that only passes its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DecimalItemBindingImpl extends RootOnlyBinding {
  public DecimalItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
