/*
 * Lets Dagger Android inject StartMeetingFragment instances. The nested subcomponent is built per
 * injected fragment, and its factory is put into the class-keyed injector-factory map that
 * dispatching injectors search.
 */
package com.sylarel.video.app.ui.common;

import com.sylarel.video.app.ui.addEditMeeting.StartMeetingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContainerActivityBindingModule_ProvideStartMeetingFragment.StartMeetingFragmentSubcomponent.class)
public abstract class ContainerActivityBindingModule_ProvideStartMeetingFragment {
  private ContainerActivityBindingModule_ProvideStartMeetingFragment() {}

  /**
   * Map key StartMeetingFragment.class must be unique across the graph's injector map. Without
   * this entry, injecting a StartMeetingFragment finds no factory and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(StartMeetingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartMeetingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StartMeetingFragmentSubcomponent extends AndroidInjector<StartMeetingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartMeetingFragment> {}
  }
}
