/*
 * Lets Dagger build ApiRepository. get asks the provider for an ApiServiceInterface on every call
 * and constructs a new repository from it, so nothing is cached here. newInstance does the same
 * for a service given directly.
 */
package com.sylarel.video.app.webservices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRepository_Factory implements Factory<ApiRepository> {
  private final Provider<ApiServiceInterface> apiProvider;

  public ApiRepository_Factory(Provider<ApiServiceInterface> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiRepository get() {
    return newInstance(apiProvider.get());
  }

  public static ApiRepository_Factory create(Provider<ApiServiceInterface> apiProvider) {
    return new ApiRepository_Factory(apiProvider);
  }

  public static ApiRepository newInstance(ApiServiceInterface api) {
    return new ApiRepository(api);
  }
}
