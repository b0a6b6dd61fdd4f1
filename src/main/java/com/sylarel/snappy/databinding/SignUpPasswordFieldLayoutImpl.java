/*
 * Binds one layout's root view alone, with no variables and no child views of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SignUpPasswordFieldLayoutImpl extends RootOnlyBinding {
  public SignUpPasswordFieldLayoutImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
