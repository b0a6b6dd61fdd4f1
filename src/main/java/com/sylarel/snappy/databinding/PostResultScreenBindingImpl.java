/*
 * Root-only binding for one layout: no bound variables, no child views, nothing beyond
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostResultScreenBindingImpl extends RootOnlyBinding {
  public PostResultScreenBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
