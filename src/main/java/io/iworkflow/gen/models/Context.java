/*
 * Mutable wire model of a workflow call context that Jackson maps to and from JSON: workflow id,
 * run id, start timestamp, state execution id, first-attempt timestamp, attempt number and child
 * workflow request id. Every field is a reference type that starts null, so any property missing
 * from a body stays null after reading. Each field has a fluent setter, a Jackson setter and a
 * nullable getter, all bound to one name constant. equals, hashCode and toString cover all seven
 * fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Sets the property order in written JSON, with workflowId first and childWorkflowRequestId last;
 * this does not affect reading.
 */
@JsonPropertyOrder({
  Context.JSON_PROPERTY_WORKFLOW_ID,
  Context.JSON_PROPERTY_WORKFLOW_RUN_ID,
  Context.JSON_PROPERTY_WORKFLOW_START_TIMESTAMP_SECONDS,
  Context.JSON_PROPERTY_STATE_EXECUTION_ID,
  Context.JSON_PROPERTY_FIRST_ATTEMPT_TIMESTAMP_SECONDS,
  Context.JSON_PROPERTY_ATTEMPT,
  Context.JSON_PROPERTY_CHILD_WORKFLOW_REQUEST_ID
})
public class Context {
  // Each name constant serves the property order list, the getter and the setter, so the JSON name
  // is defined in one place.
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public static final String JSON_PROPERTY_WORKFLOW_START_TIMESTAMP_SECONDS = "workflowStartTimestampSeconds";
  // Boxed Long, so a missing property reads as null instead of zero.
  private Long workflowStartTimestampSeconds;

  public static final String JSON_PROPERTY_STATE_EXECUTION_ID = "stateExecutionId";
  private String stateExecutionId;

  public static final String JSON_PROPERTY_FIRST_ATTEMPT_TIMESTAMP_SECONDS = "firstAttemptTimestampSeconds";
  private Long firstAttemptTimestampSeconds;

  public static final String JSON_PROPERTY_ATTEMPT = "attempt";
  // Boxed Integer, so an absent attempt reads as null, which is different from zero.
  private Integer attempt;

  public static final String JSON_PROPERTY_CHILD_WORKFLOW_REQUEST_ID = "childWorkflowRequestId";
  private String childWorkflowRequestId;

  // Returns this, so new Context().workflowId("order-1").workflowRunId("run-1") builds a context
  // in one expression.
  public Context workflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

  // Nullable because nothing requires the field to be set; the default mapper writes a null value
  // as JSON null.
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getWorkflowId() {
    return workflowId;
  }


  // Jackson calls this setter when it reads the workflowId property.
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }


  public Context workflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
    return this;
  }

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


  // Accepts null, which clears the timestamp.
  public Context workflowStartTimestampSeconds(Long workflowStartTimestampSeconds) {
    this.workflowStartTimestampSeconds = workflowStartTimestampSeconds;
    return this;
  }

  // Unboxing the returned value into a long throws NullPointerException when the timestamp was
  // never set.
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW_START_TIMESTAMP_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getWorkflowStartTimestampSeconds() {
    return workflowStartTimestampSeconds;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_START_TIMESTAMP_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowStartTimestampSeconds(Long workflowStartTimestampSeconds) {
    this.workflowStartTimestampSeconds = workflowStartTimestampSeconds;
  }


  public Context stateExecutionId(String stateExecutionId) {
    this.stateExecutionId = stateExecutionId;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STATE_EXECUTION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStateExecutionId() {
    return stateExecutionId;
  }


  @JsonProperty(JSON_PROPERTY_STATE_EXECUTION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateExecutionId(String stateExecutionId) {
    this.stateExecutionId = stateExecutionId;
  }


  public Context firstAttemptTimestampSeconds(Long firstAttemptTimestampSeconds) {
    this.firstAttemptTimestampSeconds = firstAttemptTimestampSeconds;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FIRST_ATTEMPT_TIMESTAMP_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getFirstAttemptTimestampSeconds() {
    return firstAttemptTimestampSeconds;
  }


  @JsonProperty(JSON_PROPERTY_FIRST_ATTEMPT_TIMESTAMP_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFirstAttemptTimestampSeconds(Long firstAttemptTimestampSeconds) {
    this.firstAttemptTimestampSeconds = firstAttemptTimestampSeconds;
  }


  // Stores the attempt as given; no range is checked, so zero or a negative number is kept as it
  // is.
  public Context attempt(Integer attempt) {
    this.attempt = attempt;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ATTEMPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getAttempt() {
    return attempt;
  }


  @JsonProperty(JSON_PROPERTY_ATTEMPT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAttempt(Integer attempt) {
    this.attempt = attempt;
  }


  public Context childWorkflowRequestId(String childWorkflowRequestId) {
    this.childWorkflowRequestId = childWorkflowRequestId;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHILD_WORKFLOW_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getChildWorkflowRequestId() {
    return childWorkflowRequestId;
  }


  @JsonProperty(JSON_PROPERTY_CHILD_WORKFLOW_REQUEST_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChildWorkflowRequestId(String childWorkflowRequestId) {
    this.childWorkflowRequestId = childWorkflowRequestId;
  }


  // Equal only for an object of exactly this class whose seven fields all match by Objects.equals;
  // unset fields on both sides count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Context context = (Context) o;
    return Objects.equals(this.workflowId, context.workflowId) &&
        Objects.equals(this.workflowRunId, context.workflowRunId) &&
        Objects.equals(this.workflowStartTimestampSeconds, context.workflowStartTimestampSeconds) &&
        Objects.equals(this.stateExecutionId, context.stateExecutionId) &&
        Objects.equals(this.firstAttemptTimestampSeconds, context.firstAttemptTimestampSeconds) &&
        Objects.equals(this.attempt, context.attempt) &&
        Objects.equals(this.childWorkflowRequestId, context.childWorkflowRequestId);
  }

  // Combines the same seven fields that equals compares, so equal contexts always hash alike.
  @Override
  public int hashCode() {
    return Objects.hash(workflowId, workflowRunId, workflowStartTimestampSeconds, stateExecutionId, firstAttemptTimestampSeconds, attempt, childWorkflowRequestId);
  }

  // Prints each field on its own labelled line. For example, a context with only workflowId
  // order-1 set prints workflowId: order-1, then null for the other six fields.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Context {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    workflowStartTimestampSeconds: ").append(toIndentedString(workflowStartTimestampSeconds)).append("\n");
    sb.append("    stateExecutionId: ").append(toIndentedString(stateExecutionId)).append("\n");
    sb.append("    firstAttemptTimestampSeconds: ").append(toIndentedString(firstAttemptTimestampSeconds)).append("\n");
    sb.append("    attempt: ").append(toIndentedString(attempt)).append("\n");
    sb.append("    childWorkflowRequestId: ").append(toIndentedString(childWorkflowRequestId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the text null for null; for other values it indents every line after the first by four
  // spaces.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
