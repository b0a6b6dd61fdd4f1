/*
 * Lets JoinMeetingFragment be injected through the dispatching injector. The nested subcomponent's
 * factory goes into the multibound map under JoinMeetingFragment.class, and each lookup builds a
 * subcomponent that injects one fragment.
 */
package com.sylarel.video.app.ui.joinMeeting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = JoinMeetingBindingModule_ProvideJoinMeetingFragment.JoinMeetingFragmentSubcomponent.class
)
public abstract class JoinMeetingBindingModule_ProvideJoinMeetingFragment {
  private JoinMeetingBindingModule_ProvideJoinMeetingFragment() {}

  /**
   * Because this is a class-keyed map entry, a second binding under JoinMeetingFragment.class
   * would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(JoinMeetingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JoinMeetingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface JoinMeetingFragmentSubcomponent extends AndroidInjector<JoinMeetingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JoinMeetingFragment> {}
  }
}
