/*
 * Registers how VideoRoomFragment, a class from the home package, gets injected within this
 * user-home graph. The abstract binding places the nested subcomponent's Factory in the map of
 * AndroidInjector factories under VideoRoomFragment.class. A DispatchingAndroidInjector resolves a
 * fragment by its class to this Factory, builds the subcomponent and injects the fragment.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.ui.home.VideoRoomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides VideoRoomFragment Injector.
 */
@Module(subcomponents = UserHomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent.class)
public abstract class UserHomeActivityBindingModule_ProvideVideoRoomFragment {

    private UserHomeActivityBindingModule_ProvideVideoRoomFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VideoRoomFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VideoRoomFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VideoRoomFragmentSubcomponent extends AndroidInjector<VideoRoomFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoRoomFragment> {

        }
    }

}
