/*
 * Binding with only a constructor, which hands its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AddressNewItemBindingImpl extends RootOnlyBinding {
  public AddressNewItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
