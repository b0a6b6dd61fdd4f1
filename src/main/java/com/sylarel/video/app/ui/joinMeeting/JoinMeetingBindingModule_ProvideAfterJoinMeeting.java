/*
 * Registers an injector for AfterJoinMeeting by binding the nested subcomponent's factory into a
 * map keyed by the AfterJoinMeeting class. The dispatching injector looks up that key to build a
 * subcomponent for each fragment instance.
 */
package com.sylarel.video.app.ui.joinMeeting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = JoinMeetingBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.class
)
public abstract class JoinMeetingBindingModule_ProvideAfterJoinMeeting {
  /**
   * The private constructor means this abstract module cannot be subclassed from outside.
   */
  private JoinMeetingBindingModule_ProvideAfterJoinMeeting() {}

  @Binds
  @IntoMap
  @ClassKey(AfterJoinMeeting.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterJoinMeetingSubcomponent.Factory builder);

  @Subcomponent
  public interface AfterJoinMeetingSubcomponent extends AndroidInjector<AfterJoinMeeting> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterJoinMeeting> {}
  }
}
