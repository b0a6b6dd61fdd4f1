/*
 * Binds one layout's root view and adds nothing to what RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class StripeLayoutBindingImpl extends RootOnlyBinding {
  public StripeLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
