/*
 * Gives one layout a binding over its root view only, with all behaviour from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SubjectiveChoiceRowItemBindingImpl extends RootOnlyBinding {
  public SubjectiveChoiceRowItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
