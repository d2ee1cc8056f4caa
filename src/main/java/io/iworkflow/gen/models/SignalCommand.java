/*
 * Carries a command id and a signal channel name, both plain strings, for JSON exchange through
 * Jackson. Its keys are commandId and signalChannelName, whereas InterStateChannelCommand uses
 * channelName for its second field, so the two do not bind to each other's JSON even when their
 * content is identical. Unset fields stay null, and equality covers both fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  SignalCommand.JSON_PROPERTY_COMMAND_ID,
  SignalCommand.JSON_PROPERTY_SIGNAL_CHANNEL_NAME
})
public class SignalCommand {
  public static final String JSON_PROPERTY_COMMAND_ID = "commandId";
  private String commandId;

  // The wire name here is signalChannelName, not channelName, so renaming this constant's value
  // changes which JSON key is read and written.
  public static final String JSON_PROPERTY_SIGNAL_CHANNEL_NAME = "signalChannelName";
  private String signalChannelName;

  public SignalCommand commandId(String commandId) {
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


  // Stores the argument without checking it and returns this, e.g. new
  // SignalCommand().commandId("c").signalChannelName("s").
  public SignalCommand signalChannelName(String signalChannelName) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so an object of any other type, or null, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignalCommand signalCommand = (SignalCommand) o;
    return Objects.equals(this.commandId, signalCommand.commandId) &&
        Objects.equals(this.signalChannelName, signalCommand.signalChannelName);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields compared by equals. Because both fields are mutable, an instance must
    // not be changed while it is in a hash-based collection.
    return Objects.hash(commandId, signalChannelName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SignalCommand {\n");
    sb.append("    commandId: ").append(toIndentedString(commandId)).append("\n");
    sb.append("    signalChannelName: ").append(toIndentedString(signalChannelName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as null. Inner newlines gain four spaces so continuation lines stay inside the
  // block.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
