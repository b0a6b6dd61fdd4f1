/*
 * Creates a CheckMeeting from two providers. Each get() first resolves the AppSync client, then
 * the API interface, and hands both to the module's provideCheckMeeting. Whether those objects are
 * new or shared depends on how the providers given to the constructor are scoped, not on this
 * class.
 */
package com.sylarel.video.app.di.modules;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.video.app.util.CheckMeeting;
import com.sylarel.video.app.webservices.ApiServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ProvideCheckMeetingFactory implements Factory<CheckMeeting> {
  private final ApiServiceModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  private final Provider<ApiServiceInterface> apiServiceInterfaceProvider;

  public ApiServiceModule_ProvideCheckMeetingFactory(ApiServiceModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<ApiServiceInterface> apiServiceInterfaceProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
    this.apiServiceInterfaceProvider = apiServiceInterfaceProvider;
  }

  @Override
  public CheckMeeting get() {
    // Java evaluates arguments left to right, so on a first call the AppSync client is built
    // before the Retrofit chain.
    return provideCheckMeeting(module, awsAppSyncClientProvider.get(), apiServiceInterfaceProvider.get());
  }

  public static ApiServiceModule_ProvideCheckMeetingFactory create(ApiServiceModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider, Provider<ApiServiceInterface> apiServiceInterfaceProvider) {
    return new ApiServiceModule_ProvideCheckMeetingFactory(module, awsAppSyncClientProvider, apiServiceInterfaceProvider);
  }

  /**
   * A null CheckMeeting is rejected with a NullPointerException that carries the message below.
   */
  public static CheckMeeting provideCheckMeeting(ApiServiceModule instance, AWSAppSyncClient awsAppSyncClient, ApiServiceInterface apiServiceInterface) {
    return Preconditions.checkNotNull(instance.provideCheckMeeting(awsAppSyncClient, apiServiceInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
