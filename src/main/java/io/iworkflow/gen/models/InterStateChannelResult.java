/*
 * Groups a command id, a channel name, an EncodedObject value and a ChannelRequestStatus into one
 * JSON bean, built fluently or populated by Jackson. The four fields are independent and nullable,
 * and nothing here ties requestStatus to whether value is set, so readers must check each field
 * for null. Equality, hashing and printing cover all four fields in the same order as the JSON
 * property list.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Output order is commandId, channelName, value, requestStatus. The same order is used in equals,
 * hashCode and toString.
 */
@JsonPropertyOrder({
  InterStateChannelResult.JSON_PROPERTY_COMMAND_ID,
  InterStateChannelResult.JSON_PROPERTY_CHANNEL_NAME,
  InterStateChannelResult.JSON_PROPERTY_VALUE,
  InterStateChannelResult.JSON_PROPERTY_REQUEST_STATUS
})
public class InterStateChannelResult {
  public static final String JSON_PROPERTY_COMMAND_ID = "commandId";
  private String commandId;

  public static final String JSON_PROPERTY_CHANNEL_NAME = "channelName";
  private String channelName;

  public static final String JSON_PROPERTY_VALUE = "value";
  private EncodedObject value;

  public static final String JSON_PROPERTY_REQUEST_STATUS = "requestStatus";
  // Compared with Objects.equals and printed through its own toString, so its equals and toString
  // decide those results for this field.
  private ChannelRequestStatus requestStatus;

  public InterStateChannelResult commandId(String commandId) {
    this.commandId = commandId;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMMAND_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCommandId() {
    return commandId;
  }


  @JsonProperty(JSON_PROPERTY_COMMAND_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommandId(String commandId) {
    this.commandId = commandId;
  }


  public InterStateChannelResult channelName(String channelName) {
    this.channelName = channelName;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHANNEL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getChannelName() {
    return channelName;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }


  public InterStateChannelResult value(EncodedObject value) {
    this.value = value;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EncodedObject getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(EncodedObject value) {
    this.value = value;
  }


  // Like the other chaining methods, stores the argument as given and returns this. Passing null
  // clears the field.
  public InterStateChannelResult requestStatus(ChannelRequestStatus requestStatus) {
    this.requestStatus = requestStatus;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REQUEST_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ChannelRequestStatus getRequestStatus() {
    return requestStatus;
  }


  @JsonProperty(JSON_PROPERTY_REQUEST_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequestStatus(ChannelRequestStatus requestStatus) {
    this.requestStatus = requestStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InterStateChannelResult interStateChannelResult = (InterStateChannelResult) o;
    // Stops at the first differing field, checked in declaration order. Each comparison is
    // null-safe, so two nulls match.
    return Objects.equals(this.commandId, interStateChannelResult.commandId) &&
        Objects.equals(this.channelName, interStateChannelResult.channelName) &&
        Objects.equals(this.value, interStateChannelResult.value) &&
        Objects.equals(this.requestStatus, interStateChannelResult.requestStatus);
  }

  @Override
  public int hashCode() {
    // Objects.hash counts a null field as 0 inside the array hash, so an instance whose fields are
    // all null still gets a stable hash code.
    return Objects.hash(commandId, channelName, value, requestStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InterStateChannelResult {\n");
    sb.append("    commandId: ").append(toIndentedString(commandId)).append("\n");
    sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    requestStatus: ").append(toIndentedString(requestStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // The four-space shift keeps a nested value's lines, such as an EncodedObject's, indented under
  // the "value:" label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
