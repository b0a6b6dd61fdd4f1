/*
 * Registers HomeActivity with the Android injector through a subcomponent carrying
 * HomeActivityBindingModule, with that subcomponent's factory put into the map of injector
 * factories under the activity's class.
 */
package com.sylarel.video.app.di.modules;

import com.sylarel.video.app.ui.home.HomeActivity;
import com.sylarel.video.app.ui.home.HomeActivityBindingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHomeActivity {
  private ActivityBindingModule_BindHomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

  /**
   * Whatever HomeActivityBindingModule binds is visible only inside this subcomponent, that is, to
   * HomeActivity's injection.
   */
  @Subcomponent(modules = HomeActivityBindingModule.class)
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
