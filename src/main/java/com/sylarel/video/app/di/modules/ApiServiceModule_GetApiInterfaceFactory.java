package com.sylarel.video.app.di.modules;

import com.sylarel.video.app.webservices.ApiServiceInterface;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ApiServiceInterface by taking a Retrofit from its provider on each get() and passing it
 * to the module's getApiInterface. The static methods let a caller use the module without a
 * factory object.
 */
public final class ApiServiceModule_GetApiInterfaceFactory implements Factory<ApiServiceInterface> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_GetApiInterfaceFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiServiceInterface get() {
    // Retrofit is fetched here at call time, not when the factory is constructed.
    return getApiInterface(module, retrofitProvider.get());
  }

  public static ApiServiceModule_GetApiInterfaceFactory create(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_GetApiInterfaceFactory(module, retrofitProvider);
  }

  public static ApiServiceInterface getApiInterface(ApiServiceModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching an injection site.
    return Preconditions.checkNotNull(instance.getApiInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
