/*
 * Carries the request for a workflow's search attributes: a required workflow id, an optional run
 * id and an optional list of attribute keys with their types. Jackson maps it through the
 * annotated getters and setters, in the key order given by @JsonPropertyOrder. Callers build it
 * with chained methods that return the same instance. The keys list is either taken by reference
 * from keys or setKeys, or created lazily by addKeysItem, and equals, hashCode and toString all
 * include it.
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

@JsonPropertyOrder({
  WorkflowGetSearchAttributesRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowGetSearchAttributesRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
  WorkflowGetSearchAttributesRequest.JSON_PROPERTY_KEYS
})
public class WorkflowGetSearchAttributesRequest {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public static final String JSON_PROPERTY_KEYS = "keys";
  // Stays null until a list is set or the first item is added; null and an empty list are distinct
  // states, which toString prints as null and [] respectively.
  private List<SearchAttributeKeyAndType> keys;

  public WorkflowGetSearchAttributesRequest() {}

  public WorkflowGetSearchAttributesRequest workflowId(String workflowId) {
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
    // ALWAYS writes this key even when the value is null; @Nonnull does not prevent a null from
    // being stored.
    return workflowId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  public WorkflowGetSearchAttributesRequest workflowRunId(String workflowRunId) {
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
    // USE_DEFAULTS leaves it to the class or ObjectMapper inclusion setting whether a null run id
    // is written.
    return workflowRunId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_RUN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowRunId(String workflowRunId) {
    this.workflowRunId = workflowRunId;
  }

  public WorkflowGetSearchAttributesRequest keys(List<SearchAttributeKeyAndType> keys) {
    // Stores the caller's list itself rather than a copy, so later changes the caller makes to
    // that list show up in this request.
    this.keys = keys;
    return this;
  }

  public WorkflowGetSearchAttributesRequest addKeysItem(SearchAttributeKeyAndType keysItem) {
    // Creates the list on first use so addKeysItem works on a fresh request; a list given earlier
    // through keys or setKeys is added to directly, and one that rejects add, such as
    // List.of(...), makes this throw UnsupportedOperationException.
    if (this.keys == null) {
      this.keys = new ArrayList<>();
    }
    // Neither duplicates nor null items are filtered, so adding the same key twice leaves two
    // entries.
    this.keys.add(keysItem);
    return this;
  }

  /**
   * Get keys
   *
   * @return keys
   */
  @JsonProperty(JSON_PROPERTY_KEYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<SearchAttributeKeyAndType> getKeys() {
    // Returns the live list, so changes made through it alter this request.
    return keys;
  }

  @JsonProperty(JSON_PROPERTY_KEYS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKeys(List<SearchAttributeKeyAndType> keys) {
    this.keys = keys;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowGetSearchAttributesRequest workflowGetSearchAttributesRequest =
        (WorkflowGetSearchAttributesRequest) o;
    // List.equals compares elements pairwise in order, so keys [a, b] and [b, a] make two requests
    // unequal.
    return Objects.equals(this.workflowId, workflowGetSearchAttributesRequest.workflowId)
        && Objects.equals(this.workflowRunId, workflowGetSearchAttributesRequest.workflowRunId)
        && Objects.equals(this.keys, workflowGetSearchAttributesRequest.keys);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workflowId, workflowRunId, keys);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowGetSearchAttributesRequest {\n");

    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    sb.append("    keys: ").append(toIndentedString(keys)).append("\n");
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
    // A null field prints as the word null instead of causing a NullPointerException.
    return o.toString().replace("\n", "\n    ");
  }
}
