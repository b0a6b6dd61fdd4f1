/*
 * Binding for the signature layout; it only forwards its component and root view to
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySignatureBindingImpl extends RootOnlyBinding {
  public ActivitySignatureBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
