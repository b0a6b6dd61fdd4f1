package com.sylarel.video.app.ui.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is an {@code abstract} {@link dagger.Module} because it is only used to generate
 * component hierarchies.
 */
@dagger.Module(subcomponents = LoginBindingModule_ProvideListFragment.LoginFragmentSubcomponent.class)
public abstract class LoginBindingModule_ProvideListFragment {
  /**
   * The constructor is private because the module holds only abstract bindings and is never
   * instantiated.
   */
  private LoginBindingModule_ProvideListFragment() {}

  /** Subcomponent that injects a {@link LoginFragment}. */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * The factory of {@link LoginFragmentSubcomponent}.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }

  /**
   * Puts the subcomponent factory into the injector map under LoginFragment.class. Without this
   * entry, injecting a LoginFragment throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);
}
