/*
 * Holds a request to wait for a workflow state to complete: a workflow id, a state execution id, a
 * state id, a wait-for key and a wait time in seconds. Jackson reads and writes each field through
 * the annotated getter and setter, using the key in the matching JSON_PROPERTY_ constant, in the
 * order given by the property order list. workflowId is the only field marked Nonnull and set to
 * be written even when null; the other four follow the mapper's default inclusion. Fluent methods
 * set one field and return this so that calls can be chained.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Fixes the order of keys in the serialized output, with workflowId first and waitTimeSeconds
 * last.
 */
@JsonPropertyOrder({
    WorkflowWaitForStateCompletionRequest.JSON_PROPERTY_WORKFLOW_ID,
    WorkflowWaitForStateCompletionRequest.JSON_PROPERTY_STATE_EXECUTION_ID,
    WorkflowWaitForStateCompletionRequest.JSON_PROPERTY_STATE_ID,
    WorkflowWaitForStateCompletionRequest.JSON_PROPERTY_WAIT_FOR_KEY,
    WorkflowWaitForStateCompletionRequest.JSON_PROPERTY_WAIT_TIME_SECONDS,
})

    public class WorkflowWaitForStateCompletionRequest {
    // Each JSON_PROPERTY_ constant is the JSON key used by both the getter and the setter of the
    // field below it.
    public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
    private String workflowId;

    public static final String JSON_PROPERTY_STATE_EXECUTION_ID = "stateExecutionId";
    private String stateExecutionId;

    public static final String JSON_PROPERTY_STATE_ID = "stateId";
    private String stateId;

    public static final String JSON_PROPERTY_WAIT_FOR_KEY = "waitForKey";
    private String waitForKey;

    public static final String JSON_PROPERTY_WAIT_TIME_SECONDS = "waitTimeSeconds";
    // This is a boxed Integer, so an unset wait time stays null and is kept distinct from 0.
    private Integer waitTimeSeconds;

    // Jackson needs this no-argument constructor to build the object before it calls the setters.
    // All five fields start as null.
    public WorkflowWaitForStateCompletionRequest () {
    }

    // Returns this, so a request can be built in one expression, for example new
    // WorkflowWaitForStateCompletionRequest().workflowId("w").waitTimeSeconds(30).
    public WorkflowWaitForStateCompletionRequest workflowId(String workflowId) {
        this.workflowId = workflowId;
        return this;
    }

    /**
     * Get workflowId
     * @return workflowId
    **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getWorkflowId() {
        return workflowId;
    }


    // ALWAYS makes Jackson write workflowId even when it is null, as "workflowId": null. The
    // Nonnull mark on the getter is not checked at runtime, so this setter still accepts null.
    @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
    }


    public WorkflowWaitForStateCompletionRequest stateExecutionId(String stateExecutionId) {
        this.stateExecutionId = stateExecutionId;
        return this;
    }

    /**
     * Get stateExecutionId
     * @return stateExecutionId
    **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_STATE_EXECUTION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStateExecutionId() {
        return stateExecutionId;
    }


    // USE_DEFAULTS leaves null handling for this key to the mapper's or the class's default
    // inclusion setting.
    @JsonProperty(JSON_PROPERTY_STATE_EXECUTION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStateExecutionId(String stateExecutionId) {
        this.stateExecutionId = stateExecutionId;
    }


    public WorkflowWaitForStateCompletionRequest stateId(String stateId) {
        this.stateId = stateId;
        return this;
    }

    /**
     * Get stateId
     * @return stateId
    **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_STATE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStateId() {
        return stateId;
    }


    @JsonProperty(JSON_PROPERTY_STATE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStateId(String stateId) {
        this.stateId = stateId;
    }


    public WorkflowWaitForStateCompletionRequest waitForKey(String waitForKey) {
        this.waitForKey = waitForKey;
        return this;
    }

    /**
     * Get waitForKey
     * @return waitForKey
    **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_WAIT_FOR_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getWaitForKey() {
        return waitForKey;
    }


    @JsonProperty(JSON_PROPERTY_WAIT_FOR_KEY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWaitForKey(String waitForKey) {
        this.waitForKey = waitForKey;
    }


    // Passing null clears the wait time, and no range check is made, so zero or negative values
    // are stored as given.
    public WorkflowWaitForStateCompletionRequest waitTimeSeconds(Integer waitTimeSeconds) {
        this.waitTimeSeconds = waitTimeSeconds;
        return this;
    }

    /**
     * Get waitTimeSeconds
     * @return waitTimeSeconds
    **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_WAIT_TIME_SECONDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getWaitTimeSeconds() {
        return waitTimeSeconds;
    }


    @JsonProperty(JSON_PROPERTY_WAIT_TIME_SECONDS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setWaitTimeSeconds(Integer waitTimeSeconds) {
        this.waitTimeSeconds = waitTimeSeconds;
    }


    // Two requests are equal only when they are of exactly the same class and all five fields
    // match under Objects.equals. A null field matches only another null.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowWaitForStateCompletionRequest workflowWaitForStateCompletionRequest = (WorkflowWaitForStateCompletionRequest) o;
        return Objects.equals(this.workflowId, workflowWaitForStateCompletionRequest.workflowId) &&
                Objects.equals(this.stateExecutionId, workflowWaitForStateCompletionRequest.stateExecutionId) &&
                Objects.equals(this.stateId, workflowWaitForStateCompletionRequest.stateId) &&
                Objects.equals(this.waitForKey, workflowWaitForStateCompletionRequest.waitForKey) &&
                Objects.equals(this.waitTimeSeconds, workflowWaitForStateCompletionRequest.waitTimeSeconds);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests always give equal
        // hash codes.
        return Objects.hash(workflowId, stateExecutionId, stateId, waitForKey, waitTimeSeconds);
    }

    @Override
    public String toString() {
        // Produces a header line, one four-space-indented line per field, and a closing brace.
        // Unset fields appear as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowWaitForStateCompletionRequest {\n");
        sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
        sb.append("    stateExecutionId: ").append(toIndentedString(stateExecutionId)).append("\n");
        sb.append("    stateId: ").append(toIndentedString(stateId)).append("\n");
        sb.append("    waitForKey: ").append(toIndentedString(waitForKey)).append("\n");
        sb.append("    waitTimeSeconds: ").append(toIndentedString(waitTimeSeconds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of causing a NullPointerException in
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so any multi-line value stays indented under its
        // field label.
        return o.toString().replace("\n", "\n    ");
    }

}
