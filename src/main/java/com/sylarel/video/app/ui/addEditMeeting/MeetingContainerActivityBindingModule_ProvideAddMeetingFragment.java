/*
 * Registers, in a map keyed by class, the subcomponent factory that injects AddMeetingFragment, so
 * a dispatching injector can look up that factory from the fragment's class at run time. The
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
 * into {@link AddMeetingFragment} by binding it with
 * {@link AddMeetingFragmentSubcomponent}.
 */
@dagger.Module(subcomponents = MeetingContainerActivityBindingModule_ProvideAddMeetingFragment.AddMeetingFragmentSubcomponent.class)
public abstract class MeetingContainerActivityBindingModule_ProvideAddMeetingFragment {

    private MeetingContainerActivityBindingModule_ProvideAddMeetingFragment() {
    }

    /**
     * The subcomponent's Factory is bound as the map value under the AddMeetingFragment key. A
     * second entry with the same key in the same map would cause a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(AddMeetingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddMeetingFragmentSubcomponent.Factory builder
    );

    /**
     * Lists no modules of its own, so the fragment's members are resolved from bindings visible to
     * the parent component.
     */
    @Subcomponent
    public interface AddMeetingFragmentSubcomponent extends AndroidInjector<AddMeetingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddMeetingFragment> {
        }
    }
}
