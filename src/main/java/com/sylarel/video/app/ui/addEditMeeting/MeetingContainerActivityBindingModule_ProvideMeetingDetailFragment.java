/*
 * Registers, in a map keyed by class, the subcomponent factory that injects MeetingDetailFragment,
 * so a dispatching injector can find that factory from the fragment's class at run time. The
 * private constructor and the abstract binding mean this module is never instantiated.
 */
package com.sylarel.video.app.ui.addEditMeeting;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provides new instance {@link AndroidInjector.Factory<?>} to inject data
 * into {@link MeetingDetailFragment} by binding it with
 * {@link MeetingDetailFragmentSubcomponent}.
 */
@dagger.Module(subcomponents = MeetingContainerActivityBindingModule_ProvideMeetingDetailFragment.MeetingDetailFragmentSubcomponent.class)
public abstract class MeetingContainerActivityBindingModule_ProvideMeetingDetailFragment {

    private MeetingContainerActivityBindingModule_ProvideMeetingDetailFragment() {
    }

    /**
     * The subcomponent's Factory is bound as the map value under the MeetingDetailFragment key. A
     * second entry with the same key in the same map would cause a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(MeetingDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MeetingDetailFragmentSubcomponent.Factory builder
    );

    /**
     * Lists no modules of its own, so members such as CheckMeeting and the view model factory must
     * come from bindings visible to the parent component.
     */
    @Subcomponent
    public interface MeetingDetailFragmentSubcomponent extends AndroidInjector<MeetingDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MeetingDetailFragment> {
        }
    }
}
