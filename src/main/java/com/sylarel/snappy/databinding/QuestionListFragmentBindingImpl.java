/*
 * Holds one layout's root view as its binding, with all behaviour inherited from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QuestionListFragmentBindingImpl extends RootOnlyBinding {
  public QuestionListFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
