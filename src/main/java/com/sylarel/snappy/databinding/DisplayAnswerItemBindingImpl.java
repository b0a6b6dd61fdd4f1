/*
 * Binding that passes its component and root view to RootOnlyBinding, with no logic of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DisplayAnswerItemBindingImpl extends RootOnlyBinding {
  public DisplayAnswerItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
