/*
 * Supplies the Application held by ApplicationContextModule. It needs no other providers because
 * the module already owns the instance.
 */
package com.sylarel.video.app.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationContextModule_ProvideApplicationFactory implements Factory<Application> {
  private final ApplicationContextModule module;

  public ApplicationContextModule_ProvideApplicationFactory(ApplicationContextModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static ApplicationContextModule_ProvideApplicationFactory create(ApplicationContextModule module) {
    return new ApplicationContextModule_ProvideApplicationFactory(module);
  }

  /**
   * Returns the module's application unchanged. If the module was given null, it throws a
   * NullPointerException with the message below.
   */
  public static Application provideApplication(ApplicationContextModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
