/*
 * Root-only binding for one layout, with every behaviour taken unchanged from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SpinnerFieldLayout1BindingImpl extends RootOnlyBinding {
  public SpinnerFieldLayout1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
