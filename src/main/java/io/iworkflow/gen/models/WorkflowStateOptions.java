/*
 * JSON model with no properties. All instances of this exact class compare equal, share the
 * constant hash Objects.hash(), and print the same fixed text.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({})
public class WorkflowStateOptions {
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    return "class WorkflowStateOptions {\n}";
  }
}
