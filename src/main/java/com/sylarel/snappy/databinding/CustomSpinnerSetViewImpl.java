/*
 * Binding that passes its component and root view unchanged to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomSpinnerSetViewImpl extends RootOnlyBinding {
  public CustomSpinnerSetViewImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
