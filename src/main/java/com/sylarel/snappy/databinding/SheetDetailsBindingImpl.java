/*
 * Binds one layout by its root view, with every method inherited from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SheetDetailsBindingImpl extends RootOnlyBinding {
  public SheetDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
