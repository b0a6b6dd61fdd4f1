/*
 * Fills a meetings fragment's fields: the dispatching injector kept by its base fragment class, a
 * CheckMeeting helper and a view model factory. injectMembers takes one value from each provider
 * and assigns them in that order, the base-class field first. The static setters write single
 * package-visible fields.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.ViewModelFactory;
import com.sylarel.video.app.util.CheckMeeting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MeetingsFragment_MembersInjector implements MembersInjector<MeetingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CheckMeeting> checkMeetingProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MeetingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CheckMeeting> checkMeetingProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.checkMeetingProvider = checkMeetingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MeetingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CheckMeeting> checkMeetingProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MeetingsFragment_MembersInjector(androidInjectorProvider, checkMeetingProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MeetingsFragment instance) {
    // This field lives in the base fragment class, so it goes through that class's own injector;
    // it is what lets child fragments be injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCheckMeeting(instance, checkMeetingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so checkMeeting must stay visible within this package or this
   * assignment no longer compiles.
   */
  public static void injectCheckMeeting(MeetingsFragment instance, CheckMeeting checkMeeting) {
    instance.checkMeeting = checkMeeting;
  }

  public static void injectViewModelFactory(MeetingsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
