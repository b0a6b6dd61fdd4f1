/*
 * Injects a JoinMeetingActivity that needs nothing but its Android injector. create or the
 * constructor keeps the provider, and injectMembers reads it and passes the result to the shared
 * activity helper.
 */
package com.sylarel.video.app.ui.joinMeeting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JoinMeetingActivity_MembersInjector implements MembersInjector<JoinMeetingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public JoinMeetingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<JoinMeetingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new JoinMeetingActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(JoinMeetingActivity instance) {
    // Goes through the activity helper, where the fragment injectors in this package use the
    // fragment one.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
