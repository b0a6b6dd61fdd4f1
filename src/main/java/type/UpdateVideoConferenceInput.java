/*
 * Carries the arguments of an update to a VideoConference record as an Apollo GraphQL input
 * object. Values are set through Builder and frozen in final fields, and build refuses a missing
 * id. When the request is serialised, marshaller always writes id and writes each other field only
 * when it is not null. A null field is therefore left out of the input rather than sent as null.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

/** The fields of a VideoConference record that updateVideoConference changes. */
public final class UpdateVideoConferenceInput implements InputType {
  private final String id;

  private final Integer status;

  private final String message;

  private final String meeting_id;

  /**
   * Package-private, so instances come only from Builder.build, which has already checked id.
   */
  UpdateVideoConferenceInput(String id, Integer status, String message, String meeting_id) {
    this.id = id;
    this.status = status;
    this.message = message;
    this.meeting_id = meeting_id;
  }

  public String id() {
    return this.id;
  }

  public Integer status() {
    return this.status;
  }

  public String message() {
    return this.message;
  }

  public String meeting_id() {
    return this.meeting_id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // id is written unconditionally because build has guaranteed that it is non-null.
        writer.writeString("id", id);
        // For example, builder().id("x").status(2).build() marshals only id and status, and
        // message and meeting_id are omitted.
        if (status != null) {
          writer.writeInt("status", status);
        }
        if (message != null) {
          writer.writeString("message", message);
        }
        if (meeting_id != null) {
          writer.writeString("meeting_id", meeting_id);
        }
      }
    };
  }

  public static final class Builder {
    private String id;

    private Integer status;

    private String message;

    private String meeting_id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder status(Integer status) {
      this.status = status;
      return this;
    }

    public Builder message(String message) {
      this.message = message;
      return this;
    }

    public Builder meeting_id(String meeting_id) {
      this.meeting_id = meeting_id;
      return this;
    }

    public UpdateVideoConferenceInput build() {
      // The check runs here rather than in the setters, so the fields can be set in any order.
      if (id == null) throw new NullPointerException("id == null");
      return new UpdateVideoConferenceInput(id, status, message, meeting_id);
    }
  }
}
