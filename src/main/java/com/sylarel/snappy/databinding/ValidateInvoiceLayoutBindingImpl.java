/*
 * Binds one layout's root view and nothing else, behaving exactly as RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ValidateInvoiceLayoutBindingImpl extends RootOnlyBinding {
  public ValidateInvoiceLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
