/*
 * Binding that only hands its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AppsheetMenuBindingImpl extends RootOnlyBinding {
  public AppsheetMenuBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
