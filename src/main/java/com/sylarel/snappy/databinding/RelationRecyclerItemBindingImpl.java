/*
 * Binds one layout by its root view alone, adding nothing to what RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RelationRecyclerItemBindingImpl extends RootOnlyBinding {
  public RelationRecyclerItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
