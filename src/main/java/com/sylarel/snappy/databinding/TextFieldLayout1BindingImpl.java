/*
 * Holds only one layout's root view as its binding, inheriting every method from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TextFieldLayout1BindingImpl extends RootOnlyBinding {
  public TextFieldLayout1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
