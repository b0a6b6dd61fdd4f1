/*
 * Binding that hands its component and root view straight to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ButtonFieldLayoutImpl extends RootOnlyBinding {
  public ButtonFieldLayoutImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
