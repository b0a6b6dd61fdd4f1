/*
 * Root-only binding for one layout, adding no variables, no views and no behaviour to
 * RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QuizListFragmentBindingImpl extends RootOnlyBinding {
  public QuizListFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
