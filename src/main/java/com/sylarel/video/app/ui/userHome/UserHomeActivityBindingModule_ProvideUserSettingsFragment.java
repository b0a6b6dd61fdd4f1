/*
 * Registers how UserSettingsFragment gets injected: the abstract @Binds method puts the nested
 * subcomponent's Factory into the map of AndroidInjector factories under
 * UserSettingsFragment.class. A DispatchingAndroidInjector finds that Factory by the fragment's
 * class, creates the subcomponent and injects the fragment's fields. The private constructor means
 * the class is never instantiated.
 */
package com.sylarel.video.app.ui.userHome;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides UserSettingsFragment Injector.
 */
@Module(subcomponents = UserHomeActivityBindingModule_ProvideUserSettingsFragment.UserSettingsFragmentSubcomponent.class)
public abstract class UserHomeActivityBindingModule_ProvideUserSettingsFragment {

    private UserHomeActivityBindingModule_ProvideUserSettingsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserSettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UserSettingsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserSettingsFragmentSubcomponent extends AndroidInjector<UserSettingsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserSettingsFragment> {

        }
    }

}
