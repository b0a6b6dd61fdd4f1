/*
 * Fills a settings activity's fields from two providers: the dispatching injector kept by its base
 * activity class, and the shared preferences. injectMembers reads each provider once per call and
 * assigns the base-class field before the activity's own field. The static setter lets a caller
 * assign the preferences directly without a provider.
 */
package com.sylarel.video.app.ui.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public SettingsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<SettingsActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new SettingsActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider);
    }

    @Override
    public void injectMembers(SettingsActivity instance) {
        // The dispatching injector goes to the base class's setter because that field belongs to
        // the parent class, not to SettingsActivity. Each get() may return a fresh or a shared
        // object, depending on the provider's binding.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
    }

    /**
     * Writes the field directly, so sharedPreferences must stay visible within this package for
     * this code to compile.
     */
    public static void injectSharedPreferences(SettingsActivity instance,
                                               SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}
