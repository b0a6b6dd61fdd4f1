/*
 * Lets Dagger Android inject RoomFragment instances. It declares a subcomponent for one
 * RoomFragment and places its factory in the class-keyed injector-factory map read by dispatching
 * injectors.
 */
package com.sylarel.video.app.ui.home;

import com.sylarel.video.app.ui.room.RoomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent.class)
public abstract class HomeActivityBindingModule_ProvideRoomFragment {
  private HomeActivityBindingModule_ProvideRoomFragment() {}

  /**
   * Only an exact RoomFragment.class lookup selects this factory. A duplicate key for it in the
   * same map breaks graph construction.
   */
  @Binds
  @IntoMap
  @ClassKey(RoomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoomFragmentSubcomponent extends AndroidInjector<RoomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomFragment> {}
  }
}
