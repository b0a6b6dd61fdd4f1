/*
 * Lets Dagger Android inject AfterJoinMeeting instances. It declares a subcomponent for a single
 * AfterJoinMeeting and adds that subcomponent's factory to the class-keyed map of injector
 * factories.
 */
package com.sylarel.video.app.ui.common;

import com.sylarel.video.app.ui.joinMeeting.AfterJoinMeeting;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContainerActivityBindingModule_ProvideAfterJoinMeeting.AfterJoinMeetingSubcomponent.class)
public abstract class ContainerActivityBindingModule_ProvideAfterJoinMeeting {
  private ContainerActivityBindingModule_ProvideAfterJoinMeeting() {}

  /**
   * The factory is registered under AfterJoinMeeting.class. A dispatching injector asked to inject
   * an AfterJoinMeeting finds it there, and a second entry with the same key would fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AfterJoinMeeting.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AfterJoinMeetingSubcomponent.Factory builder);

  @Subcomponent
  public interface AfterJoinMeetingSubcomponent extends AndroidInjector<AfterJoinMeeting> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterJoinMeeting> {}
  }
}
