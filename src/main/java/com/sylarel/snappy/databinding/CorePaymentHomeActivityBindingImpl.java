/*
 * Binding that passes its component and root view to RootOnlyBinding, adding no fields or logic.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CorePaymentHomeActivityBindingImpl extends RootOnlyBinding {
  public CorePaymentHomeActivityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
