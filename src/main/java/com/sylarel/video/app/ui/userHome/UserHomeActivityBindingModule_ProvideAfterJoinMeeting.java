/*
 * Declares the subcomponent that injects AfterJoinMeeting and places its factory in the
 * class-keyed injector map, so the dispatching injector can look it up by that class.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.ui.joinMeeting.AfterJoinMeeting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UserHomeActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.class
)
public abstract class UserHomeActivityBindingModule_ProvideAfterJoinMeeting {
  /**
   * The private constructor stops subclassing outside this class; the module holds only abstract
   * bindings.
   */
  private UserHomeActivityBindingModule_ProvideAfterJoinMeeting() {}

  @Binds
  @IntoMap
  @ClassKey(AfterJoinMeeting.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterJoinMeetingSubcomponent.Factory builder);

  /**
   * Has no modules, so AfterJoinMeeting's dependencies come from the enclosing component.
   */
  @Subcomponent
  public interface AfterJoinMeetingSubcomponent extends AndroidInjector<AfterJoinMeeting> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterJoinMeeting> {}
  }
}
