/*
 * Holds the JSON body of a get-workflow request: a required workflow id plus an optional run id, a
 * results flag and a wait time in seconds. Jackson reads and writes it through the annotated
 * getters and setters. Code builds it with the chained methods, each of which stores its argument
 * and returns the same instance. equals, hashCode and toString all cover the same four fields, so
 * two requests built in different call orders but with the same values compare equal and print the
 * same.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes the keys in this order no matter which fields were set first; for example,
 * workflowId comes out first even when waitTimeSeconds was set before it.
 */
@JsonPropertyOrder({
  WorkflowGetRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowGetRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
  WorkflowGetRequest.JSON_PROPERTY_NEEDS_RESULTS,
  WorkflowGetRequest.JSON_PROPERTY_WAIT_TIME_SECONDS
})
public class WorkflowGetRequest {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public static final String JSON_PROPERTY_NEEDS_RESULTS = "needsResults";
  private Boolean needsResults;

  public static final String JSON_PROPERTY_WAIT_TIME_SECONDS = "waitTimeSeconds";
  private Integer waitTimeSeconds;

  public WorkflowGetRequest() {}

  // Fluent form of setWorkflowId that returns this so calls chain, as in new
  // WorkflowGetRequest().workflowId("w").needsResults(true); the other fluent methods here work
  // the same way.
  public WorkflowGetRequest workflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

  /**
   * Get workflowId
   *
   * @return workflowId
   */
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public String getWorkflowId() {
    // ALWAYS keeps this key in the output even when the value is null, so an unset id is sent as
    // "workflowId": null rather than dropped; @Nonnull is only a marker and does not stop a null
    // being stored.
    return workflowId;
  }

  // Jackson calls this setter when it reads the workflowId key, and it stores whatever value
  // arrives, null included.
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  public WorkflowGetRequest workflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
    return this;
  }

  /**
   * Get workflowRunId
   *
   * @return workflowRunId
   */
  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getWorkflowRunId() {
    // USE_DEFAULTS defers to the class or ObjectMapper inclusion setting, so whether a null run id
    // is written or left out depends on how the mapper is configured.
    return workflowRunId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
  }

  public WorkflowGetRequest needsResults(Boolean needsResults) {
    this.needsResults = needsResults;
    return this;
  }

  /**
   * Get needsResults
   *
   * @return needsResults
   */
  @JsonProperty(JSON_PROPERTY_NEEDS_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getNeedsResults() {
    // The boxed Boolean has three states: true, false, or null when the key was absent or never
    // set.
    return needsResults;
  }

  @JsonProperty(JSON_PROPERTY_NEEDS_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNeedsResults(Boolean needsResults) {
    this.needsResults = needsResults;
  }

  public WorkflowGetRequest waitTimeSeconds(Integer waitTimeSeconds) {
    this.waitTimeSeconds = waitTimeSeconds;
    return this;
  }

  /**
   * Get waitTimeSeconds
   *
   * @return waitTimeSeconds
   */
  @JsonProperty(JSON_PROPERTY_WAIT_TIME_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getWaitTimeSeconds() {
    // Stored as given with no range check, so zero, negative values and null all pass through
    // unchanged.
    return waitTimeSeconds;
  }

  @JsonProperty(JSON_PROPERTY_WAIT_TIME_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitTimeSeconds(Integer waitTimeSeconds) {
    this.waitTimeSeconds = waitTimeSeconds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowGetRequest workflowGetRequest = (WorkflowGetRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed requests with nothing
    // set are equal.
    return Objects.equals(this.workflowId, workflowGetRequest.workflowId)
        && Objects.equals(this.workflowRunId, workflowGetRequest.workflowRunId)
        && Objects.equals(this.needsResults, workflowGetRequest.needsResults)
        && Objects.equals(this.waitTimeSeconds, workflowGetRequest.waitTimeSeconds);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests get equal hashes;
    // changing a field after the object is placed in a HashSet or HashMap changes its hash.
    return Objects.hash(workflowId, workflowRunId, needsResults, waitTimeSeconds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowGetRequest {\n");

    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    needsResults: ").append(toIndentedString(needsResults)).append("\n");
    sb.append("    waitTimeSeconds: ").append(toIndentedString(waitTimeSeconds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so a multi-line value stays inside the braces; a
    // value of a, line break, b prints as a, line break, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
