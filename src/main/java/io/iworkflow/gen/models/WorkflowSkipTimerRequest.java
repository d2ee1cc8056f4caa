/*
 * Carries five identifiers (workflow id, run id, state execution id, timer command id and timer
 * command index) in a mutable bean that Jackson maps to and from JSON. Each field can be set
 * through a fluent method that returns this or through a plain setter, and a getter exposes it
 * under the name in its matching constant. Properties are written in the @JsonPropertyOrder order.
 * workflowId and workflowStateExecutionId are written even when null, and the other three follow
 * the mapper's inclusion defaults. equals, hashCode and toString all cover all five fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  WorkflowSkipTimerRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowSkipTimerRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
  WorkflowSkipTimerRequest.JSON_PROPERTY_WORKFLOW_STATE_EXECUTION_ID,
  WorkflowSkipTimerRequest.JSON_PROPERTY_TIMER_COMMAND_ID,
  WorkflowSkipTimerRequest.JSON_PROPERTY_TIMER_COMMAND_INDEX
})
public class WorkflowSkipTimerRequest {
  // The name constants feed both @JsonPropertyOrder and every @JsonProperty annotation, so editing
  // one string changes the JSON key in all of those places together.
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public static final String JSON_PROPERTY_WORKFLOW_STATE_EXECUTION_ID = "workflowStateExecutionId";
  private String workflowStateExecutionId;

  public static final String JSON_PROPERTY_TIMER_COMMAND_ID = "timerCommandId";
  private String timerCommandId;

  public static final String JSON_PROPERTY_TIMER_COMMAND_INDEX = "timerCommandIndex";
  // Boxed Integer, so an index that was never set stays null instead of reading as 0.
  private Integer timerCommandIndex;


  // Assigns the field and returns this so that calls can be chained, e.g. new
  // WorkflowSkipTimerRequest().workflowId("w").workflowStateExecutionId("s"); there is no null or
  // format check.
  public WorkflowSkipTimerRequest workflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

  /**
   * Get workflowId
   * @return workflowId
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getWorkflowId() {
    // @Nonnull is only a marker and nothing in this class enforces it: this returns null until a
    // setter runs, and Include.ALWAYS then writes "workflowId": null rather than leaving the key
    // out.
    return workflowId;
  }


  // Repeats the @JsonProperty name so Jackson binds the incoming JSON key through this setter; it
  // and the fluent method write the same field.
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  public WorkflowSkipTimerRequest workflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
    return this;
  }

  /**
   * Get workflowRunId
   * @return workflowRunId
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWorkflowRunId() {
    return workflowRunId;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
  }

  public WorkflowSkipTimerRequest workflowStateExecutionId(String workflowStateExecutionId) {
    this.workflowStateExecutionId = workflowStateExecutionId;
    return this;
  }

  /**
   * Get workflowStateExecutionId
   * @return workflowStateExecutionId
   */
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_WORKFLOW_STATE_EXECUTION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getWorkflowStateExecutionId() {
    // As with workflowId, the getter can return null despite @Nonnull, and ALWAYS inclusion still
    // writes the key.
    return workflowStateExecutionId;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_STATE_EXECUTION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowStateExecutionId(String workflowStateExecutionId) {
    this.workflowStateExecutionId = workflowStateExecutionId;
  }

  public WorkflowSkipTimerRequest timerCommandId(String timerCommandId) {
    this.timerCommandId = timerCommandId;
    return this;
  }

  /**
   * Get timerCommandId
   * @return timerCommandId
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TIMER_COMMAND_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTimerCommandId() {
    return timerCommandId;
  }


  @JsonProperty(JSON_PROPERTY_TIMER_COMMAND_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimerCommandId(String timerCommandId) {
    this.timerCommandId = timerCommandId;
  }

  public WorkflowSkipTimerRequest timerCommandIndex(Integer timerCommandIndex) {
    this.timerCommandIndex = timerCommandIndex;
    return this;
  }

  /**
   * Get timerCommandIndex
   * @return timerCommandIndex
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TIMER_COMMAND_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getTimerCommandIndex() {
    return timerCommandIndex;
  }


  @JsonProperty(JSON_PROPERTY_TIMER_COMMAND_INDEX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimerCommandIndex(Integer timerCommandIndex) {
    this.timerCommandIndex = timerCommandIndex;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass() rather than using instanceof, an instance of a subclass
    // never equals an instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowSkipTimerRequest workflowSkipTimerRequest = (WorkflowSkipTimerRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed requests with no fields
    // set are equal.
    return Objects.equals(this.workflowId, workflowSkipTimerRequest.workflowId) &&
        Objects.equals(this.workflowRunId, workflowSkipTimerRequest.workflowRunId) &&
        Objects.equals(this.workflowStateExecutionId, workflowSkipTimerRequest.workflowStateExecutionId) &&
        Objects.equals(this.timerCommandId, workflowSkipTimerRequest.timerCommandId) &&
        Objects.equals(this.timerCommandIndex, workflowSkipTimerRequest.timerCommandIndex);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps the two consistent; changing a
    // field after the object is used as a map key or set element leaves it under the wrong hash.
    return Objects.hash(workflowId, workflowRunId, workflowStateExecutionId, timerCommandId, timerCommandIndex);
  }

  @Override
  public String toString() {
    // Builds one line per field. With only workflowId "w" set, the output is the header, then "
    // workflowId: w", then four lines ending in null, then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowSkipTimerRequest {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    workflowStateExecutionId: ").append(toIndentedString(workflowStateExecutionId)).append("\n");
    sb.append("    timerCommandId: ").append(toIndentedString(timerCommandId)).append("\n");
    sb.append("    timerCommandIndex: ").append(toIndentedString(timerCommandIndex)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns a null field into the text null instead of throwing NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline so that a multi-line value's later lines line up
    // under the four-space field indent; the first line is left alone.
    return o.toString().replace("\n", "\n    ");
  }

}
