/*
 * Registers, in a map keyed by class, the subcomponent factory that injects StartMeetingFragment,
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
 * into {@link StartMeetingFragment} by binding it with
 * {@link StartMeetingFragmentSubcomponent}.
 */
@dagger.Module(subcomponents = MeetingContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent.class)
public abstract class MeetingContainerActivityBindingModule_ProvideStartMeetingFragment {

    private MeetingContainerActivityBindingModule_ProvideStartMeetingFragment() {
    }

    /**
     * The subcomponent's Factory is bound as the map value under the StartMeetingFragment key. A
     * second entry with the same key in the same map would cause a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(StartMeetingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StartMeetingFragmentSubcomponent.Factory builder
    );

    /**
     * Lists no modules of its own, so the AppSync client and the view model factory must come from
     * bindings visible to the parent component.
     */
    @Subcomponent
    public interface StartMeetingFragmentSubcomponent extends AndroidInjector<StartMeetingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StartMeetingFragment> {
        }
    }
}
