/*
 * Stand-in for the AppSync SDK's Apollo exception (aws-android-sdk-appsync, not served by any
 * registry).
 */
package com.apollographql.apollo.exception;

/** A GraphQL call that got no usable answer. */
public class ApolloException extends Exception {
  public ApolloException(String message) {
    super(message);
  }

  public ApolloException(String message, Throwable cause) {
    super(message, cause);
  }
}
