/*
 * Binding for the main fragment layout; it forwards its component and root view to
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AppsheetMainFragmentBindingImpl extends RootOnlyBinding {
  public AppsheetMainFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
