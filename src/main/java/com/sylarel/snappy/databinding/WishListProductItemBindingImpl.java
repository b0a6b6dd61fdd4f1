/*
 * Root-only binding for one layout: no variables, no child views, nothing beyond RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WishListProductItemBindingImpl extends RootOnlyBinding {
  public WishListProductItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
