/*
 * Binding that keeps one layout's root view and nothing else, behaving as RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PreviousResultScreenBindingImpl extends RootOnlyBinding {
  public PreviousResultScreenBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
