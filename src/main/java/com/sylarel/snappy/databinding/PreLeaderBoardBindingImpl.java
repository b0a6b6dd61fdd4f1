/*
 * Binds one layout's root view and adds nothing to what RootOnlyBinding does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PreLeaderBoardBindingImpl extends RootOnlyBinding {
  public PreLeaderBoardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
