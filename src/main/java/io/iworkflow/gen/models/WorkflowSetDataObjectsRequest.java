/*
 * Bundles a workflow id, an optional run id and a list of KeyValue items into one JSON body that
 * Jackson reads and writes in the order workflowId, workflowRunId, objects. workflowId is written
 * even when null, while the other two fields follow the mapper's default inclusion. Nothing in the
 * class enforces the Nonnull mark on workflowId, so a null id is stored and serialized as JSON
 * null. Values arrive through the chaining methods or the setters Jackson calls, and all three
 * fields take part in equals, hashCode and toString.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  WorkflowSetDataObjectsRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowSetDataObjectsRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
  WorkflowSetDataObjectsRequest.JSON_PROPERTY_OBJECTS
})
public class WorkflowSetDataObjectsRequest {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  // Its accessors use Include.ALWAYS, so the key is written even when the value is null; the
  // Nonnull mark on the getter is not checked anywhere in this class.
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  // Optional; a null here is written or dropped according to the mapper's default inclusion.
  private String workflowRunId;

  public static final String JSON_PROPERTY_OBJECTS = "objects";
  // Null until set or first added to, so null and an empty list are distinct states that equals
  // tells apart.
  private List<KeyValue> objects = null;

  public WorkflowSetDataObjectsRequest() { 
  }

  public WorkflowSetDataObjectsRequest workflowId(String workflowId) {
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


  public WorkflowSetDataObjectsRequest workflowRunId(String workflowRunId) {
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


  public WorkflowSetDataObjectsRequest objects(List<KeyValue> objects) {
    this.objects = objects;
    return this;
  }

  // Lazily creates the ArrayList, then appends; a list passed earlier to objects or setObjects is
  // appended to in place and must therefore be mutable.
  public WorkflowSetDataObjectsRequest addObjectsItem(KeyValue objectsItem) {
    if (this.objects == null) {
      this.objects = new ArrayList<>();
    }
    this.objects.add(objectsItem);
    return this;
  }

   /**
   * Get objects
   * @return objects
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<KeyValue> getObjects() {
    return objects;
  }


  @JsonProperty(JSON_PROPERTY_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setObjects(List<KeyValue> objects) {
    // Keeps the caller's list by reference, so later changes the caller makes to it show up in
    // this request.
    this.objects = objects;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowSetDataObjectsRequest workflowSetDataObjectsRequest = (WorkflowSetDataObjectsRequest) o;
    return Objects.equals(this.workflowId, workflowSetDataObjectsRequest.workflowId) &&
        Objects.equals(this.workflowRunId, workflowSetDataObjectsRequest.workflowRunId) &&
        Objects.equals(this.objects, workflowSetDataObjectsRequest.objects);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal requests hash alike.
    return Objects.hash(workflowId, workflowRunId, objects);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowSetDataObjectsRequest {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    objects: ").append(toIndentedString(objects)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
