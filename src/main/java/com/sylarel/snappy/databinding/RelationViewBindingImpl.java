/*
 * Holds one layout's root view as its binding, with all behaviour from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RelationViewBindingImpl extends RootOnlyBinding {
  public RelationViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
