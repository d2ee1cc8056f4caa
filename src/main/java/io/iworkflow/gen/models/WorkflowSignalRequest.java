/*
 * Carries a workflow id, an optional run id, a channel name and an EncodedObject value as one JSON
 * body for Jackson. The two Nonnull-marked fields, workflowId and signalChannelName, are written
 * even when null, while workflowRunId and signalValue follow the mapper's default inclusion.
 * Fields are filled through the chaining methods, which return this, or through the setters
 * Jackson uses, and no method validates or converts a value. equals, hashCode and toString each
 * cover all four fields, delegating to EncodedObject's own methods for signalValue.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  WorkflowSignalRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowSignalRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
  WorkflowSignalRequest.JSON_PROPERTY_SIGNAL_CHANNEL_NAME,
  WorkflowSignalRequest.JSON_PROPERTY_SIGNAL_VALUE
})
public class WorkflowSignalRequest {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public static final String JSON_PROPERTY_SIGNAL_CHANNEL_NAME = "signalChannelName";
  // Include.ALWAYS on its accessors writes this key even as null; no check here enforces the
  // Nonnull mark.
  private String signalChannelName;

  public static final String JSON_PROPERTY_SIGNAL_VALUE = "signalValue";
  // Held as the reference passed in; this class reads it only through equals, hashCode and
  // toString.
  private EncodedObject signalValue;

  // Every field starts null, so a request built without calling workflowId and signalChannelName
  // still serializes, with null for both.
  public WorkflowSignalRequest() { 
  }

  public WorkflowSignalRequest workflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

   /**
   * Get workflowId
   * @return workflowId
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getWorkflowId() {
    return workflowId;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }


  public WorkflowSignalRequest workflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
    return this;
  }

   /**
   * Get workflowRunId
   * @return workflowRunId
  **/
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


  public WorkflowSignalRequest signalChannelName(String signalChannelName) {
    this.signalChannelName = signalChannelName;
    return this;
  }

   /**
   * Get signalChannelName
   * @return signalChannelName
  **/
  @javax.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_SIGNAL_CHANNEL_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSignalChannelName() {
    return signalChannelName;
  }


  @JsonProperty(JSON_PROPERTY_SIGNAL_CHANNEL_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSignalChannelName(String signalChannelName) {
    this.signalChannelName = signalChannelName;
  }


  // Keeps the reference passed in, so if that EncodedObject is mutable, later changes to it show
  // through this request.
  public WorkflowSignalRequest signalValue(EncodedObject signalValue) {
    this.signalValue = signalValue;
    return this;
  }

   /**
   * Get signalValue
   * @return signalValue
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIGNAL_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EncodedObject getSignalValue() {
    return signalValue;
  }


  @JsonProperty(JSON_PROPERTY_SIGNAL_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignalValue(EncodedObject signalValue) {
    this.signalValue = signalValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowSignalRequest workflowSignalRequest = (WorkflowSignalRequest) o;
    // Equality of signalValue rests on EncodedObject.equals; two requests whose fields are all
    // null are equal.
    return Objects.equals(this.workflowId, workflowSignalRequest.workflowId) &&
        Objects.equals(this.workflowRunId, workflowSignalRequest.workflowRunId) &&
        Objects.equals(this.signalChannelName, workflowSignalRequest.signalChannelName) &&
        Objects.equals(this.signalValue, workflowSignalRequest.signalValue);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields that equals uses, so equal requests share a hash code.
    return Objects.hash(workflowId, workflowRunId, signalChannelName, signalValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowSignalRequest {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    signalChannelName: ").append(toIndentedString(signalChannelName)).append("\n");
    // signalValue prints via EncodedObject.toString, with any newlines indented four more spaces
    // so its lines sit under this field.
    sb.append("    signalValue: ").append(toIndentedString(signalValue)).append("\n");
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
    // Every newline in the value's text gets four spaces after it, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
