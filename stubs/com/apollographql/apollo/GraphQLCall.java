/*
 * Stand-in for the AppSync SDK's Apollo call type (aws-android-sdk-appsync, not served by any
 * registry): only what this module calls.
 */
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

/** One GraphQL operation sent to the server, answered once through its callback. */
public interface GraphQLCall<T> {
  void enqueue(Callback<T> callback);

  abstract class Callback<T> {
    public abstract void onResponse(Response<T> response);

    public abstract void onFailure(ApolloException e);
  }
}
