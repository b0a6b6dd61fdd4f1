/*
 * Wraps one layout's root view as a binding that holds no variables and no child views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MultiLineFieldLayout1BindingImpl extends RootOnlyBinding {
  public MultiLineFieldLayout1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
