/*
 * Binding that forwards its component and root view to RootOnlyBinding and defines no fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AttemptedQuestionFragmentBindingImpl extends RootOnlyBinding {
  public AttemptedQuestionFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
