/*
 * Gives one layout a binding that holds only its root view, adding nothing to RootOnlyBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QrScannerLayoutBindingImpl extends RootOnlyBinding {
  public QrScannerLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
