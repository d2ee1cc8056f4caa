/*
 * Holds a JSON body made of six optional parts: lists of search attributes, data objects and state
 * locals to upsert, a list of events to record, a list of inter-state channel publishings, and one
 * command request. Every field starts unset. Callers can fill a field with a fluent method that
 * returns this, grow a list one element at a time with its add...Item method, or rely on the
 * setters Jackson calls when reading JSON. All three routes write the same fields. The key order
 * in written JSON is fixed by JsonPropertyOrder, and equals, hashCode and toString all cover the
 * same six fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Lists keys in the order Jackson writes them, using the constants below so each wire name is
 * defined once.
 */
@JsonPropertyOrder({
        WorkflowStateStartResponse.JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES,
        WorkflowStateStartResponse.JSON_PROPERTY_UPSERT_DATA_OBJECTS,
        WorkflowStateStartResponse.JSON_PROPERTY_COMMAND_REQUEST,
        WorkflowStateStartResponse.JSON_PROPERTY_UPSERT_STATE_LOCALS,
        WorkflowStateStartResponse.JSON_PROPERTY_RECORD_EVENTS,
        WorkflowStateStartResponse.JSON_PROPERTY_PUBLISH_TO_INTER_STATE_CHANNEL
})

public class WorkflowStateStartResponse {
    // Each JSON_PROPERTY constant is the wire key shared by its getter, its setter and the
    // property order above.
    public static final String JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES = "upsertSearchAttributes";
    // Every list field here starts null, not empty, so "never set" and "set to empty" stay
    // distinct; any getter may return null.
    private List<SearchAttribute> upsertSearchAttributes = null;

    public static final String JSON_PROPERTY_UPSERT_DATA_OBJECTS = "upsertDataObjects";
    private List<KeyValue> upsertDataObjects = null;

    public static final String JSON_PROPERTY_COMMAND_REQUEST = "commandRequest";
    // The only field that is not a list; it has no add method and is always replaced whole.
    private CommandRequest commandRequest;

    public static final String JSON_PROPERTY_UPSERT_STATE_LOCALS = "upsertStateLocals";
    private List<KeyValue> upsertStateLocals = null;

    public static final String JSON_PROPERTY_RECORD_EVENTS = "recordEvents";
    private List<KeyValue> recordEvents = null;

    public static final String JSON_PROPERTY_PUBLISH_TO_INTER_STATE_CHANNEL = "publishToInterStateChannel";
    private List<InterStateChannelPublishing> publishToInterStateChannel = null;


    // Assigns the caller's list by reference, replacing any earlier list, including items added
    // one at a time.
    public WorkflowStateStartResponse upsertSearchAttributes(List<SearchAttribute> upsertSearchAttributes) {

        this.upsertSearchAttributes = upsertSearchAttributes;
        return this;
    }

    public WorkflowStateStartResponse addUpsertSearchAttributesItem(SearchAttribute upsertSearchAttributesItem) {
        // Creates an ArrayList on first use, so a fresh response can be filled by repeated adds;
        // for example, three calls give a list of size three in call order. After a list is passed
        // in through the fluent method or setter, adds change that caller-owned list.
        if (this.upsertSearchAttributes == null) {
            this.upsertSearchAttributes = new ArrayList<>();
        }
        this.upsertSearchAttributes.add(upsertSearchAttributesItem);
        return this;
    }

    /**
     * Get upsertSearchAttributes
     *
     * @return upsertSearchAttributes
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<SearchAttribute> getUpsertSearchAttributes() {
        // Returns the live field, or null if nothing was set, so edits made through the returned
        // list change this response.
        return upsertSearchAttributes;
    }


    // Jackson calls this when reading JSON; a key absent from the input leaves the field at its
    // initial null.
    @JsonProperty(JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpsertSearchAttributes(List<SearchAttribute> upsertSearchAttributes) {
        this.upsertSearchAttributes = upsertSearchAttributes;
    }


    public WorkflowStateStartResponse upsertDataObjects(List<KeyValue> upsertDataObjects) {

        this.upsertDataObjects = upsertDataObjects;
        return this;
    }

    public WorkflowStateStartResponse addUpsertDataObjectsItem(KeyValue upsertDataObjectsItem) {
        // Creates the list lazily, as above; duplicates are kept because this is a plain append.
        if (this.upsertDataObjects == null) {
            this.upsertDataObjects = new ArrayList<>();
        }
        this.upsertDataObjects.add(upsertDataObjectsItem);
        return this;
    }

    /**
     * Get upsertDataObjects
     *
     * @return upsertDataObjects
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UPSERT_DATA_OBJECTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<KeyValue> getUpsertDataObjects() {
        return upsertDataObjects;
    }


    @JsonProperty(JSON_PROPERTY_UPSERT_DATA_OBJECTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpsertDataObjects(List<KeyValue> upsertDataObjects) {
        this.upsertDataObjects = upsertDataObjects;
    }


    public WorkflowStateStartResponse commandRequest(CommandRequest commandRequest) {

        this.commandRequest = commandRequest;
        return this;
    }

    /**
     * Get commandRequest
     *
     * @return commandRequest
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_COMMAND_REQUEST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CommandRequest getCommandRequest() {
        // Under USE_DEFAULTS, whether a null commandRequest is written depends on the mapper's
        // inclusion setting.
        return commandRequest;
    }


    @JsonProperty(JSON_PROPERTY_COMMAND_REQUEST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCommandRequest(CommandRequest commandRequest) {
        this.commandRequest = commandRequest;
    }


    public WorkflowStateStartResponse upsertStateLocals(List<KeyValue> upsertStateLocals) {

        // Stores the given list by reference, replacing whatever list was held before.
        this.upsertStateLocals = upsertStateLocals;
        return this;
    }

    public WorkflowStateStartResponse addUpsertStateLocalsItem(KeyValue upsertStateLocalsItem) {
        // Creates the list on first add; later adds append in call order.
        if (this.upsertStateLocals == null) {
            this.upsertStateLocals = new ArrayList<>();
        }
        this.upsertStateLocals.add(upsertStateLocalsItem);
        return this;
    }

    /**
     * Get upsertStateLocals
     *
     * @return upsertStateLocals
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UPSERT_STATE_LOCALS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<KeyValue> getUpsertStateLocals() {
        return upsertStateLocals;
    }


    @JsonProperty(JSON_PROPERTY_UPSERT_STATE_LOCALS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpsertStateLocals(List<KeyValue> upsertStateLocals) {
        this.upsertStateLocals = upsertStateLocals;
    }


    public WorkflowStateStartResponse recordEvents(List<KeyValue> recordEvents) {

        this.recordEvents = recordEvents;
        return this;
    }

    public WorkflowStateStartResponse addRecordEventsItem(KeyValue recordEventsItem) {
        // Creates the list on the first recorded event; a repeated item is kept, not merged.
        if (this.recordEvents == null) {
            this.recordEvents = new ArrayList<>();
        }
        this.recordEvents.add(recordEventsItem);
        return this;
    }

    /**
     * Get recordEvents
     *
     * @return recordEvents
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RECORD_EVENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<KeyValue> getRecordEvents() {
        return recordEvents;
    }


    @JsonProperty(JSON_PROPERTY_RECORD_EVENTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecordEvents(List<KeyValue> recordEvents) {
        this.recordEvents = recordEvents;
    }


    public WorkflowStateStartResponse publishToInterStateChannel(List<InterStateChannelPublishing> publishToInterStateChannel) {

        this.publishToInterStateChannel = publishToInterStateChannel;
        return this;
    }

    public WorkflowStateStartResponse addPublishToInterStateChannelItem(InterStateChannelPublishing publishToInterStateChannelItem) {
        // Creates the list on first use, so publishings stay in the order they were added.
        if (this.publishToInterStateChannel == null) {
            this.publishToInterStateChannel = new ArrayList<>();
        }
        this.publishToInterStateChannel.add(publishToInterStateChannelItem);
        return this;
    }

    /**
     * Get publishToInterStateChannel
     *
     * @return publishToInterStateChannel
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_PUBLISH_TO_INTER_STATE_CHANNEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<InterStateChannelPublishing> getPublishToInterStateChannel() {
        return publishToInterStateChannel;
    }


    @JsonProperty(JSON_PROPERTY_PUBLISH_TO_INTER_STATE_CHANNEL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPublishToInterStateChannel(List<InterStateChannelPublishing> publishToInterStateChannel) {
        this.publishToInterStateChannel = publishToInterStateChannel;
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
        WorkflowStateStartResponse workflowStateStartResponse = (WorkflowStateStartResponse) o;
        // Nulls match each other; lists compare element by element in order, so the same items
        // reordered make the responses unequal.
        return Objects.equals(this.upsertSearchAttributes, workflowStateStartResponse.upsertSearchAttributes) &&
                Objects.equals(this.upsertDataObjects, workflowStateStartResponse.upsertDataObjects) &&
                Objects.equals(this.commandRequest, workflowStateStartResponse.commandRequest) &&
                Objects.equals(this.upsertStateLocals, workflowStateStartResponse.upsertStateLocals) &&
                Objects.equals(this.recordEvents, workflowStateStartResponse.recordEvents) &&
                Objects.equals(this.publishToInterStateChannel, workflowStateStartResponse.publishToInterStateChannel);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, keeping equal objects at equal hash codes; a
        // new field must join both.
        return Objects.hash(upsertSearchAttributes, upsertDataObjects, commandRequest, upsertStateLocals, recordEvents, publishToInterStateChannel);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump with one "name: value" line per field, nested values indented
        // by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowStateStartResponse {\n");

        sb.append("    upsertSearchAttributes: ").append(toIndentedString(upsertSearchAttributes)).append("\n");
        sb.append("    upsertDataObjects: ").append(toIndentedString(upsertDataObjects)).append("\n");
        sb.append("    commandRequest: ").append(toIndentedString(commandRequest)).append("\n");
        sb.append("    upsertStateLocals: ").append(toIndentedString(upsertStateLocals)).append("\n");
        sb.append("    recordEvents: ").append(toIndentedString(recordEvents)).append("\n");
        sb.append("    publishToInterStateChannel: ").append(toIndentedString(publishToInterStateChannel)).append("\n");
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
        // Indents every line after the first of a nested value's text by four spaces; for example,
        // "x\ny" becomes "x\n    y". A null field prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
