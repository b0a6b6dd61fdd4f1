/*
 * Gives one layout a binding that keeps only its root view, with all behaviour from
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PostDetailedAnalysisTopResultBindingImpl extends RootOnlyBinding {
  public PostDetailedAnalysisTopResultBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
