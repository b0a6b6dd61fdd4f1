/*
 * Declares the subcomponent that injects RoomFragment and puts its factory into the class-keyed
 * injector map under RoomFragment's class.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.ui.room.RoomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UserHomeActivityBindingModule_ProvideRoomFragment.RoomFragmentSubcomponent.class
)
public abstract class UserHomeActivityBindingModule_ProvideRoomFragment {
  /**
   * The private constructor keeps this binding-only module from being subclassed elsewhere.
   */
  private UserHomeActivityBindingModule_ProvideRoomFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RoomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so RoomFragment's dependencies are resolved from the parent
   * component.
   */
  @Subcomponent
  public interface RoomFragmentSubcomponent extends AndroidInjector<RoomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomFragment> {}
  }
}
