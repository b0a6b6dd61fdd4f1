/*
 * Injects a settings activity, and its factory builds a subcomponent that also installs the
 * fragment module's bindings.
 */
package com.sylarel.video.app.ui.settings;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = SettingsFragmentModule.class)
public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
}
