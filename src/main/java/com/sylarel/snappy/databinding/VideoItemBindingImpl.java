/*
 * Binding over one layout's root view only, with every method from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoItemBindingImpl extends RootOnlyBinding {
  public VideoItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
