/*
 * Mutable JSON model reporting a timer's state under a command id. It holds commandId and a
 * TimerStatus, both null until set. Fluent setters return this for chaining, and the annotated
 * getter/setter pairs fix the JSON names and their order. equals and hashCode use both fields by
 * value, and toString prints one field per line.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  TimerResult.JSON_PROPERTY_COMMAND_ID,
  TimerResult.JSON_PROPERTY_TIMER_STATUS
})
public class TimerResult {
  public static final String JSON_PROPERTY_COMMAND_ID = "commandId";
  private String commandId;

  public static final String JSON_PROPERTY_TIMER_STATUS = "timerStatus";
  // Holds one TimerStatus constant or null; an ObjectMapper with default settings writes and reads
  // an enum by its constant name.
  private TimerStatus timerStatus;

  public TimerResult commandId(String commandId) {
    this.commandId = commandId;
    return this;
  }

  // Returns the raw field, so callers get null when no status was set.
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


  public TimerResult timerStatus(TimerStatus timerStatus) {
    this.timerStatus = timerStatus;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TIMER_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TimerStatus getTimerStatus() {
    return timerStatus;
  }


  @JsonProperty(JSON_PROPERTY_TIMER_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimerStatus(TimerStatus timerStatus) {
    this.timerStatus = timerStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass never equals a TimerResult even with the same
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimerResult timerResult = (TimerResult) o;
    return Objects.equals(this.commandId, timerResult.commandId) &&
        Objects.equals(this.timerStatus, timerResult.timerStatus);
  }

  @Override
  public int hashCode() {
    return Objects.hash(commandId, timerStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimerResult {\n");
    sb.append("    commandId: ").append(toIndentedString(commandId)).append("\n");
    sb.append("    timerStatus: ").append(toIndentedString(timerStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as null; newlines inside a value are followed by four spaces so nested text stays
  // indented under its field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
