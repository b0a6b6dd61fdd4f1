/*
 * Gives one layout a binding over its root view only, behaving exactly as RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LoyaltyThreeLayoutBindingImpl extends RootOnlyBinding {
  public LoyaltyThreeLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
