/*
 * Binds one layout by its root view alone; variables set on it are always refused.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PhoneWithCountyCodeLayoutBindingImpl extends RootOnlyBinding {
  public PhoneWithCountyCodeLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
