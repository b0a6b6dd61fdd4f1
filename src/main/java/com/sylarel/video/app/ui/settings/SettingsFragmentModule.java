/*
 * Adds the settings fragment's injector factory to the class-keyed map and resolves the fragment's
 * ScreenSelector to the host activity.
 */
package com.sylarel.video.app.ui.settings;

import com.sylarel.video.app.ui.ScreenSelector;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsFragmentSubcomponent.class)
public abstract class SettingsFragmentModule {
  /**
   * The settings activity subcomponent installs this module, so the fragment subcomponent declared
   * here can see that activity's bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindYourFragmentInjectorFactory(
          SettingsFragmentSubcomponent.Factory builder);

  /** The settings screen picks the preference screen that its fragment shows. */
  @Binds
  abstract ScreenSelector bindScreenSelector(SettingsActivity settingsActivity);
}
