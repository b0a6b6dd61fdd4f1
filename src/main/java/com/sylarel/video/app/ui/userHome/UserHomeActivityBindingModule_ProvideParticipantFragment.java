/*
 * Declares the subcomponent that injects ParticipantFragment and binds its factory into the
 * class-keyed map, so the dispatching injector can find it by that fragment's class.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.ui.room.ParticipantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UserHomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent.class
)
public abstract class UserHomeActivityBindingModule_ProvideParticipantFragment {
  /**
   * Private so the module cannot be subclassed outside this class; it carries only bindings.
   */
  private UserHomeActivityBindingModule_ProvideParticipantFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParticipantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParticipantFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so ParticipantFragment's dependencies must already be bound in the enclosing
   * component.
   */
  @Subcomponent
  public interface ParticipantFragmentSubcomponent extends AndroidInjector<ParticipantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParticipantFragment> {}
  }
}
