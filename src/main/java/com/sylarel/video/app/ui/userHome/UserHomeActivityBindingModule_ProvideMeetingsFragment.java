/*
 * Declares the subcomponent that injects MeetingsFragment and adds its factory to the class-keyed
 * injector map for lookup by that fragment's class.
 */
package com.sylarel.video.app.ui.userHome;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UserHomeActivityBindingModule_ProvideMeetingsFragment.MeetingsFragmentSubcomponent.class
)
public abstract class UserHomeActivityBindingModule_ProvideMeetingsFragment {
  /**
   * A private constructor keeps this binding-only module from being subclassed elsewhere.
   */
  private UserHomeActivityBindingModule_ProvideMeetingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MeetingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeetingsFragmentSubcomponent.Factory builder);

  /**
   * Without modules, this subcomponent resolves MeetingsFragment's fields from its parent
   * component's bindings.
   */
  @Subcomponent
  public interface MeetingsFragmentSubcomponent extends AndroidInjector<MeetingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeetingsFragment> {}
  }
}
