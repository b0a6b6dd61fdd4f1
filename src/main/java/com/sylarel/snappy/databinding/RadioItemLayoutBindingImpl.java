/*
 * Binds one layout by its root view and inherits all behaviour unchanged from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RadioItemLayoutBindingImpl extends RootOnlyBinding {
  public RadioItemLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
