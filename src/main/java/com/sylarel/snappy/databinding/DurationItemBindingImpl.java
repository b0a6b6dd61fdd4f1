/*
 * Binding that forwards its component and root view unchanged to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DurationItemBindingImpl extends RootOnlyBinding {
  public DurationItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
