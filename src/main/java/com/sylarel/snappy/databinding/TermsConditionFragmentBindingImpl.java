/*
 * Binds one layout by its root view, with no variables and no child views to update.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TermsConditionFragmentBindingImpl extends RootOnlyBinding {
  public TermsConditionFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
