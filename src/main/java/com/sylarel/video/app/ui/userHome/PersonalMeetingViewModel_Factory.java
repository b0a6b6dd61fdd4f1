/*
 * Constructs a PersonalMeetingViewModel with an ApiRepository, either fetched from the provider in
 * get() or passed directly to newInstance.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalMeetingViewModel_Factory implements Factory<PersonalMeetingViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public PersonalMeetingViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public PersonalMeetingViewModel get() {
    // Every call builds a new view model; repository sharing depends only on the provider's
    // binding.
    return newInstance(apiRepositoryProvider.get());
  }

  public static PersonalMeetingViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new PersonalMeetingViewModel_Factory(apiRepositoryProvider);
  }

  public static PersonalMeetingViewModel newInstance(ApiRepository apiRepository) {
    return new PersonalMeetingViewModel(apiRepository);
  }
}
