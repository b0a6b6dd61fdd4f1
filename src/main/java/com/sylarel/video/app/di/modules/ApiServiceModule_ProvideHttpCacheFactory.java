/*
 * Builds the OkHttp response cache. Each get() takes the Application from its provider and lets
 * the module place the cache in that application's cache directory.
 */
package com.sylarel.video.app.di.modules;

import android.app.Application;
import okhttp3.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final ApiServiceModule module;

  /**
   * Resolved only inside get(), so constructing the factory does not touch the application.
   */
  private final Provider<Application> applicationProvider;

  public ApiServiceModule_ProvideHttpCacheFactory(ApiServiceModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideHttpCache(module, applicationProvider.get());
  }

  public static ApiServiceModule_ProvideHttpCacheFactory create(ApiServiceModule module, Provider<Application> applicationProvider) {
    return new ApiServiceModule_ProvideHttpCacheFactory(module, applicationProvider);
  }

  /**
   * Fails with a NullPointerException if the module hands back null.
   */
  public static Cache provideHttpCache(ApiServiceModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideHttpCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
