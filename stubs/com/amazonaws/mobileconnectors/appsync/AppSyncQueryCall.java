/*
 * Stand-in for the AppSync SDK's query call (aws-android-sdk-appsync, not served by any registry).
 */
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.fetcher.ResponseFetcher;

public interface AppSyncQueryCall<T> extends GraphQLCall<T> {
  AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher);
}
