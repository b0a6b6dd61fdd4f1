/*
 * Binding for the loading bar container; its constructor passes its component and root view to
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BasePageLoadingBarContainerBindingImpl extends RootOnlyBinding {
  public BasePageLoadingBarContainerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
