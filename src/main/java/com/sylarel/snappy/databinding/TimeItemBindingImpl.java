/*
 * Binds one layout's root view alone, with all behaviour from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TimeItemBindingImpl extends RootOnlyBinding {
  public TimeItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
