/*
 * Holds the JSON body of a reset-workflow request. Two fields are marked required: the workflow id
 * and the reset type. The optional fields are a run id, a history event id or time, a state id or
 * state execution id, a reason, and two flags for skipping the reapplication of signals and
 * updates. Every field is stored exactly as given, with no checks on values or combinations.
 * Jackson maps the ten fields through the annotated getters and setters in @JsonPropertyOrder
 * order, while code builds requests with chained methods that return the same instance. equals,
 * hashCode and toString each cover all ten fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This fixes the order of keys in the written JSON; a new field needs its constant added here, or
 * it is written after the listed ones.
 */
@JsonPropertyOrder({
  WorkflowResetRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowResetRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
  WorkflowResetRequest.JSON_PROPERTY_RESET_TYPE,
  WorkflowResetRequest.JSON_PROPERTY_HISTORY_EVENT_ID,
  WorkflowResetRequest.JSON_PROPERTY_REASON,
  WorkflowResetRequest.JSON_PROPERTY_HISTORY_EVENT_TIME,
  WorkflowResetRequest.JSON_PROPERTY_STATE_ID,
  WorkflowResetRequest.JSON_PROPERTY_STATE_EXECUTION_ID,
  WorkflowResetRequest.JSON_PROPERTY_SKIP_SIGNAL_REAPPLY,
  WorkflowResetRequest.JSON_PROPERTY_SKIP_UPDATE_REAPPLY
})
public class WorkflowResetRequest {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public static final String JSON_PROPERTY_RESET_TYPE = "resetType";
  // WorkflowResetType comes from elsewhere in this package; this class only stores, compares and
  // prints it through that type's own equals and toString.
  private WorkflowResetType resetType;

  public static final String JSON_PROPERTY_HISTORY_EVENT_ID = "historyEventId";
  // Boxed so an absent event id stays null instead of turning into 0.
  private Integer historyEventId;

  public static final String JSON_PROPERTY_REASON = "reason";
  private String reason;

  public static final String JSON_PROPERTY_HISTORY_EVENT_TIME = "historyEventTime";
  // Kept as a plain String; nothing here parses it or checks its format.
  private String historyEventTime;

  public static final String JSON_PROPERTY_STATE_ID = "stateId";
  private String stateId;

  public static final String JSON_PROPERTY_STATE_EXECUTION_ID = "stateExecutionId";
  private String stateExecutionId;

  public static final String JSON_PROPERTY_SKIP_SIGNAL_REAPPLY = "skipSignalReapply";
  // A Boolean rather than a boolean, so null (not set) is kept apart from an explicit false when
  // the request is written.
  private Boolean skipSignalReapply;

  public static final String JSON_PROPERTY_SKIP_UPDATE_REAPPLY = "skipUpdateReapply";
  private Boolean skipUpdateReapply;

  public WorkflowResetRequest() {}

  // Fluent setter returning this so calls chain, as in new
  // WorkflowResetRequest().workflowId("w").resetType(t).reason("r"); every other fluent method in
  // this class follows the same pattern.
  public WorkflowResetRequest workflowId(String workflowId) {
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
    // ALWAYS writes the key even when the value is null, so an unset id still appears as
    // "workflowId": null; @Nonnull is only a marker and stops nothing at runtime.
    return workflowId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  public WorkflowResetRequest workflowRunId(String workflowRunId) {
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
    // USE_DEFAULTS leaves the choice to write or skip a null run id to the class or ObjectMapper
    // inclusion setting.
    return workflowRunId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
  }

  public WorkflowResetRequest resetType(WorkflowResetType resetType) {
    this.resetType = resetType;
    return this;
  }

  /**
   * Get resetType
   *
   * @return resetType
   */
  @JsonProperty(JSON_PROPERTY_RESET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  @Nonnull
  public WorkflowResetType getResetType() {
    // Like workflowId, this uses ALWAYS, so a request built without a type still carries the
    // resetType key with a null value.
    return resetType;
  }

  @JsonProperty(JSON_PROPERTY_RESET_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResetType(WorkflowResetType resetType) {
    // Jackson calls this when reading the resetType key; how the JSON text becomes a
    // WorkflowResetType is decided by that type, not here.
    this.resetType = resetType;
  }

  public WorkflowResetRequest historyEventId(Integer historyEventId) {
    this.historyEventId = historyEventId;
    return this;
  }

  /**
   * Get historyEventId
   *
   * @return historyEventId
   */
  @JsonProperty(JSON_PROPERTY_HISTORY_EVENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Integer getHistoryEventId() {
    // USE_DEFAULTS applies, so with a mapper that excludes nulls an unset event id is left out
    // entirely rather than sent as null.
    return historyEventId;
  }

  @JsonProperty(JSON_PROPERTY_HISTORY_EVENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHistoryEventId(Integer historyEventId) {
    this.historyEventId = historyEventId;
  }

  public WorkflowResetRequest reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * reason for the reset
   *
   * @return reason
   */
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getReason() {
    // Free text stored as given; an empty string and null are different values for equals and
    // hashCode.
    return reason;
  }

  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReason(String reason) {
    this.reason = reason;
  }

  public WorkflowResetRequest historyEventTime(String historyEventTime) {
    this.historyEventTime = historyEventTime;
    return this;
  }

  /**
   * Get historyEventTime
   *
   * @return historyEventTime
   */
  @JsonProperty(JSON_PROPERTY_HISTORY_EVENT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getHistoryEventTime() {
    // Returned exactly as stored; any time format is left to whoever reads the request.
    return historyEventTime;
  }

  @JsonProperty(JSON_PROPERTY_HISTORY_EVENT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHistoryEventTime(String historyEventTime) {
    this.historyEventTime = historyEventTime;
  }

  public WorkflowResetRequest stateId(String stateId) {
    this.stateId = stateId;
    return this;
  }

  /**
   * Get stateId
   *
   * @return stateId
   */
  @JsonProperty(JSON_PROPERTY_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getStateId() {
    // Stored and returned unchanged; this class does not relate stateId to stateExecutionId.
    return stateId;
  }

  @JsonProperty(JSON_PROPERTY_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateId(String stateId) {
    this.stateId = stateId;
  }

  public WorkflowResetRequest stateExecutionId(String stateExecutionId) {
    this.stateExecutionId = stateExecutionId;
    return this;
  }

  /**
   * Get stateExecutionId
   *
   * @return stateExecutionId
   */
  @JsonProperty(JSON_PROPERTY_STATE_EXECUTION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public String getStateExecutionId() {
    // Independent of stateId here, so both, either or neither may be set.
    return stateExecutionId;
  }

  @JsonProperty(JSON_PROPERTY_STATE_EXECUTION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateExecutionId(String stateExecutionId) {
    this.stateExecutionId = stateExecutionId;
  }

  public WorkflowResetRequest skipSignalReapply(Boolean skipSignalReapply) {
    this.skipSignalReapply = skipSignalReapply;
    return this;
  }

  /**
   * if set to true, signals will not be re-applied
   *
   * @return skipSignalReapply
   */
  @JsonProperty(JSON_PROPERTY_SKIP_SIGNAL_REAPPLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getSkipSignalReapply() {
    // Null, false and true are three distinct values for equals, hashCode and toString, even if a
    // receiver treats null like false.
    return skipSignalReapply;
  }

  @JsonProperty(JSON_PROPERTY_SKIP_SIGNAL_REAPPLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipSignalReapply(Boolean skipSignalReapply) {
    this.skipSignalReapply = skipSignalReapply;
  }

  public WorkflowResetRequest skipUpdateReapply(Boolean skipUpdateReapply) {
    this.skipUpdateReapply = skipUpdateReapply;
    return this;
  }

  /**
   * if set to true, updates will not be re-applied
   *
   * @return skipUpdateReapply
   */
  @JsonProperty(JSON_PROPERTY_SKIP_UPDATE_REAPPLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public Boolean getSkipUpdateReapply() {
    // Null, false and true are three distinct values here as well, and this flag is independent of
    // skipSignalReapply.
    return skipUpdateReapply;
  }

  @JsonProperty(JSON_PROPERTY_SKIP_UPDATE_REAPPLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSkipUpdateReapply(Boolean skipUpdateReapply) {
    this.skipUpdateReapply = skipUpdateReapply;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof makes a subclass instance unequal to this class even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowResetRequest workflowResetRequest = (WorkflowResetRequest) o;
    // All ten fields must match, and Objects.equals counts two nulls as equal, so two empty
    // requests are equal.
    return Objects.equals(this.workflowId, workflowResetRequest.workflowId)
        && Objects.equals(this.workflowRunId, workflowResetRequest.workflowRunId)
        && Objects.equals(this.resetType, workflowResetRequest.resetType)
        && Objects.equals(this.historyEventId, workflowResetRequest.historyEventId)
        && Objects.equals(this.reason, workflowResetRequest.reason)
        && Objects.equals(this.historyEventTime, workflowResetRequest.historyEventTime)
        && Objects.equals(this.stateId, workflowResetRequest.stateId)
        && Objects.equals(this.stateExecutionId, workflowResetRequest.stateExecutionId)
        && Objects.equals(this.skipSignalReapply, workflowResetRequest.skipSignalReapply)
        && Objects.equals(this.skipUpdateReapply, workflowResetRequest.skipUpdateReapply);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes the ten values as an array in this order, so the same values give the
    // same hash; this list must stay in step with the fields compared in equals.
    return Objects.hash(
        workflowId,
        workflowRunId,
        resetType,
        historyEventId,
        reason,
        historyEventTime,
        stateId,
        stateExecutionId,
        skipSignalReapply,
        skipUpdateReapply);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line in declaration order, and null values print as the word
    // null.
    sb.append("class WorkflowResetRequest {\n");

    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    resetType: ").append(toIndentedString(resetType)).append("\n");
    sb.append("    historyEventId: ").append(toIndentedString(historyEventId)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    historyEventTime: ").append(toIndentedString(historyEventTime)).append("\n");
    sb.append("    stateId: ").append(toIndentedString(stateId)).append("\n");
    sb.append("    stateExecutionId: ").append(toIndentedString(stateExecutionId)).append("\n");
    sb.append("    skipSignalReapply: ").append(toIndentedString(skipSignalReapply)).append("\n");
    sb.append("    skipUpdateReapply: ").append(toIndentedString(skipUpdateReapply)).append("\n");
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
    // Line breaks inside a field's text get four spaces after them, so a multi-line value stays
    // indented beneath its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
