/*
 * Gives one layout a binding that keeps only its root view, exactly as RootOnlyBinding defines.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QuizPollSingleFragmentBindingImpl extends RootOnlyBinding {
  public QuizPollSingleFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
