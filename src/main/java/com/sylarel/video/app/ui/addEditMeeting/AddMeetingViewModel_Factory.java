/*
 * Builds AddMeetingViewModel instances on demand. get asks the ApiRepository provider for a
 * repository on each call and passes it to newInstance, so every call returns a new view model.
 * The repository may or may not be shared, depending on the provider.
 */
package com.sylarel.video.app.ui.addEditMeeting;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMeetingViewModel_Factory implements Factory<AddMeetingViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public AddMeetingViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public AddMeetingViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static AddMeetingViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new AddMeetingViewModel_Factory(apiRepositoryProvider);
  }

  /**
   * Builds a view model from a repository already in hand, bypassing the provider entirely.
   */
  public static AddMeetingViewModel newInstance(ApiRepository apiRepository) {
    return new AddMeetingViewModel(apiRepository);
  }
}
