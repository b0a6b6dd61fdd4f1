/*
 * Fills the injectable fields of a LoginActivity that already exists. Each injectMembers call
 * takes a value from the stored provider and passes it to the DaggerAppCompatActivity setter, so
 * the activity has to be injected before it asks for its Android injector.
 */
package com.sylarel.video.app.ui.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link LoginActivity}.
 *
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Creates the MembersInjector.
   *
   * @param androidInjectorProvider The {@link Provider} of the {@link DispatchingAndroidInjector}.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The provider is read on every call instead of being cached here, so whoever supplies the
    // provider decides whether the injector is shared.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
