/*
 * Fills the injected state of a UserHomeActivity. The constructor or create keeps a provider, and
 * each injectMembers call asks it for a DispatchingAndroidInjector and passes that to the
 * DaggerAppCompatActivity injector. That injector stores it on the activity's base class, where it
 * is later used to inject the activity's fragments.
 */
package com.sylarel.video.app.ui.userHome;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserHomeActivity_MembersInjector implements MembersInjector<UserHomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public UserHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<UserHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new UserHomeActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(UserHomeActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
