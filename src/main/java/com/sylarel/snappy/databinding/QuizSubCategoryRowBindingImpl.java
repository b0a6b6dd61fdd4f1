/*
 * Holds one layout's root view as its binding and adds nothing to what RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QuizSubCategoryRowBindingImpl extends RootOnlyBinding {
  public QuizSubCategoryRowBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
