/*
 * Carries a command id and a channel name as a mutable Jackson bean, with no checks on either
 * value. Code can build it with the chaining methods commandId and channelName, or Jackson can
 * fill it through the setters. Both routes write the same fields, and any field left unset stays
 * null. Equality, hashing and the printed form all come from those two fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  InterStateChannelCommand.JSON_PROPERTY_COMMAND_ID,
  InterStateChannelCommand.JSON_PROPERTY_CHANNEL_NAME
})
public class InterStateChannelCommand {
  // Each constant's value is the JSON key name. The order list and each accessor's annotations
  // both refer to it, so changing the value renames the key on the wire.
  public static final String JSON_PROPERTY_COMMAND_ID = "commandId";
  private String commandId;

  public static final String JSON_PROPERTY_CHANNEL_NAME = "channelName";
  private String channelName;

  // Returns this so calls can chain, e.g. new
  // InterStateChannelCommand().commandId("a").channelName("b").
  public InterStateChannelCommand commandId(String commandId) {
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


  public InterStateChannelCommand channelName(String channelName) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InterStateChannelCommand interStateChannelCommand = (InterStateChannelCommand) o;
    return Objects.equals(this.commandId, interStateChannelCommand.commandId) &&
        Objects.equals(this.channelName, interStateChannelCommand.channelName);
  }

  // Hashes the same two fields that equals compares, which keeps the equals/hashCode contract.
  // Because the fields are mutable, an instance must not be changed while it is held in a hash set
  // or used as a map key, or later lookups will miss it.
  @Override
  public int hashCode() {
    return Objects.hash(commandId, channelName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InterStateChannelCommand {\n");
    sb.append("    commandId: ").append(toIndentedString(commandId)).append("\n");
    sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as null. Embedded newlines get four extra spaces so that continuation lines line
  // up with the field lines.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
