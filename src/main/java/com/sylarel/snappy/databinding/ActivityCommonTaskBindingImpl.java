/*
 * Binding for this layout: it passes its component and root view straight to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommonTaskBindingImpl extends RootOnlyBinding {
  public ActivityCommonTaskBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
