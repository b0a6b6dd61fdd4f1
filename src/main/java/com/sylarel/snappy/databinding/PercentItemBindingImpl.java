/*
 * Holds one layout's root view as its binding and adds nothing to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PercentItemBindingImpl extends RootOnlyBinding {
  public PercentItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
