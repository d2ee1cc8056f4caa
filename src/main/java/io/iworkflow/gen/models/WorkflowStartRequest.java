/*
 * Holds ten values as a mutable object that Jackson reads from and writes to JSON, using the
 * JSON_PROPERTY_* constants as keys. Each value has a chaining method that sets it and returns
 * this, plus an annotated getter and setter that Jackson calls. The two list values also get
 * add*Item methods that create the list on first use. Four values are written to JSON even when
 * null; the other six follow the mapper's default inclusion setting. equals, hashCode and toString
 * all cover the same ten values, so equal objects hash alike and print alike.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this order when serializing; reading accepts any order. A new
 * property should be added here too, because Jackson puts unlisted properties after the listed
 * ones.
 */
@JsonPropertyOrder({
  WorkflowStartRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowStartRequest.JSON_PROPERTY_IWF_WORKFLOW_TYPE,
  WorkflowStartRequest.JSON_PROPERTY_WORKFLOW_TIMEOUT_SECONDS,
  WorkflowStartRequest.JSON_PROPERTY_IWF_WORKER_URL,
  WorkflowStartRequest.JSON_PROPERTY_START_STATE_ID,
  WorkflowStartRequest.JSON_PROPERTY_WAIT_FOR_COMPLETION_STATE_IDS,
  WorkflowStartRequest.JSON_PROPERTY_WAIT_FOR_COMPLETION_STATE_EXECUTION_IDS,
  WorkflowStartRequest.JSON_PROPERTY_STATE_INPUT,
  WorkflowStartRequest.JSON_PROPERTY_STATE_OPTIONS,
  WorkflowStartRequest.JSON_PROPERTY_WORKFLOW_START_OPTIONS
})
public class WorkflowStartRequest {
  // Each key constant is used both by the property order above and by the getter and setter
  // annotations below, so renaming a JSON key needs a change in one place only.
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_IWF_WORKFLOW_TYPE = "iwfWorkflowType";
  private String iwfWorkflowType;

  public static final String JSON_PROPERTY_WORKFLOW_TIMEOUT_SECONDS = "workflowTimeoutSeconds";
  // Boxed Integer, so an unset value is null rather than 0; with ALWAYS inclusion a null is
  // written as a JSON null.
  private Integer workflowTimeoutSeconds;

  public static final String JSON_PROPERTY_IWF_WORKER_URL = "iwfWorkerUrl";
  private String iwfWorkerUrl;

  public static final String JSON_PROPERTY_START_STATE_ID = "startStateId";
  private String startStateId;

  public static final String JSON_PROPERTY_WAIT_FOR_COMPLETION_STATE_IDS = "waitForCompletionStateIds";
  private List<String> waitForCompletionStateIds;

  public static final String JSON_PROPERTY_WAIT_FOR_COMPLETION_STATE_EXECUTION_IDS = "waitForCompletionStateExecutionIds";
  private List<String> waitForCompletionStateExecutionIds;

  public static final String JSON_PROPERTY_STATE_INPUT = "stateInput";
  private EncodedObject stateInput;

  public static final String JSON_PROPERTY_STATE_OPTIONS = "stateOptions";
  private WorkflowStateOptions stateOptions;

  public static final String JSON_PROPERTY_WORKFLOW_START_OPTIONS = "workflowStartOptions";
  private WorkflowStartOptions workflowStartOptions;

  // Returns this so calls chain, e.g. new
  // WorkflowStartRequest().workflowId("a").iwfWorkflowType("t") sets both fields in one
  // expression.
  public WorkflowStartRequest workflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

  /**
   * Get workflowId
   * @return workflowId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getWorkflowId() {
    // @Nonnull is only a marker: nothing in this class rejects null, so this returns null until a
    // value is set.
    return workflowId;
  }

  // The same key sits on the setter so that Jackson uses it when reading the "workflowId" property
  // from JSON.
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }


  public WorkflowStartRequest iwfWorkflowType(String iwfWorkflowType) {
    this.iwfWorkflowType = iwfWorkflowType;
    return this;
  }

  /**
   * Get iwfWorkflowType
   * @return iwfWorkflowType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_IWF_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getIwfWorkflowType() {
    return iwfWorkflowType;
  }

  @JsonProperty(JSON_PROPERTY_IWF_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIwfWorkflowType(String iwfWorkflowType) {
    this.iwfWorkflowType = iwfWorkflowType;
  }


  public WorkflowStartRequest workflowTimeoutSeconds(Integer workflowTimeoutSeconds) {
    this.workflowTimeoutSeconds = workflowTimeoutSeconds;
    return this;
  }

  /**
   * Get workflowTimeoutSeconds
   * @return workflowTimeoutSeconds
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_WORKFLOW_TIMEOUT_SECONDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getWorkflowTimeoutSeconds() {
    return workflowTimeoutSeconds;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_TIMEOUT_SECONDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowTimeoutSeconds(Integer workflowTimeoutSeconds) {
    this.workflowTimeoutSeconds = workflowTimeoutSeconds;
  }


  public WorkflowStartRequest iwfWorkerUrl(String iwfWorkerUrl) {
    this.iwfWorkerUrl = iwfWorkerUrl;
    return this;
  }

  /**
   * Get iwfWorkerUrl
   * @return iwfWorkerUrl
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_IWF_WORKER_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getIwfWorkerUrl() {
    return iwfWorkerUrl;
  }

  @JsonProperty(JSON_PROPERTY_IWF_WORKER_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIwfWorkerUrl(String iwfWorkerUrl) {
    this.iwfWorkerUrl = iwfWorkerUrl;
  }


  // From here on the values are marked @Nullable and use USE_DEFAULTS, so whether a null is left
  // out of the JSON depends on how the ObjectMapper is configured.
  public WorkflowStartRequest startStateId(String startStateId) {
    this.startStateId = startStateId;
    return this;
  }

  /**
   * Get startStateId
   * @return startStateId
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_START_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStartStateId() {
    return startStateId;
  }

  @JsonProperty(JSON_PROPERTY_START_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartStateId(String startStateId) {
    this.startStateId = startStateId;
  }


  // Stores the caller's list itself, not a copy, so later changes to that list show up in this
  // object and in its equals and hashCode.
  public WorkflowStartRequest waitForCompletionStateIds(List<String> waitForCompletionStateIds) {
    this.waitForCompletionStateIds = waitForCompletionStateIds;
    return this;
  }

  public WorkflowStartRequest addWaitForCompletionStateIdsItem(String waitForCompletionStateIdsItem) {
    // Creates the list on first use so that adding works on a fresh object; two calls with "s1"
    // then "s2" on a new request give ["s1", "s2"].
    if (this.waitForCompletionStateIds == null) {
      this.waitForCompletionStateIds = new ArrayList<>();
    }
    // If the list was supplied through the setter or the chaining method and cannot be modified,
    // this add throws UnsupportedOperationException.
    this.waitForCompletionStateIds.add(waitForCompletionStateIdsItem);
    return this;
  }

  /**
   * Get waitForCompletionStateIds
   * @return waitForCompletionStateIds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WAIT_FOR_COMPLETION_STATE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getWaitForCompletionStateIds() {
    return waitForCompletionStateIds;
  }

  @JsonProperty(JSON_PROPERTY_WAIT_FOR_COMPLETION_STATE_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitForCompletionStateIds(List<String> waitForCompletionStateIds) {
    this.waitForCompletionStateIds = waitForCompletionStateIds;
  }


  public WorkflowStartRequest waitForCompletionStateExecutionIds(List<String> waitForCompletionStateExecutionIds) {
    this.waitForCompletionStateExecutionIds = waitForCompletionStateExecutionIds;
    return this;
  }

  // Same lazy creation as for the state id list; the two lists are independent, so filling one
  // leaves the other null.
  public WorkflowStartRequest addWaitForCompletionStateExecutionIdsItem(String waitForCompletionStateExecutionIdsItem) {
    if (this.waitForCompletionStateExecutionIds == null) {
      this.waitForCompletionStateExecutionIds = new ArrayList<>();
    }
    this.waitForCompletionStateExecutionIds.add(waitForCompletionStateExecutionIdsItem);
    return this;
  }

  /**
   * Get waitForCompletionStateExecutionIds
   * @return waitForCompletionStateExecutionIds
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WAIT_FOR_COMPLETION_STATE_EXECUTION_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getWaitForCompletionStateExecutionIds() {
    return waitForCompletionStateExecutionIds;
  }

  @JsonProperty(JSON_PROPERTY_WAIT_FOR_COMPLETION_STATE_EXECUTION_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitForCompletionStateExecutionIds(List<String> waitForCompletionStateExecutionIds) {
    this.waitForCompletionStateExecutionIds = waitForCompletionStateExecutionIds;
  }


  public WorkflowStartRequest stateInput(EncodedObject stateInput) {
    this.stateInput = stateInput;
    return this;
  }

  /**
   * Get stateInput
   * @return stateInput
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EncodedObject getStateInput() {
    return stateInput;
  }

  @JsonProperty(JSON_PROPERTY_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateInput(EncodedObject stateInput) {
    this.stateInput = stateInput;
  }


  public WorkflowStartRequest stateOptions(WorkflowStateOptions stateOptions) {
    this.stateOptions = stateOptions;
    return this;
  }

  /**
   * Get stateOptions
   * @return stateOptions
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATE_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public WorkflowStateOptions getStateOptions() {
    return stateOptions;
  }

  @JsonProperty(JSON_PROPERTY_STATE_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateOptions(WorkflowStateOptions stateOptions) {
    this.stateOptions = stateOptions;
  }


  public WorkflowStartRequest workflowStartOptions(WorkflowStartOptions workflowStartOptions) {
    this.workflowStartOptions = workflowStartOptions;
    return this;
  }

  /**
   * Get workflowStartOptions
   * @return workflowStartOptions
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW_START_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public WorkflowStartOptions getWorkflowStartOptions() {
    return workflowStartOptions;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_START_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowStartOptions(WorkflowStartOptions workflowStartOptions) {
    this.workflowStartOptions = workflowStartOptions;
  }


  // Compares all ten values, in the same set that hashCode uses, which keeps equal objects hashing
  // alike.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance, even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStartRequest workflowStartRequest = (WorkflowStartRequest) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so
    // ["a","b"] and ["b","a"] differ.
    return Objects.equals(this.workflowId, workflowStartRequest.workflowId) &&
        Objects.equals(this.iwfWorkflowType, workflowStartRequest.iwfWorkflowType) &&
        Objects.equals(this.workflowTimeoutSeconds, workflowStartRequest.workflowTimeoutSeconds) &&
        Objects.equals(this.iwfWorkerUrl, workflowStartRequest.iwfWorkerUrl) &&
        Objects.equals(this.startStateId, workflowStartRequest.startStateId) &&
        Objects.equals(this.waitForCompletionStateIds, workflowStartRequest.waitForCompletionStateIds) &&
        Objects.equals(this.waitForCompletionStateExecutionIds, workflowStartRequest.waitForCompletionStateExecutionIds) &&
        Objects.equals(this.stateInput, workflowStartRequest.stateInput) &&
        Objects.equals(this.stateOptions, workflowStartRequest.stateOptions) &&
        Objects.equals(this.workflowStartOptions, workflowStartRequest.workflowStartOptions);
  }

  @Override
  public int hashCode() {
    // Objects.hash counts a null value as 0 and combines the ten values in this fixed order; a
    // list contributes its own element-based hash.
    return Objects.hash(workflowId, iwfWorkflowType, workflowTimeoutSeconds, iwfWorkerUrl, startStateId, waitForCompletionStateIds, waitForCompletionStateExecutionIds, stateInput, stateOptions, workflowStartOptions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one value per line, indented by four spaces, between "class WorkflowStartRequest {"
    // and "}".
    sb.append("class WorkflowStartRequest {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    iwfWorkflowType: ").append(toIndentedString(iwfWorkflowType)).append("\n");
    sb.append("    workflowTimeoutSeconds: ").append(toIndentedString(workflowTimeoutSeconds)).append("\n");
    sb.append("    iwfWorkerUrl: ").append(toIndentedString(iwfWorkerUrl)).append("\n");
    sb.append("    startStateId: ").append(toIndentedString(startStateId)).append("\n");
    sb.append("    waitForCompletionStateIds: ").append(toIndentedString(waitForCompletionStateIds)).append("\n");
    sb.append("    waitForCompletionStateExecutionIds: ").append(toIndentedString(waitForCompletionStateExecutionIds)).append("\n");
    sb.append("    stateInput: ").append(toIndentedString(stateInput)).append("\n");
    sb.append("    stateOptions: ").append(toIndentedString(stateOptions)).append("\n");
    sb.append("    workflowStartOptions: ").append(toIndentedString(workflowStartOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's output, e.g. "a\nb" becomes "a\n
    // b", so nested objects line up under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
