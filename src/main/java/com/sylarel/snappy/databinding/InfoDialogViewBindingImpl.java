/*
 * Adds no members; its constructor passes the component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InfoDialogViewBindingImpl extends RootOnlyBinding {
  public InfoDialogViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
