/*
 * Binds one layout by its root view, with all behaviour taken from RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QuizListRowBindingImpl extends RootOnlyBinding {
  public QuizListRowBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
