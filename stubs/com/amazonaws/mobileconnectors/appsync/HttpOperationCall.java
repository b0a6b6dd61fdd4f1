/*
 * Part of the AppSync client stand-in (see AWSAppSyncClient): one operation sent over HTTP.
 */
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class HttpOperationCall<D extends Operation.Data, T, V extends Operation.Variables>
    implements AppSyncQueryCall<T>, AppSyncMutationCall<T> {
  private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

  private final AWSAppSyncClient client;

  private final Operation<D, T, V> operation;

  HttpOperationCall(AWSAppSyncClient client, Operation<D, T, V> operation) {
    this.client = client;
    this.operation = operation;
  }

  @Override
  public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
    return this;
  }

  @Override
  public void enqueue(final Callback<T> callback) {
    final Request request;
    try {
      JSONObject body = new JSONObject();
      body.put("query", operation.queryDocument());
      body.put("operationName", operation.name().name());
      body.put("variables", write(operation.variables().marshaller()));
      request = new Request.Builder()
          .url(client.apiUrl)
          .header("x-api-key", client.apiKey)
          .post(RequestBody.create(JSON, body.toString()))
          .build();
    } catch (IOException | JSONException | IllegalArgumentException e) {
      callback.onFailure(new ApolloException("Failed to prepare the request", e));
      return;
    }
    client.httpClient.newCall(request).enqueue(new okhttp3.Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        callback.onFailure(new ApolloException("Failed to execute http call", e));
      }

      @Override
      public void onResponse(Call call, okhttp3.Response httpResponse) {
        final Response<T> response;
        try {
          if (!httpResponse.isSuccessful()) {
            throw new IOException("HTTP " + httpResponse.code() + " " + httpResponse.message());
          }
          response = parse(new JSONObject(httpResponse.body().string()));
        } catch (IOException | JSONException | RuntimeException e) {
          callback.onFailure(new ApolloException("Failed to parse http response", e));
          return;
        } finally {
          httpResponse.close();
        }
        callback.onResponse(response);
      }
    });
  }

  private Response<T> parse(JSONObject json) throws JSONException {
    JSONObject data = json.optJSONObject("data");
    List<Error> errors = new ArrayList<>();
    JSONArray jsonErrors = json.optJSONArray("errors");
    for (int i = 0; jsonErrors != null && i < jsonErrors.length(); i++) {
      // Only each error's message is kept; locations and custom attributes are dropped here, where
      // Apollo fills them from the answer.
      errors.add(new Error(jsonErrors.getJSONObject(i).optString("message"),
          Collections.<Error.Location>emptyList(), Collections.<String, Object>emptyMap()));
    }
    T wrapped = data == null ? null
        : operation.wrapData(operation.responseFieldMapper().map(new JsonReader(data)));
    return Response.<T>builder(operation).data(wrapped).errors(errors).fromCache(false).build();
  }

  private static JSONObject write(InputFieldMarshaller marshaller) throws IOException {
    JsonWriter writer = new JsonWriter();
    marshaller.marshal(writer);
    return writer.json;
  }

  /** Writes input fields into a JSON object. */
  private static final class JsonWriter implements InputFieldWriter {
    final JSONObject json = new JSONObject();

    private void put(String name, Object value) throws IOException {
      try {
        json.put(name, value == null ? JSONObject.NULL : value);
      } catch (JSONException e) {
        throw new IOException(e);
      }
    }

    @Override
    public void writeString(String name, String value) throws IOException {
      put(name, value);
    }

    @Override
    public void writeInt(String name, Integer value) throws IOException {
      put(name, value);
    }

    @Override
    public void writeLong(String name, Long value) throws IOException {
      put(name, value);
    }

    @Override
    public void writeDouble(String name, Double value) throws IOException {
      put(name, value);
    }

    @Override
    public void writeBoolean(String name, Boolean value) throws IOException {
      put(name, value);
    }

    @Override
    public void writeCustom(String name, ScalarType scalarType, Object value) throws IOException {
      put(name, value);
    }

    @Override
    public void writeObject(String name, InputFieldMarshaller marshaller) throws IOException {
      put(name, marshaller == null ? null : write(marshaller));
    }

    @Override
    public void writeList(String name, ListWriter listWriter) throws IOException {
      // List inputs throw in this stub, while Apollo's writers serialize them.
      throw new UnsupportedOperationException("list inputs");
    }
  }

  /** Reads response fields out of a JSON object, by their response names. */
  private static final class JsonReader implements ResponseReader {
    private final JSONObject json;

    JsonReader(JSONObject json) {
      this.json = json;
    }

    private boolean absent(ResponseField field) {
      return json.isNull(field.responseName());
    }

    @Override
    public String readString(ResponseField field) {
      return absent(field) ? null : json.optString(field.responseName());
    }

    @Override
    public Integer readInt(ResponseField field) {
      return absent(field) ? null : json.optInt(field.responseName());
    }

    @Override
    public Long readLong(ResponseField field) {
      return absent(field) ? null : json.optLong(field.responseName());
    }

    @Override
    public Double readDouble(ResponseField field) {
      return absent(field) ? null : json.optDouble(field.responseName());
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
      return absent(field) ? null : json.optBoolean(field.responseName());
    }

    @Override
    public <R> R readObject(ResponseField field, ObjectReader<R> objectReader) {
      JSONObject object = json.optJSONObject(field.responseName());
      return object == null ? null : objectReader.read(new JsonReader(object));
    }

    @Override
    public <R> List<R> readList(ResponseField field, ListReader<R> listReader) {
      // List fields, custom scalars and conditional fragments all throw in this stub, so an
      // operation whose mapper reads one ends in onFailure instead of giving data as the AppSync
      // client would.
      throw new UnsupportedOperationException("list fields");
    }

    @Override
    public <R> R readCustomType(ResponseField.CustomTypeField field) {
      throw new UnsupportedOperationException("custom types");
    }

    @Override
    public <R> R readConditional(ResponseField field, ConditionalTypeReader<R> conditionalTypeReader) {
      throw new UnsupportedOperationException("conditional fragments");
    }
  }
}
