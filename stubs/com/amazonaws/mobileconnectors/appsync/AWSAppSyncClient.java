/*
 * Stand-in for the AppSync SDK's client (aws-android-sdk-appsync, not served by any registry): a
 * small working replacement with only what this module calls. It posts each operation's document
 * and variables to the AppSync endpoint of awsconfiguration.json (AppSync.Default: ApiUrl, ApiKey
 * for the API_KEY auth mode) over OkHttp and maps the JSON answer through the operation's own
 * ResponseFieldMapper. It keeps no cache.
 */
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.amazonaws.mobile.config.AWSConfiguration;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

public class AWSAppSyncClient {
  final OkHttpClient httpClient = new OkHttpClient();

  final String apiUrl;

  final String apiKey;

  private AWSAppSyncClient(Builder builder) {
    JSONObject appSync = builder.awsConfiguration.optJsonObject("AppSync");
    if (appSync == null) {
      throw new IllegalArgumentException("awsconfiguration.json has no AppSync section");
    }
    JSONObject settings = appSync.optJSONObject("Default");
    if (settings == null) {
      settings = appSync;
    }
    apiUrl = settings.optString("ApiUrl");
    apiKey = settings.optString("ApiKey");
  }

  public static Builder builder() {
    return new Builder();
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(
      Query<D, T, V> query) {
    return new HttpOperationCall<>(this, query);
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncMutationCall<T> mutate(
      Mutation<D, T, V> mutation) {
    return new HttpOperationCall<>(this, mutation);
  }

  public static class Builder {
    private AWSConfiguration awsConfiguration;

    Builder() {
    }

    public Builder context(Context context) {
      return this;
    }

    public Builder awsConfiguration(AWSConfiguration awsConfiguration) {
      this.awsConfiguration = awsConfiguration;
      return this;
    }

    public AWSAppSyncClient build() {
      if (awsConfiguration == null) {
        throw new IllegalStateException("AWSConfiguration is required");
      }
      return new AWSAppSyncClient(this);
    }
  }
}
