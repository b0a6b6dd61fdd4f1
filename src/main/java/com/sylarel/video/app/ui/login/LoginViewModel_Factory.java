/*
 * Builds a new LoginViewModel from the ApiRepository provider on each get call. newInstance lets
 * callers that already hold a repository skip the provider.
 */
package com.sylarel.video.app.ui.login;

import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<ApiRepository> repositoryProvider;

  public LoginViewModel_Factory(Provider<ApiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Nothing is cached, so each get call returns a separate view model.
    return newInstance(repositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<ApiRepository> repositoryProvider) {
    return new LoginViewModel_Factory(repositoryProvider);
  }

  public static LoginViewModel newInstance(ApiRepository repository) {
    return new LoginViewModel(repository);
  }
}
