/*
 * Builds JoinMeetingViewModel instances. get pulls an ApiRepository from the stored provider and
 * passes it to newInstance, which calls the constructor; create only wraps the provider.
 */
package com.sylarel.video.app.ui.joinMeeting;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinMeetingViewModel_Factory implements Factory<JoinMeetingViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public JoinMeetingViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public JoinMeetingViewModel get() {
    // Every get builds a new view model, because nothing here caches the result.
    return newInstance(apiRepositoryProvider.get());
  }

  public static JoinMeetingViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new JoinMeetingViewModel_Factory(apiRepositoryProvider);
  }

  public static JoinMeetingViewModel newInstance(ApiRepository apiRepository) {
    return new JoinMeetingViewModel(apiRepository);
  }
}
