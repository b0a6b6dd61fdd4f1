/*
 * Binding that passes its component and root view unchanged to RootOnlyBinding and adds nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChangeTimestampItemBindingImpl extends RootOnlyBinding {
  public ChangeTimestampItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
