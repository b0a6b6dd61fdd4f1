/*
 * Builds the getPage GraphQL query for one page's stored pageData, found by appId and
 * pageIdentifire, and maps the reply back into objects. The constructor checks both variables for
 * null and stores them in Variables, which writes them into the request as two strings.
 * Data.Mapper reads the getPage object through GetPage.Mapper into immutable holders, and each
 * marshaller writes a holder back in the same field order. The $responseFields arrays are the
 * schema that both reading and writing index into, so their positions must match the mapper and
 * marshaller code.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** getPage: the stored data (a JSON string) of one page of an app. */
public final class GetPageQuery implements Query<GetPageQuery.Data, GetPageQuery.Data, GetPageQuery.Variables> {
  /**
   * The query text sent to the server; the fields it selects must stay in step with
   * GetPage.$responseFields, because the mapper reads only __typename and pageData.
   */
  public static final String OPERATION_DEFINITION = "query GetPage($appId: String!, $pageIdentifire: String!) {\n"
      + "  getPage(appId: $appId, pageIdentifire: $pageIdentifire) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, fixed name that name() returns for every instance of this query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPage";
    }
  };

  private final Variables variables;

  /**
   * Both values are required String! variables in the query, so a null fails here with
   * NullPointerException rather than later when the request is sent.
   */
  public GetPageQuery(String appId, String pageIdentifire) {
    if (appId == null) throw new NullPointerException("appId == null");
    if (pageIdentifire == null) throw new NullPointerException("pageIdentifire == null");
    variables = new Variables(appId, pageIdentifire);
  }

  @Override
  public String operationId() {
    return "get_page";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The response type and the wrapped type are the same Data class, so nothing is converted.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call returns a new mapper; it keeps no state beyond its nested GetPage mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds values until build(). Calling build() with either setter skipped passes null to the
   * constructor, which throws, so both setters must be called first.
   */
  public static final class Builder {
    private String appId;

    private String pageIdentifire;

    Builder() {
    }

    public Builder appId(String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public GetPageQuery build() {
      return new GetPageQuery(appId, pageIdentifire);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String appId;

    private final String pageIdentifire;

    /**
     * Transient and filled only in the constructor, in the same order as the query declares its
     * variables; callers get it through the read-only view from valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String appId, String pageIdentifire) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
    }

    public String appId() {
      return appId;
    }

    public String pageIdentifire() {
      return pageIdentifire;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These keys must match $appId and $pageIdentifire in OPERATION_DEFINITION, or the
          // server sees the variables as missing.
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * getPage is nullable (the true flag), and its arguments point at the query variables by name
     * through variable() rather than holding literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPage", "getPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("appId", variable("appId"))
          .put("pageIdentifire", variable("pageIdentifire"))
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetPage getPage;

    public Data(GetPage getPage) {
      this.getPage = getPage;
    }

    public GetPage getPage() {
      return this.getPage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing getPage is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], getPage != null ? getPage.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetPage.Mapper getPageFieldMapper = new GetPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // If getPage is null in the reply, the object reader is skipped and Data holds null.
        final GetPage getPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPage>() {
          @Override
          public GetPage read(ResponseReader reader) {
            return getPageFieldMapper.map(reader);
          }
        });
        return new Data(getPage);
      }
    }
  }

  public static class GetPage {
    /**
     * __typename is non-null and pageData is nullable; index 0 and index 1 are used by the mapper
     * and the marshaller below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageData", "pageData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String pageData;

    public GetPage(String __typename, String pageData) {
      if (__typename == null) throw new NullPointerException("__typename == null");
      this.__typename = __typename;
      this.pageData = pageData;
    }

    public String __typename() {
      return this.__typename;
    }

    public String pageData() {
      return this.pageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], pageData);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<GetPage> {
      @Override
      public GetPage map(ResponseReader reader) {
        // Reads follow the $responseFields indices; a null __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String pageData = reader.readString($responseFields[1]);
        return new GetPage(__typename, pageData);
      }
    }
  }

  /**
   * Builds the two-entry map that marks an argument as a reference to an operation variable; for
   * example, variable("appId") tells Apollo to substitute the request's appId value for the
   * getPage argument.
   */
  static Map<String, Object> variable(String name) {
    return new UnmodifiableMapBuilder<String, Object>(2)
        .put(ResponseField.VARIABLE_IDENTIFIER_KEY, ResponseField.VARIABLE_IDENTIFIER_VALUE)
        .put(ResponseField.VARIABLE_NAME_KEY, name)
        .build();
  }
}
