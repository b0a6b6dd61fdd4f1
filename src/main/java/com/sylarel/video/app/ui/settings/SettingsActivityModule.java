/*
 * Registers the settings activity's injector factory in the class-keyed map so Android injection
 * can find it when that activity is injected.
 */
package com.sylarel.video.app.ui.settings;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsActivitySubcomponent.class)
public abstract class SettingsActivityModule {
    /**
     * The map key is the activity class, so the same key bound again in this component would fail
     * the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindYourActivityInjectorFactory(
            SettingsActivitySubcomponent.Factory builder);
}
