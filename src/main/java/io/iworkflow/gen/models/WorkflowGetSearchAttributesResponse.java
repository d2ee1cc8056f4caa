/*
 * Holds the response that lists a workflow's search attributes as one optional list, which Jackson
 * reads and writes under the searchAttributes key. Callers either hand over a whole list or append
 * items one at a time. The same list drives equals, hashCode and toString.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@JsonPropertyOrder({WorkflowGetSearchAttributesResponse.JSON_PROPERTY_SEARCH_ATTRIBUTES})
public class WorkflowGetSearchAttributesResponse {
  public static final String JSON_PROPERTY_SEARCH_ATTRIBUTES = "searchAttributes";
  // Null means no list was set or received; an empty list is a separate state, and equals treats
  // the two as different.
  private List<SearchAttribute> searchAttributes;

  public WorkflowGetSearchAttributesResponse() {}

  public WorkflowGetSearchAttributesResponse searchAttributes(List<SearchAttribute> searchAttributes) {
    // Keeps the given list itself, so the caller and this response share it.
    this.searchAttributes = searchAttributes;
    return this;
  }

  public WorkflowGetSearchAttributesResponse addSearchAttributesItem(SearchAttribute searchAttributesItem) {
    // Creates an ArrayList on the first append; if a list that rejects add was set earlier, such
    // as one from List.of(...), the append throws UnsupportedOperationException.
    if (this.searchAttributes == null) {
      this.searchAttributes = new ArrayList<>();
    }
    this.searchAttributes.add(searchAttributesItem);
    return this;
  }

  /**
   * Get searchAttributes
   *
   * @return searchAttributes
   */
  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Nullable
  public List<SearchAttribute> getSearchAttributes() {
    // With USE_DEFAULTS, a null list is written or omitted according to the ObjectMapper's
    // inclusion setting.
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
    WorkflowGetSearchAttributesResponse workflowGetSearchAttributesResponse =
        (WorkflowGetSearchAttributesResponse) o;
    // The comparison is element by element in order, so the same attributes in a different order
    // are not equal.
    return Objects.equals(
        this.searchAttributes, workflowGetSearchAttributesResponse.searchAttributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(searchAttributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowGetSearchAttributesResponse {\n");

    sb.append("    searchAttributes: ").append(toIndentedString(searchAttributes)).append("\n");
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
    // Each line break in the list's text is followed by four spaces, so a multi-line element stays
    // indented under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
