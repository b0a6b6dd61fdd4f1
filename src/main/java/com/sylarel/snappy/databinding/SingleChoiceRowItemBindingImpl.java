/*
 * Binds one layout by its root view alone; variables set on it are always refused.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SingleChoiceRowItemBindingImpl extends RootOnlyBinding {
  public SingleChoiceRowItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
