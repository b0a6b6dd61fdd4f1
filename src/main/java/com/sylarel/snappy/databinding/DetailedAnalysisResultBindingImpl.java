/*
 * Binding for the analysis result layout; it forwards its component and root view to
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DetailedAnalysisResultBindingImpl extends RootOnlyBinding {
  public DetailedAnalysisResultBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
