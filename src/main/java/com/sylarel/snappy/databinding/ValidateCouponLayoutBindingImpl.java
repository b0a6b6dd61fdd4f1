/*
 * Gives one layout a binding that keeps only its root view, adding nothing to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ValidateCouponLayoutBindingImpl extends RootOnlyBinding {
  public ValidateCouponLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
