/*
 * A mutable Jackson data holder for eight request fields, which are read from and written to JSON
 * under the keys held in the JSON_PROPERTY_* constants. Each field has two write paths that assign
 * the same field: a chainable method that returns this, and a plain setter. The three list fields
 * also have an add*Item method that creates the list on first use. Context, workflowType and
 * workflowStateId are marked required and are always written, even when null. Nothing in the class
 * validates values. equals, hashCode and toString each cover all eight fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Jackson writes the properties in this listed order when serializing, whatever the field
 * declaration order; when reading, it accepts them in any order.
 */
@JsonPropertyOrder({ WorkflowStateDecideRequest.JSON_PROPERTY_CONTEXT, WorkflowStateDecideRequest.JSON_PROPERTY_WORKFLOW_TYPE, WorkflowStateDecideRequest.JSON_PROPERTY_WORKFLOW_STATE_ID, WorkflowStateDecideRequest.JSON_PROPERTY_STATE_INPUT, WorkflowStateDecideRequest.JSON_PROPERTY_SEARCH_ATTRIBUTES, WorkflowStateDecideRequest.JSON_PROPERTY_DATA_OBJECTS, WorkflowStateDecideRequest.JSON_PROPERTY_STATE_LOCALS, WorkflowStateDecideRequest.JSON_PROPERTY_COMMAND_RESULTS })
public class WorkflowStateDecideRequest {
  // Each constant is the JSON key named by both the getter and setter annotations, so changing it
  // renames the property for reading and writing at once.
  public static final String JSON_PROPERTY_CONTEXT = "context";
  // The schema annotations mark this field required, but no code here checks it, so a null context
  // is stored and later written out as null.
  private Context context;

  public static final String JSON_PROPERTY_WORKFLOW_TYPE = "workflowType";
  private String workflowType;

  public static final String JSON_PROPERTY_WORKFLOW_STATE_ID = "workflowStateId";
  private String workflowStateId;

  public static final String JSON_PROPERTY_STATE_INPUT = "stateInput";
  private EncodedObject stateInput;

  public static final String JSON_PROPERTY_SEARCH_ATTRIBUTES = "searchAttributes";
  // All three list fields start as null, not empty, so the getter returns null until a list is set
  // or an item is added.
  private List<SearchAttribute> searchAttributes = null;

  public static final String JSON_PROPERTY_DATA_OBJECTS = "dataObjects";
  private List<KeyValue> dataObjects = null;

  public static final String JSON_PROPERTY_STATE_LOCALS = "stateLocals";
  private List<KeyValue> stateLocals = null;

  public static final String JSON_PROPERTY_COMMAND_RESULTS = "commandResults";
  private CommandResults commandResults;


  // Same assignment as setContext, but it returns this so calls chain, for example new
  // WorkflowStateDecideRequest().context(c).workflowType("t").workflowStateId("s").
  public WorkflowStateDecideRequest context(Context context) {
    
    this.context = context;
    return this;
  }

   /**
   * Get context
   * @return context
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Context getContext() {
    // @Nonnull on this getter only documents intent; on a fresh instance it still returns null.
    return context;
  }


  // The setter repeats the getter's key and ALWAYS inclusion so Jackson binds the incoming
  // "context" value here and also writes the property when it is null.
  @JsonProperty(JSON_PROPERTY_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContext(Context context) {
    this.context = context;
  }


  public WorkflowStateDecideRequest workflowType(String workflowType) {
    
    this.workflowType = workflowType;
    return this;
  }

   /**
   * Get workflowType
   * @return workflowType
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getWorkflowType() {
    // As with context, nothing enforces the required flag; an unset workflowType is written as a
    // JSON null because inclusion is ALWAYS.
    return workflowType;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setWorkflowType(String workflowType) {
    this.workflowType = workflowType;
  }


  public WorkflowStateDecideRequest workflowStateId(String workflowStateId) {
    
    this.workflowStateId = workflowStateId;
    return this;
  }

   /**
   * Get workflowStateId
   * @return workflowStateId
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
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


  public WorkflowStateDecideRequest stateInput(EncodedObject stateInput) {
    
    this.stateInput = stateInput;
    return this;
  }

   /**
   * Get stateInput
   * @return stateInput
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public EncodedObject getStateInput() {
    // USE_DEFAULTS defers to the ObjectMapper's inclusion setting, so whether a null stateInput
    // appears in the JSON depends on how the mapper is configured, unlike the three required
    // fields.
    return stateInput;
  }


  @JsonProperty(JSON_PROPERTY_STATE_INPUT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateInput(EncodedObject stateInput) {
    this.stateInput = stateInput;
  }


  // The list is stored by reference, not copied, so later changes by the caller show through here
  // and add*Item appends to the caller's own list; passing null returns the field to its unset
  // state.
  public WorkflowStateDecideRequest searchAttributes(List<SearchAttribute> searchAttributes) {
    
    this.searchAttributes = searchAttributes;
    return this;
  }

  public WorkflowStateDecideRequest addSearchAttributesItem(SearchAttribute searchAttributesItem) {
    // On the first add to an unset list, an ArrayList is created; two calls on a fresh object give
    // a list of size 2. If an unmodifiable list was set earlier, add throws
    // UnsupportedOperationException from that list.
    if (this.searchAttributes == null) {
      this.searchAttributes = new ArrayList<>();
    }
    // The item is not checked for null before it is appended.
    this.searchAttributes.add(searchAttributesItem);
    return this;
  }

   /**
   * Get searchAttributes
   * @return searchAttributes
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  public WorkflowStateDecideRequest dataObjects(List<KeyValue> dataObjects) {
    
    this.dataObjects = dataObjects;
    return this;
  }

  public WorkflowStateDecideRequest addDataObjectsItem(KeyValue dataObjectsItem) {
    // Same lazy creation as for searchAttributes: the list exists only after the first dataObjects
    // item is added or a list is assigned.
    if (this.dataObjects == null) {
      this.dataObjects = new ArrayList<>();
    }
    this.dataObjects.add(dataObjectsItem);
    return this;
  }

   /**
   * Get dataObjects
   * @return dataObjects
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  public WorkflowStateDecideRequest stateLocals(List<KeyValue> stateLocals) {
    
    this.stateLocals = stateLocals;
    return this;
  }

  public WorkflowStateDecideRequest addStateLocalsItem(KeyValue stateLocalsItem) {
    // Lazily creates stateLocals the same way, so reading the getter before any add still returns
    // null.
    if (this.stateLocals == null) {
      this.stateLocals = new ArrayList<>();
    }
    this.stateLocals.add(stateLocalsItem);
    return this;
  }

   /**
   * Get stateLocals
   * @return stateLocals
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  public WorkflowStateDecideRequest commandResults(CommandResults commandResults) {
    
    // Replaces any earlier commandResults outright; no merging takes place.
    this.commandResults = commandResults;
    return this;
  }

   /**
   * Get commandResults
   * @return commandResults
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  /**
   * Return true if this WorkflowStateDecideRequest object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain instance, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStateDecideRequest workflowStateDecideRequest = (WorkflowStateDecideRequest) o;
    // Objects.equals is null-safe, and lists compare element by element in order, so a null list
    // and an empty list count as different.
    return Objects.equals(this.context, workflowStateDecideRequest.context) &&
        Objects.equals(this.workflowType, workflowStateDecideRequest.workflowType) &&
        Objects.equals(this.workflowStateId, workflowStateDecideRequest.workflowStateId) &&
        Objects.equals(this.stateInput, workflowStateDecideRequest.stateInput) &&
        Objects.equals(this.searchAttributes, workflowStateDecideRequest.searchAttributes) &&
        Objects.equals(this.dataObjects, workflowStateDecideRequest.dataObjects) &&
        Objects.equals(this.stateLocals, workflowStateDecideRequest.stateLocals) &&
        Objects.equals(this.commandResults, workflowStateDecideRequest.commandResults);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps the two consistent. Because
    // the fields are mutable, changing one after the object is placed in a hash-based collection
    // leaves it in the wrong bucket.
    return Objects.hash(context, workflowType, workflowStateId, stateInput, searchAttributes, dataObjects, stateLocals, commandResults);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line, indented four spaces, and nested values pass through
    // toIndentedString so their own line breaks stay aligned.
    sb.append("class WorkflowStateDecideRequest {\n");
    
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
    // An unset field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed. For example, "a\nb" becomes "a\n    b": the first line stays
    // as it is and each following line shifts four spaces to sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
