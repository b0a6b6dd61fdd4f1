/*
 * Binding whose constructor hands its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DocDetailItemBindingImpl extends RootOnlyBinding {
  public DocDetailItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
