/*
 * Pairs a workflow id and an optional run id with a list of SearchAttribute values in one
 * Jackson-mapped JSON body. The id carries Include.ALWAYS and so appears in output even as null;
 * the run id and the list follow the mapper's default inclusion. The list is created only by the
 * first addSearchAttributesItem call unless one is supplied, and whatever list is stored is shared
 * with callers through the getter. equals, hashCode and toString each walk all three fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  WorkflowSetSearchAttributesRequest.JSON_PROPERTY_WORKFLOW_ID,
  WorkflowSetSearchAttributesRequest.JSON_PROPERTY_WORKFLOW_RUN_ID,
  WorkflowSetSearchAttributesRequest.JSON_PROPERTY_SEARCH_ATTRIBUTES
})
public class WorkflowSetSearchAttributesRequest {
  public static final String JSON_PROPERTY_WORKFLOW_ID = "workflowId";
  // Written even when null because of Include.ALWAYS; nothing here rejects a null id despite the
  // Nonnull mark.
  private String workflowId;

  public static final String JSON_PROPERTY_WORKFLOW_RUN_ID = "workflowRunId";
  private String workflowRunId;

  public static final String JSON_PROPERTY_SEARCH_ATTRIBUTES = "searchAttributes";
  // Starts null and stays null unless set or added to; a null list is serialized according to the
  // mapper's defaults, not as an empty array.
  private List<SearchAttribute> searchAttributes = null;

  public WorkflowSetSearchAttributesRequest() { 
  }

  public WorkflowSetSearchAttributesRequest workflowId(String workflowId) {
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


  public WorkflowSetSearchAttributesRequest workflowRunId(String workflowRunId) {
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


  public WorkflowSetSearchAttributesRequest searchAttributes(List<SearchAttribute> searchAttributes) {
    this.searchAttributes = searchAttributes;
    return this;
  }

  // The first call creates an ArrayList; later calls, and calls made after searchAttributes(list),
  // add to whatever list is stored, so that list must accept add.
  public WorkflowSetSearchAttributesRequest addSearchAttributesItem(SearchAttribute searchAttributesItem) {
    if (this.searchAttributes == null) {
      this.searchAttributes = new ArrayList<>();
    }
    this.searchAttributes.add(searchAttributesItem);
    return this;
  }

   /**
   * Get searchAttributes
   * @return searchAttributes
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SearchAttribute> getSearchAttributes() {
    // Hands out the stored list itself, so callers can change this request's attributes directly.
    return searchAttributes;
  }


  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchAttributes(List<SearchAttribute> searchAttributes) {
    this.searchAttributes = searchAttributes;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowSetSearchAttributesRequest workflowSetSearchAttributesRequest = (WorkflowSetSearchAttributesRequest) o;
    // All three fields must match; the list comparison depends on element order and on
    // SearchAttribute's own equals.
    return Objects.equals(this.workflowId, workflowSetSearchAttributesRequest.workflowId) &&
        Objects.equals(this.workflowRunId, workflowSetSearchAttributesRequest.workflowRunId) &&
        Objects.equals(this.searchAttributes, workflowSetSearchAttributesRequest.searchAttributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workflowId, workflowRunId, searchAttributes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowSetSearchAttributesRequest {\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    workflowRunId: ").append(toIndentedString(workflowRunId)).append("\n");
    // The list prints through its own toString, and toIndentedString indents any newlines in that
    // text by four spaces.
    sb.append("    searchAttributes: ").append(toIndentedString(searchAttributes)).append("\n");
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
