/*
 * Binding that forwards its component and root view to RootOnlyBinding, adding nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AsColorItemBindingImpl extends RootOnlyBinding {
  public AsColorItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
