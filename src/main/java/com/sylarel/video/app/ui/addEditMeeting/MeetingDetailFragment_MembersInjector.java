/*
 * Fills the three injectable members of a MeetingDetailFragment from separate providers.
 * injectMembers sets them in a fixed order: first the dispatching Android injector through the
 * DaggerFragment injector, then the CheckMeeting helper, then the view model factory. Every
 * provider is asked for a value on each injection, so whether instances are shared across
 * fragments depends on the providers' scoping. The static setters write fields directly and so
 * require those fields to be visible in this package.
 */
package com.sylarel.video.app.ui.addEditMeeting;

import com.sylarel.video.app.ViewModelFactory;
import com.sylarel.video.app.util.CheckMeeting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MeetingDetailFragment_MembersInjector implements MembersInjector<MeetingDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CheckMeeting> checkMeetingProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MeetingDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CheckMeeting> checkMeetingProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.checkMeetingProvider = checkMeetingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MeetingDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CheckMeeting> checkMeetingProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MeetingDetailFragment_MembersInjector(androidInjectorProvider, checkMeetingProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MeetingDetailFragment instance) {
    // The base-class injector member is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A fresh get on each call means the CheckMeeting instance is new or shared according to how
    // its provider is scoped.
    injectCheckMeeting(instance, checkMeetingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Lets a caller set only the CheckMeeting field with an instance it already holds, with no
   * provider involved.
   */
  public static void injectCheckMeeting(MeetingDetailFragment instance, CheckMeeting checkMeeting) {
    instance.checkMeeting = checkMeeting;
  }

  /**
   * Sets only the view model factory field with a factory the caller already holds, leaving the
   * other members untouched.
   */
  public static void injectViewModelFactory(MeetingDetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
