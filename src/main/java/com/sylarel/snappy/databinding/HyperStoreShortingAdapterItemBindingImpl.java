/*
 * Adds no members; its only constructor just passes the component and root view to
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HyperStoreShortingAdapterItemBindingImpl extends RootOnlyBinding {
  public HyperStoreShortingAdapterItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
