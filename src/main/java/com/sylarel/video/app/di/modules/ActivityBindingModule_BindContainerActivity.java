/*
 * Registers ContainerActivity with the Android injector. It declares a subcomponent that carries
 * ContainerActivityBindingModule, and puts that subcomponent's factory into the map of injector
 * factories under the activity's class.
 */
package com.sylarel.video.app.di.modules;

import com.sylarel.video.app.ui.common.ContainerActivity;
import com.sylarel.video.app.ui.common.ContainerActivityBindingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindContainerActivity.ContainerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindContainerActivity {
  private ActivityBindingModule_BindContainerActivity() {}

  /**
   * The class key is what the injector looks up when a ContainerActivity asks to be injected; a
   * second entry with the same key would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(ContainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContainerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ContainerActivityBindingModule.class)
  public interface ContainerActivitySubcomponent extends AndroidInjector<ContainerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContainerActivity> {}
  }
}
