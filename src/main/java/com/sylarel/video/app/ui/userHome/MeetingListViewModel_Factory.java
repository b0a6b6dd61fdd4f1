/*
 * Builds a MeetingListViewModel from an ApiRepository; get() asks the provider for the repository,
 * while newInstance takes it as an argument.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingListViewModel_Factory implements Factory<MeetingListViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public MeetingListViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public MeetingListViewModel get() {
    // Each call returns a distinct view model, while the provider's binding decides whether the
    // repository is shared.
    return newInstance(apiRepositoryProvider.get());
  }

  public static MeetingListViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new MeetingListViewModel_Factory(apiRepositoryProvider);
  }

  public static MeetingListViewModel newInstance(ApiRepository apiRepository) {
    return new MeetingListViewModel(apiRepository);
  }
}
