/*
 * Root-only binding for one layout; every method it answers to comes from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PassFragmentBindingImpl extends RootOnlyBinding {
  public PassFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
