/*
 * Binding with only a constructor, which passes its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CorePaymentFormFragmentBindingImpl extends RootOnlyBinding {
  public CorePaymentFormFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
