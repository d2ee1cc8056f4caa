/*
 * Holds a JSON request body with six fields: a context, a workflow type, a workflow state id, an
 * optional encoded input, and optional lists of search attributes and data objects. Callers fill
 * it in two ways that write the same fields. The fluent methods assign a value and return this so
 * calls chain. The plain setters are the ones Jackson uses when reading JSON. The key order in
 * written JSON is fixed by JsonPropertyOrder, and equals, hashCode and toString all cover the same
 * six fields.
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
 * Lists keys in the order Jackson writes them, reusing the constants below so a key name lives in
 * one place.
 */
@JsonPropertyOrder({
        WorkflowStateStartRequest.JSON_PROPERTY_CONTEXT,
        WorkflowStateStartRequest.JSON_PROPERTY_WORKFLOW_TYPE,
        WorkflowStateStartRequest.JSON_PROPERTY_WORKFLOW_STATE_ID,
        WorkflowStateStartRequest.JSON_PROPERTY_STATE_INPUT,
        WorkflowStateStartRequest.JSON_PROPERTY_SEARCH_ATTRIBUTES,
        WorkflowStateStartRequest.JSON_PROPERTY_DATA_OBJECTS
})

public class WorkflowStateStartRequest {
    // Each JSON_PROPERTY constant is the exact wire key shared by its getter, its setter and the
    // property order above.
    public static final String JSON_PROPERTY_CONTEXT = "context";
    private Context context;

    public static final String JSON_PROPERTY_WORKFLOW_TYPE = "workflowType";
    private String workflowType;

    public static final String JSON_PROPERTY_WORKFLOW_STATE_ID = "workflowStateId";
    private String workflowStateId;

    public static final String JSON_PROPERTY_STATE_INPUT = "stateInput";
    private EncodedObject stateInput;

    public static final String JSON_PROPERTY_SEARCH_ATTRIBUTES = "searchAttributes";
    // Starts as null rather than empty, so "never set" and "set to an empty list" stay distinct;
    // readers must null-check before iterating.
    private List<SearchAttribute> searchAttributes = null;

    public static final String JSON_PROPERTY_DATA_OBJECTS = "dataObjects";
    private List<KeyValue> dataObjects = null;


    // Fluent form of setContext: it assigns the value and returns this, so several fields can be
    // set in one chained expression.
    public WorkflowStateStartRequest context(Context context) {

        this.context = context;
        return this;
    }

    /**
     * Get context
     *
     * @return context
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_CONTEXT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Context getContext() {
        // The Nonnull mark and the required flag are not checked here: a null context is returned
        // as is, and ALWAYS inclusion writes it out as "context": null rather than dropping the
        // key.
        return context;
    }


    // Jackson calls this when reading JSON; it stores the value with no null check, and a missing
    // key leaves the field null.
    @JsonProperty(JSON_PROPERTY_CONTEXT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setContext(Context context) {
        this.context = context;
    }


    public WorkflowStateStartRequest workflowType(String workflowType) {

        this.workflowType = workflowType;
        return this;
    }

    /**
     * Get workflowType
     *
     * @return workflowType
     **/
    @Nonnull
    @ApiModelProperty(required = true, value = "")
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


    public WorkflowStateStartRequest workflowStateId(String workflowStateId) {

        this.workflowStateId = workflowStateId;
        return this;
    }

    /**
     * Get workflowStateId
     *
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


    public WorkflowStateStartRequest stateInput(EncodedObject stateInput) {

        this.stateInput = stateInput;
        return this;
    }

    /**
     * Get stateInput
     *
     * @return stateInput
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATE_INPUT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public EncodedObject getStateInput() {
        // Under USE_DEFAULTS, whether a null stateInput is written depends on the mapper's own
        // inclusion setting, unlike the three fields above, which are always written.
        return stateInput;
    }


    @JsonProperty(JSON_PROPERTY_STATE_INPUT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStateInput(EncodedObject stateInput) {
        this.stateInput = stateInput;
    }


    public WorkflowStateStartRequest searchAttributes(List<SearchAttribute> searchAttributes) {

        // Stores the caller's list itself, not a copy, so later changes to that list show in this
        // request and addSearchAttributesItem appends to it.
        this.searchAttributes = searchAttributes;
        return this;
    }

    public WorkflowStateStartRequest addSearchAttributesItem(SearchAttribute searchAttributesItem) {
        // Creates the list on first add so callers can append without setting it first; for
        // example, two adds on a fresh request leave a two-item ArrayList in call order. If an
        // unmodifiable list was assigned earlier, add throws UnsupportedOperationException.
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


    public WorkflowStateStartRequest dataObjects(List<KeyValue> dataObjects) {

        this.dataObjects = dataObjects;
        return this;
    }

    public WorkflowStateStartRequest addDataObjectsItem(KeyValue dataObjectsItem) {
        // Creates the list lazily, as for search attributes; it is a plain append, so duplicate
        // items are kept.
        if (this.dataObjects == null) {
            this.dataObjects = new ArrayList<>();
        }
        this.dataObjects.add(dataObjectsItem);
        return this;
    }

    /**
     * Get dataObjects
     *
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means no subclass instance equals this
        // type, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowStateStartRequest workflowStateStartRequest = (WorkflowStateStartRequest) o;
        // Objects.equals treats two nulls as equal; lists compare element by element in order, so
        // the same items in another order are unequal.
        return Objects.equals(this.context, workflowStateStartRequest.context) &&
                Objects.equals(this.workflowType, workflowStateStartRequest.workflowType) &&
                Objects.equals(this.workflowStateId, workflowStateStartRequest.workflowStateId) &&
                Objects.equals(this.stateInput, workflowStateStartRequest.stateInput) &&
                Objects.equals(this.searchAttributes, workflowStateStartRequest.searchAttributes) &&
                Objects.equals(this.dataObjects, workflowStateStartRequest.dataObjects);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects give equal hash codes; a
        // field added to one must be added to the other.
        return Objects.hash(context, workflowType, workflowStateId, stateInput, searchAttributes, dataObjects);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump with one "name: value" line per field, indenting nested values
        // through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowStateStartRequest {\n");

        sb.append("    context: ").append(toIndentedString(context)).append("\n");
        sb.append("    workflowType: ").append(toIndentedString(workflowType)).append("\n");
        sb.append("    workflowStateId: ").append(toIndentedString(workflowStateId)).append("\n");
        sb.append("    stateInput: ").append(toIndentedString(stateInput)).append("\n");
        sb.append("    searchAttributes: ").append(toIndentedString(searchAttributes)).append("\n");
        sb.append("    dataObjects: ").append(toIndentedString(dataObjects)).append("\n");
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
        // Pushes every line after the first of a nested value's text right by four spaces; for
        // example, "a\nb" becomes "a\n    b". A null field prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
