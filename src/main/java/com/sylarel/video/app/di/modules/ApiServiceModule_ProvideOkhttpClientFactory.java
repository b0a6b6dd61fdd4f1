/*
 * Produces the OkHttp client by resolving the Cache provider on each get(). The cache goes to the
 * module, which sets the timeouts and builds the client.
 */
package com.sylarel.video.app.di.modules;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final ApiServiceModule module;

  private final Provider<Cache> cacheProvider;

  public ApiServiceModule_ProvideOkhttpClientFactory(ApiServiceModule module, Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every request for a client therefore also asks the cache provider for a cache.
    return provideOkhttpClient(module, cacheProvider.get());
  }

  public static ApiServiceModule_ProvideOkhttpClientFactory create(ApiServiceModule module, Provider<Cache> cacheProvider) {
    return new ApiServiceModule_ProvideOkhttpClientFactory(module, cacheProvider);
  }

  /**
   * A null client from the module fails here with a NullPointerException.
   */
  public static OkHttpClient provideOkhttpClient(ApiServiceModule instance, Cache cache) {
    return Preconditions.checkNotNull(instance.provideOkhttpClient(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
