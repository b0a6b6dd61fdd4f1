/*
 * Injects the settings fragment; with no modules of its own, it takes bindings such as
 * ScreenSelector from the enclosing activity subcomponent.
 */
package com.sylarel.video.app.ui.settings;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsActivity.SettingsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<SettingsActivity.SettingsFragment> {
  }
}
