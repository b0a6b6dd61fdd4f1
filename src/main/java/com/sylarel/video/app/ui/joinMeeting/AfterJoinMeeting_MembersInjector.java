/*
 * Injects an AfterJoinMeeting fragment, whose only injectable dependency is its Android injector.
 * Each injectMembers call reads the provider stored by the constructor or create and passes the
 * result to the shared fragment helper.
 */
package com.sylarel.video.app.ui.joinMeeting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AfterJoinMeeting_MembersInjector implements MembersInjector<AfterJoinMeeting> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AfterJoinMeeting_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AfterJoinMeeting> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AfterJoinMeeting_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AfterJoinMeeting instance) {
    // The provider is read on each call, not once at construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
