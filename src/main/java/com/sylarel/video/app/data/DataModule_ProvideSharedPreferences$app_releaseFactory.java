/*
 * Supplies the app's shared preferences to the injection graph: get() asks its provider for the
 * Application, passes it to DataModule's provide method, and turns a null result into an error.
 */
package com.sylarel.video.app.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSharedPreferences$app_releaseFactory implements Factory<SharedPreferences> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvideSharedPreferences$app_releaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here; every get() calls the module again, so one shared instance depends
    // on how this factory is wrapped.
    return provideSharedPreferences$app_release(module, applicationProvider.get());
  }

  public static DataModule_ProvideSharedPreferences$app_releaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideSharedPreferences$app_releaseFactory(module, applicationProvider);
  }

  /**
   * Static entry point that provides from an Application already in hand, without going through a
   * Provider.
   */
  public static SharedPreferences provideSharedPreferences$app_release(DataModule instance,
      Application application) {
    // A null from the module throws NullPointerException with this message instead of entering the
    // graph.
    return Preconditions.checkNotNull(instance.provideSharedPreferences$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
