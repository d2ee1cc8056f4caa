/*
 * Mutable JSON model pairing a command id with a duration in seconds. Both are nullable boxed
 * values that stay null until set. Fluent methods set a field and return this for chaining. The
 * annotated bean getters and setters give Jackson the names commandId and durationSeconds, in that
 * fixed order. equals and hashCode compare both fields by value, so instances with equal values,
 * nulls included, are equal and hash alike.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  TimerCommand.JSON_PROPERTY_COMMAND_ID,
  TimerCommand.JSON_PROPERTY_DURATION_SECONDS
})
public class TimerCommand {
  public static final String JSON_PROPERTY_COMMAND_ID = "commandId";
  private String commandId;

  public static final String JSON_PROPERTY_DURATION_SECONDS = "durationSeconds";
  // Boxed Long, so unset stays null rather than 0; callers that unbox it must check for null
  // first.
  private Long durationSeconds;

  public TimerCommand commandId(String commandId) {
    this.commandId = commandId;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the mapper's own inclusion setting, so an unset field is
  // written or dropped as the ObjectMapper is configured.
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


  public TimerCommand durationSeconds(Long durationSeconds) {
    this.durationSeconds = durationSeconds;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DURATION_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getDurationSeconds() {
    return durationSeconds;
  }


  @JsonProperty(JSON_PROPERTY_DURATION_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDurationSeconds(Long durationSeconds) {
    this.durationSeconds = durationSeconds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain TimerCommand.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimerCommand timerCommand = (TimerCommand) o;
    return Objects.equals(this.commandId, timerCommand.commandId) &&
        Objects.equals(this.durationSeconds, timerCommand.durationSeconds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(commandId, durationSeconds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimerCommand {\n");
    sb.append("    commandId: ").append(toIndentedString(commandId)).append("\n");
    sb.append("    durationSeconds: ").append(toIndentedString(durationSeconds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Null prints as the text null; otherwise each newline gains four spaces, so "a\nb" becomes "a\n
  // b" and nested text stays under its field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
