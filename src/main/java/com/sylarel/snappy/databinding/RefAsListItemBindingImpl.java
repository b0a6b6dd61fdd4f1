/*
 * Binds one layout's root view, with every behaviour taken from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RefAsListItemBindingImpl extends RootOnlyBinding {
  public RefAsListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
