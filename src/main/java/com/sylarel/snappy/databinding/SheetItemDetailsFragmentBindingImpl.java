/*
 * Gives one layout a binding that holds only its root view, with all behaviour from
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SheetItemDetailsFragmentBindingImpl extends RootOnlyBinding {
  public SheetItemDetailsFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
