/*
 * Root-only binding for one layout, holding no variables or child views beyond RootOnlyBinding's.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RecipeElementLayoutBindingImpl extends RootOnlyBinding {
  public RecipeElementLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
