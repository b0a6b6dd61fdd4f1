/*
 * Binds one layout by its root view, inheriting all behaviour from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UrlItemBindingImpl extends RootOnlyBinding {
  public UrlItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
