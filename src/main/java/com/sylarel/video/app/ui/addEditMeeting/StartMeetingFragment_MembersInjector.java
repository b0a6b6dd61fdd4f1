/*
 * Fills the three injectable members of a StartMeetingFragment from separate providers.
 * injectMembers sets the dispatching Android injector through the DaggerFragment injector, then
 * the AWSAppSyncClient, then the view model factory. The client is handed to the fragment directly
 * rather than through the view model. Each provider is asked for a value on every injection, and
 * the static setters write package-visible fields directly.
 */
package com.sylarel.video.app.ui.addEditMeeting;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.video.app.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StartMeetingFragment_MembersInjector implements MembersInjector<StartMeetingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public StartMeetingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.awsClientProvider = awsClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StartMeetingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AWSAppSyncClient> awsClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new StartMeetingFragment_MembersInjector(androidInjectorProvider, awsClientProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StartMeetingFragment instance) {
    // The base-class injector member is filled before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Whether every fragment gets the same AppSync client depends on the scoping of
    // awsClientProvider. This method only passes on what get returns.
    injectAwsClient(instance, awsClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets only the awsClient field from a client already in hand, leaving the other members as they
   * are.
   */
  public static void injectAwsClient(StartMeetingFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  /**
   * Sets only the view model factory field with a factory the caller already holds, without going
   * through a provider.
   */
  public static void injectViewModelFactory(StartMeetingFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
