/*
 * Fills a JoinMeetingFragment's Android injector and its ViewModelFactory from two providers taken
 * in by the constructor or create. injectMembers sets the injector through the shared fragment
 * helper and then sets the factory through the static setter, and it reads both providers on each
 * call.
 */
package com.sylarel.video.app.ui.joinMeeting;

import com.sylarel.video.app.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JoinMeetingFragment_MembersInjector implements MembersInjector<JoinMeetingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public JoinMeetingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JoinMeetingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new JoinMeetingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JoinMeetingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The two writes do not depend on each other; both are done before injectMembers returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Because it is public and static, the factory can be set on an instance without building this
   * injector.
   */
  public static void injectViewModelFactory(JoinMeetingFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field assignment, so viewModelFactory must not become private.
    instance.viewModelFactory = viewModelFactory;
  }
}
