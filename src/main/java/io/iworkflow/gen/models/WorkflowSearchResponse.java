/*
 * Carries one page of workflow search results, a list of entries plus a next-page token, both
 * mapped to JSON by Jackson. The list starts null and is created only when
 * addWorkflowExecutionsItem first runs. A response that was never given items therefore keeps
 * null, while one built by adding items has a list, and equals tells these two states apart. A
 * list passed to the setter or the chaining method is stored as given, and the getter hands back
 * that same reference.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  WorkflowSearchResponse.JSON_PROPERTY_WORKFLOW_EXECUTIONS,
  WorkflowSearchResponse.JSON_PROPERTY_NEXT_PAGE_TOKEN
})
public class WorkflowSearchResponse {
  public static final String JSON_PROPERTY_WORKFLOW_EXECUTIONS = "workflowExecutions";
  // Starts null, not empty; readers must handle null until a list is set or the first item is
  // added.
  private List<WorkflowSearchResponseEntry> workflowExecutions = null;

  public static final String JSON_PROPERTY_NEXT_PAGE_TOKEN = "nextPageToken";
  private String nextPageToken;

  public WorkflowSearchResponse() { 
  }

  public WorkflowSearchResponse workflowExecutions(List<WorkflowSearchResponseEntry> workflowExecutions) {
    this.workflowExecutions = workflowExecutions;
    return this;
  }

  // Creates an ArrayList on first use, then appends; a list supplied earlier through
  // workflowExecutions or the setter receives the item directly, so it must be mutable, or add
  // throws, as it does for a List.of list.
  public WorkflowSearchResponse addWorkflowExecutionsItem(WorkflowSearchResponseEntry workflowExecutionsItem) {
    if (this.workflowExecutions == null) {
      this.workflowExecutions = new ArrayList<>();
    }
    this.workflowExecutions.add(workflowExecutionsItem);
    return this;
  }

   /**
   * Get workflowExecutions
   * @return workflowExecutions
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW_EXECUTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<WorkflowSearchResponseEntry> getWorkflowExecutions() {
    // Returns the stored list itself, not a copy, so changes made through it alter this response
    // and its equals and hashCode.
    return workflowExecutions;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_EXECUTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowExecutions(List<WorkflowSearchResponseEntry> workflowExecutions) {
    this.workflowExecutions = workflowExecutions;
  }


  public WorkflowSearchResponse nextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

   /**
   * Get nextPageToken
   * @return nextPageToken
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getNextPageToken() {
    return nextPageToken;
  }


  @JsonProperty(JSON_PROPERTY_NEXT_PAGE_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowSearchResponse workflowSearchResponse = (WorkflowSearchResponse) o;
    // List.equals compares entries pairwise in order, so the same entries reordered make two
    // responses unequal, and a null list differs from an empty one.
    return Objects.equals(this.workflowExecutions, workflowSearchResponse.workflowExecutions) &&
        Objects.equals(this.nextPageToken, workflowSearchResponse.nextPageToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workflowExecutions, nextPageToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowSearchResponse {\n");
    sb.append("    workflowExecutions: ").append(toIndentedString(workflowExecutions)).append("\n");
    sb.append("    nextPageToken: ").append(toIndentedString(nextPageToken)).append("\n");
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
