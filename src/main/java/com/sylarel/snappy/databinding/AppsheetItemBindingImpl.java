/*
 * Binding that passes its component and root view straight to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AppsheetItemBindingImpl extends RootOnlyBinding {
  public AppsheetItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
