/*
 * Binding whose only code hands its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomSpinnerDropViewImpl extends RootOnlyBinding {
  public CustomSpinnerDropViewImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
