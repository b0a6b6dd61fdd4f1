/*
 * Stand-in for the AppSync SDK's Apollo fetch policy (aws-android-sdk-appsync, not served by any
 * registry). The stand-in client keeps no cache: every policy asks the server.
 */
package com.apollographql.apollo.fetcher;

/** Where a query's answer may come from. */
public interface ResponseFetcher {
}
