/*
 * Binding with no logic of its own; it forwards its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChangeLocationItemBindingImpl extends RootOnlyBinding {
  public ChangeLocationItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
