/*
 * Creates an EndMeetingViewModel backed by the ApiRepository from its provider. get calls
 * newInstance each time, so no view model is shared between calls.
 */
package com.sylarel.video.app.ui.room;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndMeetingViewModel_Factory implements Factory<EndMeetingViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public EndMeetingViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public EndMeetingViewModel get() {
    return newInstance(apiRepositoryProvider.get());
  }

  public static EndMeetingViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new EndMeetingViewModel_Factory(apiRepositoryProvider);
  }

  /**
   * Public and static, so callers that already hold a repository can build the view model without
   * a provider.
   */
  public static EndMeetingViewModel newInstance(ApiRepository apiRepository) {
    return new EndMeetingViewModel(apiRepository);
  }
}
