/*
 * Sets the settings fragment's shared preferences and screen selector from their providers.
 * injectMembers fetches one value from each provider and assigns the preferences before the
 * selector. The static setters allow either field to be assigned on its own.
 */
package com.sylarel.video.app.ui.settings;

import android.content.SharedPreferences;

import com.sylarel.video.app.ui.ScreenSelector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_SettingsFragment_MembersInjector implements MembersInjector<SettingsActivity.SettingsFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ScreenSelector> screenSelectorProvider;

  public SettingsActivity_SettingsFragment_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ScreenSelector> screenSelectorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.screenSelectorProvider = screenSelectorProvider;
  }

  public static MembersInjector<SettingsActivity.SettingsFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ScreenSelector> screenSelectorProvider) {
    return new SettingsActivity_SettingsFragment_MembersInjector(sharedPreferencesProvider, screenSelectorProvider);
  }

  @Override
  public void injectMembers(SettingsActivity.SettingsFragment instance) {
    // Unlike the activity's injector, nothing is handed to a base class here, so only these two
    // fields are written.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectScreenSelector(instance, screenSelectorProvider.get());
  }

  public static void injectSharedPreferences(SettingsActivity.SettingsFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * SettingsFragmentModule binds ScreenSelector to SettingsActivity, so this assignment points the
   * fragment back at its host activity.
   */
  public static void injectScreenSelector(SettingsActivity.SettingsFragment instance,
      ScreenSelector screenSelector) {
    instance.screenSelector = screenSelector;
  }
}
