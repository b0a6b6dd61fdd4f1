/*
 * Adds no members; its constructor just passes the component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HSVariantListFragmentBindingImpl extends RootOnlyBinding {
  public HSVariantListFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
