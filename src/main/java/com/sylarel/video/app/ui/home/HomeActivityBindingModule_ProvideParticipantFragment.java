/*
 * Lets Dagger Android inject ParticipantFragment instances. It declares a one-fragment
 * subcomponent and adds its factory to the class-keyed injector-factory map that a dispatching
 * injector consults when asked to inject a ParticipantFragment.
 */
package com.sylarel.video.app.ui.home;

import com.sylarel.video.app.ui.room.ParticipantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBindingModule_ProvideParticipantFragment.ParticipantFragmentSubcomponent.class)
public abstract class HomeActivityBindingModule_ProvideParticipantFragment {
  private HomeActivityBindingModule_ProvideParticipantFragment() {}

  /**
   * The key ParticipantFragment.class must be unique in the map. If this entry is missing,
   * injecting a ParticipantFragment finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ParticipantFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParticipantFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParticipantFragmentSubcomponent extends AndroidInjector<ParticipantFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParticipantFragment> {}
  }
}
