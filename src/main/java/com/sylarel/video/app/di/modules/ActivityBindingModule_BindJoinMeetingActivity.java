/*
 * Registers JoinMeetingActivity with the Android injector map. The @IntoMap/@ClassKey binding
 * stores the subcomponent factory under the activity's class, so injecting that activity builds a
 * JoinMeetingActivitySubcomponent that carries JoinMeetingBindingModule's bindings.
 */
package com.sylarel.video.app.di.modules;

import com.sylarel.video.app.ui.joinMeeting.JoinMeetingActivity;
import com.sylarel.video.app.ui.joinMeeting.JoinMeetingBindingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindJoinMeetingActivity.JoinMeetingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindJoinMeetingActivity {
  private ActivityBindingModule_BindJoinMeetingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(JoinMeetingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JoinMeetingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = JoinMeetingBindingModule.class)
  public interface JoinMeetingActivitySubcomponent extends AndroidInjector<JoinMeetingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JoinMeetingActivity> {}
  }
}
