/*
 * Binding for the congratulations layout; it forwards its component and root view to
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CongratulationsLayoutBindingImpl extends RootOnlyBinding {
  public CongratulationsLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
