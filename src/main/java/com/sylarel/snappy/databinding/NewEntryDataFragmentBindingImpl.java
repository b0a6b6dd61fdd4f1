/*
 * Gives one layout a root-only binding: no variables, no child views, nothing beyond
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewEntryDataFragmentBindingImpl extends RootOnlyBinding {
  public NewEntryDataFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
