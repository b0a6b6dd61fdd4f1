/*
 * Lets Dagger Android inject VideoRoomFragment, which comes from this same package without an
 * import. It declares a per-fragment subcomponent and registers its factory in the class-keyed
 * injector-factory map.
 */
package com.sylarel.video.app.ui.home;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBindingModule_ProvideVideoRoomFragment.VideoRoomFragmentSubcomponent.class)
public abstract class HomeActivityBindingModule_ProvideVideoRoomFragment {
  private HomeActivityBindingModule_ProvideVideoRoomFragment() {}

  /**
   * The key is VideoRoomFragment.class. A second binding with that key in one map fails the graph,
   * and without this entry injection finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoRoomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoRoomFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoRoomFragmentSubcomponent extends AndroidInjector<VideoRoomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoRoomFragment> {}
  }
}
