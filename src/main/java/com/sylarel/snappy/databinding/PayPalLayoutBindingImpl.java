/*
 * Binds one layout's root view, with no variables and no child views of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PayPalLayoutBindingImpl extends RootOnlyBinding {
  public PayPalLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
