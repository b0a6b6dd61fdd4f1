/*
 * Binds one layout by its root view alone; pending bindings and variable updates are never
 * reported.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QuestionDetailFragmentBindingImpl extends RootOnlyBinding {
  public QuestionDetailFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
