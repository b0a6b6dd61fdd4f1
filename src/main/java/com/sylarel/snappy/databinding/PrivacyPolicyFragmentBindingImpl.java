/*
 * Root-only binding for one layout; it never holds variables or child views of its own.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PrivacyPolicyFragmentBindingImpl extends RootOnlyBinding {
  public PrivacyPolicyFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
