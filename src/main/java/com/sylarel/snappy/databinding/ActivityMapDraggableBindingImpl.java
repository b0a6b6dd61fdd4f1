/*
 * Binding that forwards its component and root view unchanged to RootOnlyBinding, with no members
 * of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMapDraggableBindingImpl extends RootOnlyBinding {
  public ActivityMapDraggableBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
