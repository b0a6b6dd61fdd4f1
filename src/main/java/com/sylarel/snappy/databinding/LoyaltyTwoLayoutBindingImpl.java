/*
 * Binds one layout's root view and nothing else; all binding behaviour is RootOnlyBinding's.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoyaltyTwoLayoutBindingImpl extends RootOnlyBinding {
  public LoyaltyTwoLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
