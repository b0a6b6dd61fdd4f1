/*
 * Binding that hands its component and root view to RootOnlyBinding and adds nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DateTimeItemBindingImpl extends RootOnlyBinding {
  public DateTimeItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
