/*
 * Binding for the loyalty home layout; it hands its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLoyaltyHomeBindingImpl extends RootOnlyBinding {
  public ActivityLoyaltyHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
