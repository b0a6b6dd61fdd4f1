/*
 * Builds StartMeetingViewModel instances on demand. get asks the ApiRepository provider for a
 * repository on each call and passes it to newInstance, so every call returns a new view model,
 * while the repository may be shared, depending on the provider.
 */
package com.sylarel.video.app.ui.addEditMeeting;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartMeetingViewModel_Factory implements Factory<StartMeetingViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public StartMeetingViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public StartMeetingViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static StartMeetingViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new StartMeetingViewModel_Factory(apiRepositoryProvider);
  }

  /**
   * Builds a view model from a repository already in hand, bypassing the provider entirely.
   */
  public static StartMeetingViewModel newInstance(ApiRepository apiRepository) {
    return new StartMeetingViewModel(apiRepository);
  }
}
