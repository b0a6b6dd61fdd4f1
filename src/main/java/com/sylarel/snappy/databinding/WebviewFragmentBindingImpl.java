/*
 * Binds one layout by its root view alone, with no variables and no child views of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebviewFragmentBindingImpl extends RootOnlyBinding {
  public WebviewFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
