/*
 * Builds an AuthTokenViewModel from an ApiRepository, either through get(), which pulls from the
 * provider, or directly through the static newInstance.
 */
package com.sylarel.video.app.ui.splash;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthTokenViewModel_Factory implements Factory<AuthTokenViewModel> {
  private final Provider<ApiRepository> repoRepositoryProvider;

  public AuthTokenViewModel_Factory(Provider<ApiRepository> repoRepositoryProvider) {
    this.repoRepositoryProvider = repoRepositoryProvider;
  }

  @Override
  public AuthTokenViewModel get() {
    // Each call constructs a new view model; whether the repository is shared depends on how its
    // provider is bound.
    return newInstance(repoRepositoryProvider.get());
  }

  public static AuthTokenViewModel_Factory create(Provider<ApiRepository> repoRepositoryProvider) {
    return new AuthTokenViewModel_Factory(repoRepositoryProvider);
  }

  public static AuthTokenViewModel newInstance(ApiRepository repoRepository) {
    return new AuthTokenViewModel(repoRepository);
  }
}
