/*
 * Stand-in for the AppSync SDK's fetch policies (aws-android-sdk-appsync, not served by any
 * registry). The stand-in client keeps no cache: every policy asks the server.
 */
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

public final class AppSyncResponseFetchers {
  /** The cached answer, if any, then the server's. */
  public static final ResponseFetcher CACHE_AND_NETWORK = new ResponseFetcher() {
  };

  private AppSyncResponseFetchers() {
  }
}
