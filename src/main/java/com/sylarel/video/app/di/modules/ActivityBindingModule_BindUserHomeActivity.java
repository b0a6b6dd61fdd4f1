/*
 * Adds UserHomeActivity to the injector map, keyed by its class. The value is the factory of a
 * subcomponent that adds UserHomeActivityBindingModule on top of the parent graph's bindings and
 * injects the activity.
 */
package com.sylarel.video.app.di.modules;

import com.sylarel.video.app.ui.userHome.UserHomeActivity;
import com.sylarel.video.app.ui.userHome.UserHomeActivityBindingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindUserHomeActivity.UserHomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserHomeActivity {
  private ActivityBindingModule_BindUserHomeActivity() {}

  /**
   * The parameter type decides which factory fills this map entry; the method is never called with
   * a body.
   */
  @Binds
  @IntoMap
  @ClassKey(UserHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserHomeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = UserHomeActivityBindingModule.class)
  public interface UserHomeActivitySubcomponent extends AndroidInjector<UserHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserHomeActivity> {}
  }
}
