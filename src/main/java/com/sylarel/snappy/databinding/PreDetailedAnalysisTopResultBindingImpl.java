/*
 * Holds only one layout's root view as its binding, inheriting every behaviour from
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PreDetailedAnalysisTopResultBindingImpl extends RootOnlyBinding {
  public PreDetailedAnalysisTopResultBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
