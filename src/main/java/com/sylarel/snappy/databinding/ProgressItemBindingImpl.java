/*
 * Binds one layout's root view, with every method taken unchanged from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProgressItemBindingImpl extends RootOnlyBinding {
  public ProgressItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
