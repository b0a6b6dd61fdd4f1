/*
 * Creates a DeleteMeetingViewModel around an ApiRepository, through the provider in get() or with
 * a given repository in newInstance.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteMeetingViewModel_Factory implements Factory<DeleteMeetingViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public DeleteMeetingViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public DeleteMeetingViewModel get() {
    // A new view model per call; the provider decides whether repositories are shared across those
    // view models.
    return newInstance(apiRepositoryProvider.get());
  }

  public static DeleteMeetingViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new DeleteMeetingViewModel_Factory(apiRepositoryProvider);
  }

  public static DeleteMeetingViewModel newInstance(ApiRepository apiRepository) {
    return new DeleteMeetingViewModel(apiRepository);
  }
}
