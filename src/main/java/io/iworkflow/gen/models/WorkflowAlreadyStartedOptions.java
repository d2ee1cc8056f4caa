/*
 * Mutable JSON model with a single nullable Boolean, ignoreAlreadyStartedError. It can be set
 * fluently or through the annotated bean getter and setter. equals and hashCode depend only on
 * that value, so two instances with the flag unset are equal. toString prints the value on one
 * indented line.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  WorkflowAlreadyStartedOptions.JSON_PROPERTY_IGNORE_ALREADY_STARTED_ERROR
})
public class WorkflowAlreadyStartedOptions {
  public static final String JSON_PROPERTY_IGNORE_ALREADY_STARTED_ERROR = "ignoreAlreadyStartedError";
  // Boxed, so it has three states: true, false, or null when never set. Code that unboxes it must
  // handle null.
  private Boolean ignoreAlreadyStartedError;

  // Returns this, so it can be chained inline, as in new
  // WorkflowAlreadyStartedOptions().ignoreAlreadyStartedError(true).
  public WorkflowAlreadyStartedOptions ignoreAlreadyStartedError(Boolean ignoreAlreadyStartedError) {
    this.ignoreAlreadyStartedError = ignoreAlreadyStartedError;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IGNORE_ALREADY_STARTED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIgnoreAlreadyStartedError() {
    return ignoreAlreadyStartedError;
  }


  @JsonProperty(JSON_PROPERTY_IGNORE_ALREADY_STARTED_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIgnoreAlreadyStartedError(Boolean ignoreAlreadyStartedError) {
    this.ignoreAlreadyStartedError = ignoreAlreadyStartedError;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions = (WorkflowAlreadyStartedOptions) o;
    // Objects.equals treats two nulls as equal but null against false as unequal, so unset and
    // false are different options.
    return Objects.equals(this.ignoreAlreadyStartedError, workflowAlreadyStartedOptions.ignoreAlreadyStartedError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ignoreAlreadyStartedError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowAlreadyStartedOptions {\n");
    sb.append("    ignoreAlreadyStartedError: ").append(toIndentedString(ignoreAlreadyStartedError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
