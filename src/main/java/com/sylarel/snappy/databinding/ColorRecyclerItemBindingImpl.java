/*
 * Binding that passes its component and root view to RootOnlyBinding, with no members of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ColorRecyclerItemBindingImpl extends RootOnlyBinding {
  public ColorRecyclerItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
