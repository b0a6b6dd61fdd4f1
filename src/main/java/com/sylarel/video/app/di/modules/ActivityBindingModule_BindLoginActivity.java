/*
 * Maps LoginActivity's class to the factory of a subcomponent that injects it. When the activity
 * asks the Android injector for its members, the lookup by class finds this factory and the
 * bindings of LoginBindingModule.
 */
package com.sylarel.video.app.di.modules;

import com.sylarel.video.app.ui.login.LoginActivity;
import com.sylarel.video.app.ui.login.LoginBindingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLoginActivity {
  private ActivityBindingModule_BindLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  /**
   * Each injection of a LoginActivity creates its own subcomponent instance through this factory.
   */
  @Subcomponent(modules = LoginBindingModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
