/*
 * Binds the root view of one layout, inheriting all behaviour unchanged from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NameItemBindingImpl extends RootOnlyBinding {
  public NameItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
