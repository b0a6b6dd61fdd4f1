/*
 * Injects a MeetingContainerActivity with one member only: its dispatching Android injector, set
 * through the DaggerAppCompatActivity injector. The provider is asked for a value on every
 * injectMembers call. That injector is what the activity's fragments later use to reach their own
 * subcomponent factories.
 */
package com.sylarel.video.app.ui.addEditMeeting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MeetingContainerActivity_MembersInjector implements MembersInjector<MeetingContainerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MeetingContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Wraps the constructor and returns the MembersInjector interface type, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<MeetingContainerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MeetingContainerActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MeetingContainerActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
