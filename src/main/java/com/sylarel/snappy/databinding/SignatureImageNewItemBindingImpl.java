/*
 * Holds one layout's root view as its binding and adds nothing to what RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SignatureImageNewItemBindingImpl extends RootOnlyBinding {
  public SignatureImageNewItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
