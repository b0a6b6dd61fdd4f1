/*
 * Binds one layout's root view and nothing else; all behaviour is inherited from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScanCodeLayout1BindingImpl extends RootOnlyBinding {
  public ScanCodeLayout1BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
