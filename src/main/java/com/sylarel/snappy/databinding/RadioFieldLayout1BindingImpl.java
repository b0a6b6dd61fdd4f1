/*
 * Binding over one layout's root view only; every method it answers to is RootOnlyBinding's.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RadioFieldLayout1BindingImpl extends RootOnlyBinding {
  public RadioFieldLayout1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
