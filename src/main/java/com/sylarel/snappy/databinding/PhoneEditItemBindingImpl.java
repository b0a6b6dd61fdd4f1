/*
 * Binding over one layout's root view only; all behaviour is inherited from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhoneEditItemBindingImpl extends RootOnlyBinding {
  public PhoneEditItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
