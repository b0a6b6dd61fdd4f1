/*
 * Fills the injected state of a UserHomeFragment from three providers kept since construction.
 * Each injectMembers call asks every provider once and writes, in order, the dispatching injector,
 * the checkMeeting field and the viewModelFactory field. The static inject methods write a single
 * field directly, so callers can set one dependency without building this class. They assign
 * whatever value they are given, including null.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.ViewModelFactory;
import com.sylarel.video.app.util.CheckMeeting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserHomeFragment_MembersInjector implements MembersInjector<UserHomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CheckMeeting> checkMeetingProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CheckMeeting> checkMeetingProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.checkMeetingProvider = checkMeetingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CheckMeeting> checkMeetingProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserHomeFragment_MembersInjector(androidInjectorProvider, checkMeetingProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserHomeFragment instance) {
    // The dispatching injector belongs to the DaggerFragment base class, so that class's own
    // injector sets it rather than a field write here. Child fragments are injected through it
    // later.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCheckMeeting(instance, checkMeetingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field assignment, so checkMeeting must not be private in UserHomeFragment.
   */
  public static void injectCheckMeeting(UserHomeFragment instance, CheckMeeting checkMeeting) {
    instance.checkMeeting = checkMeeting;
  }

  public static void injectViewModelFactory(UserHomeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
