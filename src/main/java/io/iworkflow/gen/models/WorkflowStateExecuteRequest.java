/*
 * Holds eight values as a mutable object that Jackson reads from and writes to JSON, keyed by the
 * JSON_PROPERTY_* constants. Each value can be set by a chaining method that returns this or by an
 * annotated setter, and read by an annotated getter. The three list values also get add*Item
 * methods that create an ArrayList on first use. context, workflowType and workflowStateId are
 * always written, even when null; the other five follow the mapper's default inclusion. equals,
 * hashCode and toString all use the same eight values.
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
 * Fixes the order in which Jackson writes the properties; reading accepts them in any order, and
 * unlisted properties would be written after these.
 */
@JsonPropertyOrder({
  WorkflowStateExecuteRequest.JSON_PROPERTY_CONTEXT,
  WorkflowStateExecuteRequest.JSON_PROPERTY_WORKFLOW_TYPE,
  WorkflowStateExecuteRequest.JSON_PROPERTY_WORKFLOW_STATE_ID,
  WorkflowStateExecuteRequest.JSON_PROPERTY_STATE_INPUT,
  WorkflowStateExecuteRequest.JSON_PROPERTY_SEARCH_ATTRIBUTES,
  WorkflowStateExecuteRequest.JSON_PROPERTY_DATA_OBJECTS,
  WorkflowStateExecuteRequest.JSON_PROPERTY_STATE_LOCALS,
  WorkflowStateExecuteRequest.JSON_PROPERTY_COMMAND_RESULTS
})
public class WorkflowStateExecuteRequest {
  // The key constant is shared by the property order and by the getter and setter annotations, so
  // the JSON name is defined once.
  public static final String JSON_PROPERTY_CONTEXT = "context";
  private Context context;

  public static final String JSON_PROPERTY_WORKFLOW_TYPE = "workflowType";
  private String workflowType;

  public static final String JSON_PROPERTY_WORKFLOW_STATE_ID = "workflowStateId";
  private String workflowStateId;

  public static final String JSON_PROPERTY_STATE_INPUT = "stateInput";
  private EncodedObject stateInput;

  public static final String JSON_PROPERTY_SEARCH_ATTRIBUTES = "searchAttributes";
  private List<SearchAttribute> searchAttributes;

  public static final String JSON_PROPERTY_DATA_OBJECTS = "dataObjects";
  private List<KeyValue> dataObjects;

  public static final String JSON_PROPERTY_STATE_LOCALS = "stateLocals";
  private List<KeyValue> stateLocals;

  public static final String JSON_PROPERTY_COMMAND_RESULTS = "commandResults";
  private CommandResults commandResults;

  // Returns this so calls chain, e.g. new
  // WorkflowStateExecuteRequest().context(c).workflowType("t").workflowStateId("s").
  public WorkflowStateExecuteRequest context(Context context) {
    this.context = context;
    return this;
  }

  /**
   * Get context
   * @return context
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Context getContext() {
    // @Nonnull is only a marker: nothing here checks for null, so this returns null until a value
    // is set, and ALWAYS inclusion then writes a JSON null.
    return context;
  }

  // The key on the setter is what Jackson uses when reading the "context" property from JSON.
  @JsonProperty(JSON_PROPERTY_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContext(Context context) {
    this.context = context;
  }


  public WorkflowStateExecuteRequest workflowType(String workflowType) {
    this.workflowType = workflowType;
    return this;
  }

  /**
   * Get workflowType
   * @return workflowType
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getWorkflowType() {
    return workflowType;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowType(String workflowType) {
    this.workflowType = workflowType;
  }


  public WorkflowStateExecuteRequest workflowStateId(String workflowStateId) {
    this.workflowStateId = workflowStateId;
    return this;
  }

  /**
   * Get workflowStateId
   * @return workflowStateId
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_WORKFLOW_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getWorkflowStateId() {
    return workflowStateId;
  }

  @JsonProperty(JSON_PROPERTY_WORKFLOW_STATE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowStateId(String workflowStateId) {
    this.workflowStateId = workflowStateId;
  }


  // From here on the values are @Nullable with USE_DEFAULTS, so whether a null is omitted from the
  // JSON depends on the ObjectMapper configuration.
  public WorkflowStateExecuteRequest stateInput(EncodedObject stateInput) {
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


  // Keeps the caller's list by reference, not a copy; later changes to that list affect this
  // object, including its hashCode.
  public WorkflowStateExecuteRequest searchAttributes(List<SearchAttribute> searchAttributes) {
    this.searchAttributes = searchAttributes;
    return this;
  }

  // Creates the list on the first call so adding works on a fresh object; if an unmodifiable list
  // was stored earlier, the add below throws UnsupportedOperationException.
  public WorkflowStateExecuteRequest addSearchAttributesItem(SearchAttribute searchAttributesItem) {
    if (this.searchAttributes == null) {
      this.searchAttributes = new ArrayList<>();
    }
    this.searchAttributes.add(searchAttributesItem);
    return this;
  }

  /**
   * Get searchAttributes
   * @return searchAttributes
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SearchAttribute> getSearchAttributes() {
    return searchAttributes;
  }

  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchAttributes(List<SearchAttribute> searchAttributes) {
    this.searchAttributes = searchAttributes;
  }


  public WorkflowStateExecuteRequest dataObjects(List<KeyValue> dataObjects) {
    this.dataObjects = dataObjects;
    return this;
  }

  // Same lazy creation as for search attributes; each list is separate, so adding to one leaves
  // the others null.
  public WorkflowStateExecuteRequest addDataObjectsItem(KeyValue dataObjectsItem) {
    if (this.dataObjects == null) {
      this.dataObjects = new ArrayList<>();
    }
    this.dataObjects.add(dataObjectsItem);
    return this;
  }

  /**
   * Get dataObjects
   * @return dataObjects
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_DATA_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<KeyValue> getDataObjects() {
    return dataObjects;
  }

  @JsonProperty(JSON_PROPERTY_DATA_OBJECTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataObjects(List<KeyValue> dataObjects) {
    this.dataObjects = dataObjects;
  }


  public WorkflowStateExecuteRequest stateLocals(List<KeyValue> stateLocals) {
    this.stateLocals = stateLocals;
    return this;
  }

  // Items are appended in call order, and that order matters to equals, since lists compare
  // element by element.
  public WorkflowStateExecuteRequest addStateLocalsItem(KeyValue stateLocalsItem) {
    if (this.stateLocals == null) {
      this.stateLocals = new ArrayList<>();
    }
    this.stateLocals.add(stateLocalsItem);
    return this;
  }

  /**
   * Get stateLocals
   * @return stateLocals
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_STATE_LOCALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<KeyValue> getStateLocals() {
    return stateLocals;
  }

  @JsonProperty(JSON_PROPERTY_STATE_LOCALS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateLocals(List<KeyValue> stateLocals) {
    this.stateLocals = stateLocals;
  }


  public WorkflowStateExecuteRequest commandResults(CommandResults commandResults) {
    this.commandResults = commandResults;
    return this;
  }

  /**
   * Get commandResults
   * @return commandResults
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_COMMAND_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CommandResults getCommandResults() {
    return commandResults;
  }

  @JsonProperty(JSON_PROPERTY_COMMAND_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommandResults(CommandResults commandResults) {
    this.commandResults = commandResults;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so a subclass instance is never equal to a plain
    // instance, even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStateExecuteRequest workflowStateExecuteRequest = (WorkflowStateExecuteRequest) o;
    // Objects.equals treats two nulls as equal, and an empty list differs from null, so [] and an
    // unset list are not equal.
    return Objects.equals(this.context, workflowStateExecuteRequest.context) &&
        Objects.equals(this.workflowType, workflowStateExecuteRequest.workflowType) &&
        Objects.equals(this.workflowStateId, workflowStateExecuteRequest.workflowStateId) &&
        Objects.equals(this.stateInput, workflowStateExecuteRequest.stateInput) &&
        Objects.equals(this.searchAttributes, workflowStateExecuteRequest.searchAttributes) &&
        Objects.equals(this.dataObjects, workflowStateExecuteRequest.dataObjects) &&
        Objects.equals(this.stateLocals, workflowStateExecuteRequest.stateLocals) &&
        Objects.equals(this.commandResults, workflowStateExecuteRequest.commandResults);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight values that equals compares, in a fixed order; null values count as 0.
    return Objects.hash(context, workflowType, workflowStateId, stateInput, searchAttributes, dataObjects, stateLocals, commandResults);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled value per line inside "class WorkflowStateExecuteRequest {" and "}".
    sb.append("class WorkflowStateExecuteRequest {\n");
    sb.append("    context: ").append(toIndentedString(context)).append("\n");
    sb.append("    workflowType: ").append(toIndentedString(workflowType)).append("\n");
    sb.append("    workflowStateId: ").append(toIndentedString(workflowStateId)).append("\n");
    sb.append("    stateInput: ").append(toIndentedString(stateInput)).append("\n");
    sb.append("    searchAttributes: ").append(toIndentedString(searchAttributes)).append("\n");
    sb.append("    dataObjects: ").append(toIndentedString(dataObjects)).append("\n");
    sb.append("    stateLocals: ").append(toIndentedString(stateLocals)).append("\n");
    sb.append("    commandResults: ").append(toIndentedString(commandResults)).append("\n");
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
    // Shifts every line after the first of a nested value's output right by four spaces, e.g.
    // "x\ny" becomes "x\n    y", so nested objects stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
