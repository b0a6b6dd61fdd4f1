/*
 * Creates a CMSDataViewModel around an ApiRepository; get() pulls the repository from its
 * provider, while newInstance takes one already in hand.
 */
package com.sylarel.video.app.ui.userHome;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMSDataViewModel_Factory implements Factory<CMSDataViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public CMSDataViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CMSDataViewModel get() {
    // Each call constructs a new view model, even if the provider hands back the same repository.
    return newInstance(apiRepositoryProvider.get());
  }

  public static CMSDataViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new CMSDataViewModel_Factory(apiRepositoryProvider);
  }

  public static CMSDataViewModel newInstance(ApiRepository apiRepository) {
    return new CMSDataViewModel(apiRepository);
  }
}
