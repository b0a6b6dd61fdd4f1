/*
 * Lets Dagger Android inject VideoPreviewFragment instances. It declares a subcomponent for one
 * fragment and publishes that subcomponent's factory in the class-keyed injector-factory map used
 * by dispatching injectors.
 */
package com.sylarel.video.app.ui.common;

import com.sylarel.video.app.ui.joinMeeting.VideoPreviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContainerActivityBindingModule_ProvideVideoPreviewFragment.VideoPreviewFragmentSubcomponent.class)
public abstract class ContainerActivityBindingModule_ProvideVideoPreviewFragment {
  private ContainerActivityBindingModule_ProvideVideoPreviewFragment() {}

  /**
   * Keyed by VideoPreviewFragment.class, so only an exact class match selects this factory.
   * Duplicating this key elsewhere in the same map breaks graph construction.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPreviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoPreviewFragmentSubcomponent extends AndroidInjector<VideoPreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPreviewFragment> {}
  }
}
