/*
 * Binding for the signature item layout; it hands its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AsSignatureItemBindingImpl extends RootOnlyBinding {
  public AsSignatureItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
