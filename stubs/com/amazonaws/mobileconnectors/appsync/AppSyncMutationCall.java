/*
 * Stand-in for the AppSync SDK's mutation call (aws-android-sdk-appsync, not served by any
 * registry).
 */
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;

public interface AppSyncMutationCall<T> extends GraphQLCall<T> {
}
