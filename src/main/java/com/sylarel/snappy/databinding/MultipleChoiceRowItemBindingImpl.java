/*
 * Binding for one layout that keeps only the root view and adds nothing to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MultipleChoiceRowItemBindingImpl extends RootOnlyBinding {
  public MultipleChoiceRowItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
