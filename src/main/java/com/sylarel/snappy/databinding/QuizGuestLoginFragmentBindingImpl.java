/*
 * Binding over one layout's root view only, with no variables and no child views to update.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QuizGuestLoginFragmentBindingImpl extends RootOnlyBinding {
  public QuizGuestLoginFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
