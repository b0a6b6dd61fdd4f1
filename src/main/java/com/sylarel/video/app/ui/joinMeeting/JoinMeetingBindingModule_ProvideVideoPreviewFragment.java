/*
 * Registers VideoPreviewFragment with the dispatching injector. The subcomponent factory is stored
 * in the class-keyed map, so each fragment is injected by its own short-lived subcomponent.
 */
package com.sylarel.video.app.ui.joinMeeting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = JoinMeetingBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent.class
)
public abstract class JoinMeetingBindingModule_ProvideVideoPreviewFragment {
  private JoinMeetingBindingModule_ProvideVideoPreviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPreviewFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it can only supply bindings that the parent
   * graph already has.
   */
  @Subcomponent
  public interface VideoPreviewFragmentSubcomponent extends AndroidInjector<VideoPreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPreviewFragment> {}
  }
}
