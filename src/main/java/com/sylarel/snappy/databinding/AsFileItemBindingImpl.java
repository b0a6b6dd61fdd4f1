/*
 * Binding whose only code passes its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AsFileItemBindingImpl extends RootOnlyBinding {
  public AsFileItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
