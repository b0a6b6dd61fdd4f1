/*
 * Binds one layout by its root view alone, with every other behaviour taken from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoyaltyOneLayoutBindingImpl extends RootOnlyBinding {
  public LoyaltyOneLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
