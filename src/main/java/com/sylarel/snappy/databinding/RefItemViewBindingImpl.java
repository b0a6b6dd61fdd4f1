/*
 * Gives one layout a binding over its root view only, as RootOnlyBinding defines.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RefItemViewBindingImpl extends RootOnlyBinding {
  public RefItemViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
