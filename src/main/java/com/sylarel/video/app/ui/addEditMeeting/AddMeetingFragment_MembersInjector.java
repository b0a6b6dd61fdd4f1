/*
 * Fills the injectable members of an AddMeetingFragment from two providers. injectMembers first
 * passes the fragment its dispatching Android injector through the DaggerFragment injector, then
 * sets its viewModelFactory field. Each provider is asked for a value on every injection, so any
 * sharing of instances depends on how those providers are scoped.
 */
package com.sylarel.video.app.ui.addEditMeeting;

import com.sylarel.video.app.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddMeetingFragment_MembersInjector implements MembersInjector<AddMeetingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddMeetingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the constructor and returns the MembersInjector interface type. Callers depend only on
   * injectMembers.
   */
  public static MembersInjector<AddMeetingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddMeetingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddMeetingFragment instance) {
    // The base-class injector member is set before the fragment's own field, so the superclass
    // part is filled first.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets one field from a factory the caller already holds, with no provider involved. Because it
   * writes the field directly, viewModelFactory must not be private to AddMeetingFragment.
   */
  public static void injectViewModelFactory(AddMeetingFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
