/*
 * Root-only binding for one layout; nothing is added to what RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarLayoutBindingImpl extends RootOnlyBinding {
  public ToolbarLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
