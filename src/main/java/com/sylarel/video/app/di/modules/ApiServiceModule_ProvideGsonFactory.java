/*
 * Wraps the module's provideGson as a factory: every get() asks the module again and keeps no
 * cached copy.
 */
package com.sylarel.video.app.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiServiceModule_ProvideGsonFactory implements Factory<Gson> {
  private final ApiServiceModule module;

  public ApiServiceModule_ProvideGsonFactory(ApiServiceModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ApiServiceModule_ProvideGsonFactory create(ApiServiceModule module) {
    return new ApiServiceModule_ProvideGsonFactory(module);
  }

  /**
   * Static form for callers that hold a module but no factory; it rejects a null result.
   */
  public static Gson provideGson(ApiServiceModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
