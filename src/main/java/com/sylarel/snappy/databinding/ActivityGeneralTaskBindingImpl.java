/*
 * Binding that only forwards its component and root view to RootOnlyBinding and adds nothing.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGeneralTaskBindingImpl extends RootOnlyBinding {
  public ActivityGeneralTaskBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
