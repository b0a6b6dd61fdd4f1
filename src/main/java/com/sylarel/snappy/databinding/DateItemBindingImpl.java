/*
 * Binding with no members of its own; it forwards its component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DateItemBindingImpl extends RootOnlyBinding {
  public DateItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
