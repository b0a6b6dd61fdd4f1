/*
 * Registers how UserHomeFragment gets injected: the abstract binding puts the nested
 * subcomponent's Factory into the class-keyed map of AndroidInjector factories. A
 * DispatchingAndroidInjector later looks up a fragment's class in that map, builds the
 * subcomponent and injects the fragment.
 */
package com.sylarel.video.app.ui.userHome;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides UserHomeFragment Injector.
 */

@Module(subcomponents = UserHomeActivityBindingModule_ProvideUserHomeFragment.UserHomeFragmentSubcomponent.class)
public abstract class UserHomeActivityBindingModule_ProvideUserHomeFragment {

    private UserHomeActivityBindingModule_ProvideUserHomeFragment() {
    }

    /**
     * The key is UserHomeFragment.class; a second binding under that key would stop the map from
     * building.
     */
    @Binds
    @IntoMap
    @ClassKey(UserHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UserHomeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserHomeFragmentSubcomponent extends AndroidInjector<UserHomeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserHomeFragment> {

        }
    }
}
