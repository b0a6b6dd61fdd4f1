/*
 * Builds a ResumeMeetingViewModel in two steps: the constructor receives the repository, then the
 * AppSync client is written into a field. get() performs both steps, while newInstance performs
 * only the first, so a caller using newInstance alone must assign awsClient itself.
 */
package com.sylarel.video.app.ui.userHome;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.sylarel.video.app.webservices.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeMeetingViewModel_Factory implements Factory<ResumeMeetingViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public ResumeMeetingViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public ResumeMeetingViewModel get() {
    ResumeMeetingViewModel instance = newInstance(apiRepositoryProvider.get());
    // The constructor has already run before this assignment, so awsClient is not set by this code
    // while the constructor executes.
    ResumeMeetingViewModel_MembersInjector.injectAwsClient(instance, awsClientProvider.get());
    return instance;
  }

  public static ResumeMeetingViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new ResumeMeetingViewModel_Factory(apiRepositoryProvider, awsClientProvider);
  }

  public static ResumeMeetingViewModel newInstance(ApiRepository apiRepository) {
    return new ResumeMeetingViewModel(apiRepository);
  }
}
