/*
 * Groups a command id, a signal channel name, an EncodedObject signal value and a
 * ChannelRequestStatus into one Jackson bean. It holds the same kinds of data as
 * InterStateChannelResult, but under the keys signalChannelName, signalValue and
 * signalRequestStatus, so JSON written for one does not fill the other's fields. All four fields
 * are independent and may be null, and equality, hashing and printing use them in declaration
 * order.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Output order is commandId, signalChannelName, signalValue, signalRequestStatus.
 */
@JsonPropertyOrder({
  SignalResult.JSON_PROPERTY_COMMAND_ID,
  SignalResult.JSON_PROPERTY_SIGNAL_CHANNEL_NAME,
  SignalResult.JSON_PROPERTY_SIGNAL_VALUE,
  SignalResult.JSON_PROPERTY_SIGNAL_REQUEST_STATUS
})
public class SignalResult {
  public static final String JSON_PROPERTY_COMMAND_ID = "commandId";
  private String commandId;

  public static final String JSON_PROPERTY_SIGNAL_CHANNEL_NAME = "signalChannelName";
  private String signalChannelName;

  public static final String JSON_PROPERTY_SIGNAL_VALUE = "signalValue";
  // Held by reference. The chaining method and the setter keep the passed EncodedObject, and the
  // getter returns that same object.
  private EncodedObject signalValue;

  public static final String JSON_PROPERTY_SIGNAL_REQUEST_STATUS = "signalRequestStatus";
  // Compared with Objects.equals and printed with its own toString, so those results depend on
  // that type's equals and toString.
  private ChannelRequestStatus signalRequestStatus;

  public SignalResult commandId(String commandId) {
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


  public SignalResult signalChannelName(String signalChannelName) {
    this.signalChannelName = signalChannelName;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIGNAL_CHANNEL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSignalChannelName() {
    return signalChannelName;
  }


  @JsonProperty(JSON_PROPERTY_SIGNAL_CHANNEL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignalChannelName(String signalChannelName) {
    this.signalChannelName = signalChannelName;
  }


  // Stores the given EncodedObject and returns this. A null argument leaves the slot empty.
  public SignalResult signalValue(EncodedObject signalValue) {
    this.signalValue = signalValue;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIGNAL_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EncodedObject getSignalValue() {
    return signalValue;
  }


  @JsonProperty(JSON_PROPERTY_SIGNAL_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignalValue(EncodedObject signalValue) {
    this.signalValue = signalValue;
  }


  // Stores the status and returns this, so it can end a chain that starts with commandId(...).
  public SignalResult signalRequestStatus(ChannelRequestStatus signalRequestStatus) {
    this.signalRequestStatus = signalRequestStatus;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIGNAL_REQUEST_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ChannelRequestStatus getSignalRequestStatus() {
    return signalRequestStatus;
  }


  @JsonProperty(JSON_PROPERTY_SIGNAL_REQUEST_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignalRequestStatus(ChannelRequestStatus signalRequestStatus) {
    this.signalRequestStatus = signalRequestStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignalResult signalResult = (SignalResult) o;
    // Checks the fields in declaration order and stops at the first mismatch. signalValue is
    // compared through EncodedObject.equals, so equal content is enough.
    return Objects.equals(this.commandId, signalResult.commandId) &&
        Objects.equals(this.signalChannelName, signalResult.signalChannelName) &&
        Objects.equals(this.signalValue, signalResult.signalValue) &&
        Objects.equals(this.signalRequestStatus, signalResult.signalRequestStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields, so equal results always share a hash. Changing any field, or
    // the contents of the nested signalValue, changes the hash.
    return Objects.hash(commandId, signalChannelName, signalValue, signalRequestStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SignalResult {\n");
    sb.append("    commandId: ").append(toIndentedString(commandId)).append("\n");
    sb.append("    signalChannelName: ").append(toIndentedString(signalChannelName)).append("\n");
    // A signal value with encoding e and data d prints as "    signalValue: class EncodedObject
    // {", followed by its inner lines indented eight spaces and a closing brace indented four.
    sb.append("    signalValue: ").append(toIndentedString(signalValue)).append("\n");
    sb.append("    signalRequestStatus: ").append(toIndentedString(signalRequestStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null fields print as the word null rather than being skipped, so every field label always
  // appears in the output.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
