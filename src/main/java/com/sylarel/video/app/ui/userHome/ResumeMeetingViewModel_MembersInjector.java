/*
 * Assigns the AppSync client to an existing ResumeMeetingViewModel; its factory calls the static
 * setter right after construction.
 */
package com.sylarel.video.app.ui.userHome;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResumeMeetingViewModel_MembersInjector implements MembersInjector<ResumeMeetingViewModel> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  public ResumeMeetingViewModel_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider) {
    this.awsClientProvider = awsClientProvider;
  }

  public static MembersInjector<ResumeMeetingViewModel> create(
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new ResumeMeetingViewModel_MembersInjector(awsClientProvider);
  }

  @Override
  public void injectMembers(ResumeMeetingViewModel instance) {
    // Fetches a client from the provider on each call and overwrites whatever the field held.
    injectAwsClient(instance, awsClientProvider.get());
  }

  public static void injectAwsClient(ResumeMeetingViewModel instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }
}
