/*
 * Binds one layout by its root view alone, inheriting all behaviour from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PriceItemBindingImpl extends RootOnlyBinding {
  public PriceItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
