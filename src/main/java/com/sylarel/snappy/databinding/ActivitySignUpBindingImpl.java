/*
 * Binding that hands its component and root view to RootOnlyBinding unchanged.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySignUpBindingImpl extends RootOnlyBinding {
  public ActivitySignUpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
