/*
 * Supplies the AppSync client by delegating each get() to the module's provideAppSyncClient. That
 * method takes no graph inputs, so this factory holds only the module.
 */
package com.sylarel.video.app.di.modules;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiServiceModule_ProvideAppSyncClientFactory implements Factory<AWSAppSyncClient> {
  private final ApiServiceModule module;

  public ApiServiceModule_ProvideAppSyncClientFactory(ApiServiceModule module) {
    this.module = module;
  }

  @Override
  public AWSAppSyncClient get() {
    return provideAppSyncClient(module);
  }

  public static ApiServiceModule_ProvideAppSyncClientFactory create(ApiServiceModule module) {
    return new ApiServiceModule_ProvideAppSyncClientFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static AWSAppSyncClient provideAppSyncClient(ApiServiceModule instance) {
    return Preconditions.checkNotNull(instance.provideAppSyncClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
