/*
 * Constructs an UpcomingMeetingViewModel with an ApiRepository, drawn from the provider in get()
 * or passed straight to newInstance.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpcomingMeetingViewModel_Factory implements Factory<UpcomingMeetingViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public UpcomingMeetingViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public UpcomingMeetingViewModel get() {
    // Builds a new view model per call; whether the repository is the same across calls depends on
    // the provider.
    return newInstance(apiRepositoryProvider.get());
  }

  public static UpcomingMeetingViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new UpcomingMeetingViewModel_Factory(apiRepositoryProvider);
  }

  public static UpcomingMeetingViewModel newInstance(ApiRepository apiRepository) {
    return new UpcomingMeetingViewModel(apiRepository);
  }
}
