/*
 * Binding for the gateway list fragment layout; it forwards its component and root view to
 * RootOnlyBinding unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CorePaymentGatewayListFragmentBindingImpl extends RootOnlyBinding {
  public CorePaymentGatewayListFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
