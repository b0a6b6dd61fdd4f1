/*
 * Performs field injection for ContainerActivity. It holds a provider of the dispatching injector,
 * and on each injectMembers call it passes that injector to the base activity's injector setter,
 * so fragments hosted by the activity can later be injected.
 */
package com.sylarel.video.app.ui.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ContainerActivity_MembersInjector implements MembersInjector<ContainerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Builds a new injector object on each call and keeps only the supplied provider, with no
   * caching.
   */
  public static MembersInjector<ContainerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ContainerActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ContainerActivity instance) {
    // The provider is queried on every call. Each injected activity therefore receives whatever
    // instance the provider returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
