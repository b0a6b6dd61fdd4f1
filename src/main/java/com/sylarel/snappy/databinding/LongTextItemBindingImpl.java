/*
 * Adds no members; its constructor passes the component and root view to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LongTextItemBindingImpl extends RootOnlyBinding {
  public LongTextItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
