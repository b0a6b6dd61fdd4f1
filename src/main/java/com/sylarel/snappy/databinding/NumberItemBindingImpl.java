/*
 * Binds one layout by its root view, adding nothing to what RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NumberItemBindingImpl extends RootOnlyBinding {
  public NumberItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
