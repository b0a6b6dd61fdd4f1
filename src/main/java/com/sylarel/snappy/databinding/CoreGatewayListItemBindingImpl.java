/*
 * Binding that hands its component and root view to RootOnlyBinding and defines nothing else.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CoreGatewayListItemBindingImpl extends RootOnlyBinding {
  public CoreGatewayListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
