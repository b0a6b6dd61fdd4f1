/*
 * Registers MeetingContainerActivity under its class key in the injector map, with the
 * subcomponent factory declared below as the value. That subcomponent injects the activity with
 * MeetingContainerActivityBindingModule's bindings, so those bindings can reach the activity but
 * not the parent graph.
 */
package com.sylarel.video.app.di.modules;

import com.sylarel.video.app.ui.addEditMeeting.MeetingContainerActivity;
import com.sylarel.video.app.ui.addEditMeeting.MeetingContainerActivityBindingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindMeetingContainerActivity.MeetingContainerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMeetingContainerActivity {
  private ActivityBindingModule_BindMeetingContainerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MeetingContainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeetingContainerActivitySubcomponent.Factory builder);

  /**
   * The subcomponent sees every binding of the parent component plus those of its own module.
   */
  @Subcomponent(modules = MeetingContainerActivityBindingModule.class)
  public interface MeetingContainerActivitySubcomponent extends AndroidInjector<MeetingContainerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeetingContainerActivity> {}
  }
}
