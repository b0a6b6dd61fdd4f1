/*
 * Binding over one layout's root view only, behaving exactly as RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SignUpPhoneLayoutImpl extends RootOnlyBinding {
  public SignUpPhoneLayoutImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
