/*
 * Binds one layout by its root view, with no variables and no child views, exactly as
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PreDetailedAnalysisBottomResultBindingImpl extends RootOnlyBinding {
  public PreDetailedAnalysisBottomResultBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
