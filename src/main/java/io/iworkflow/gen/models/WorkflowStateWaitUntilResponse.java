/*
 * Holds the reply that a workflow state's wait-until step returns: an optional local activity
 * input string, one command request, and five lists of search attribute upserts, data object
 * upserts, state local upserts, recorded events and inter-state channel publishings. Jackson maps
 * each field to a JSON key through the annotated getter and setter, and the class-level property
 * list fixes the key order. Callers build an instance either by chaining the fluent methods, each
 * of which sets one field and returns this, or by the add-item methods, which grow a list one
 * element at a time. equals, hashCode and toString all read the same seven fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys, so serialized output always starts with
 * localActivityInput and ends with publishToInterStateChannel, whatever order the getters are
 * declared in.
 */
@JsonPropertyOrder({
    WorkflowStateWaitUntilResponse.JSON_PROPERTY_LOCAL_ACTIVITY_INPUT,
    WorkflowStateWaitUntilResponse.JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES,
    WorkflowStateWaitUntilResponse.JSON_PROPERTY_UPSERT_DATA_OBJECTS,
    WorkflowStateWaitUntilResponse.JSON_PROPERTY_COMMAND_REQUEST,
    WorkflowStateWaitUntilResponse.JSON_PROPERTY_UPSERT_STATE_LOCALS,
    WorkflowStateWaitUntilResponse.JSON_PROPERTY_RECORD_EVENTS,
    WorkflowStateWaitUntilResponse.JSON_PROPERTY_PUBLISH_TO_INTER_STATE_CHANNEL,
})

    public class WorkflowStateWaitUntilResponse {
    // Each JSON_PROPERTY_ constant is the JSON key for the field below it. The same constant feeds
    // the property order list and the getter and setter annotations, so changing its value renames
    // the key in all three places at once.
    public static final String JSON_PROPERTY_LOCAL_ACTIVITY_INPUT = "localActivityInput";
    private String localActivityInput;

    public static final String JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES = "upsertSearchAttributes";
    private List<SearchAttribute> upsertSearchAttributes;

    public static final String JSON_PROPERTY_UPSERT_DATA_OBJECTS = "upsertDataObjects";
    private List<KeyValue> upsertDataObjects;

    public static final String JSON_PROPERTY_COMMAND_REQUEST = "commandRequest";
    private CommandRequest commandRequest;

    public static final String JSON_PROPERTY_UPSERT_STATE_LOCALS = "upsertStateLocals";
    private List<KeyValue> upsertStateLocals;

    public static final String JSON_PROPERTY_RECORD_EVENTS = "recordEvents";
    private List<KeyValue> recordEvents;

    public static final String JSON_PROPERTY_PUBLISH_TO_INTER_STATE_CHANNEL = "publishToInterStateChannel";
    private List<InterStateChannelPublishing> publishToInterStateChannel;

    // Jackson needs a no-argument constructor to create the object before it calls the setters.
    // Every field starts as null, including the lists, until something sets it.
    public WorkflowStateWaitUntilResponse () {
    }

    // Sets the same field as setLocalActivityInput but returns this, so calls can be chained, for
    // example new WorkflowStateWaitUntilResponse().localActivityInput("x").commandRequest(req).
    public WorkflowStateWaitUntilResponse localActivityInput(String localActivityInput) {
        this.localActivityInput = localActivityInput;
        return this;
    }

    /**
     * Get localActivityInput
     * @return localActivityInput
    **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_LOCAL_ACTIVITY_INPUT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getLocalActivityInput() {
        return localActivityInput;
    }


    // The setter carries the same key as the getter, so Jackson uses it to bind that key when
    // reading JSON, while the getter supplies the value when writing. USE_DEFAULTS leaves the
    // choice of whether to write a null to the mapper's or the class's default inclusion setting.
    @JsonProperty(JSON_PROPERTY_LOCAL_ACTIVITY_INPUT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLocalActivityInput(String localActivityInput) {
        this.localActivityInput = localActivityInput;
    }


    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show up in this object. Passing null clears the field.
    public WorkflowStateWaitUntilResponse upsertSearchAttributes(List<SearchAttribute> upsertSearchAttributes) {
        this.upsertSearchAttributes = upsertSearchAttributes;
        return this;
    }

    public WorkflowStateWaitUntilResponse addUpsertSearchAttributesItem(SearchAttribute upsertSearchAttributesItem) {
        // The list is created only on the first add, so a field that was never touched stays null
        // rather than becoming empty. Under equals, a null list and an empty list are not equal.
        if (this.upsertSearchAttributes == null) {
            this.upsertSearchAttributes = new ArrayList<>();
        }
        // Appends to whichever list is held, which may be one passed in through the fluent method
        // or the setter. That list must accept add, or this call throws.
        this.upsertSearchAttributes.add(upsertSearchAttributesItem);
        return this;
    }

    /**
     * Get upsertSearchAttributes
     * @return upsertSearchAttributes
    **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<SearchAttribute> getUpsertSearchAttributes() {
        return upsertSearchAttributes;
    }


    @JsonProperty(JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUpsertSearchAttributes(List<SearchAttribute> upsertSearchAttributes) {
        this.upsertSearchAttributes = upsertSearchAttributes;
    }


    // Like upsertSearchAttributes, this keeps the given list reference as it is.
    public WorkflowStateWaitUntilResponse upsertDataObjects(List<KeyValue> upsertDataObjects) {
        this.upsertDataObjects = upsertDataObjects;
        return this;
    }

    // Uses the same lazy creation as addUpsertSearchAttributesItem. Two calls on a new object
    // leave a list of size two, and a call made after upsertDataObjects(null) starts a fresh list.
    public WorkflowStateWaitUntilResponse addUpsertDataObjectsItem(KeyValue upsertDataObjectsItem) {
        if (this.upsertDataObjects == null) {
            this.upsertDataObjects = new ArrayList<>();
        }
        this.upsertDataObjects.add(upsertDataObjectsItem);
        return this;
    }

    /**
     * Get upsertDataObjects
     * @return upsertDataObjects
    **/
    @Nullable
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


    // commandRequest is a single object rather than a list, so it has no add-item method. A second
    // call replaces the first value.
    public WorkflowStateWaitUntilResponse commandRequest(CommandRequest commandRequest) {
        this.commandRequest = commandRequest;
        return this;
    }

    /**
     * Get commandRequest
     * @return commandRequest
    **/
    @Nullable
    @JsonProperty(JSON_PROPERTY_COMMAND_REQUEST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public CommandRequest getCommandRequest() {
        return commandRequest;
    }


    @JsonProperty(JSON_PROPERTY_COMMAND_REQUEST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCommandRequest(CommandRequest commandRequest) {
        this.commandRequest = commandRequest;
    }


    // Keeps the given list reference without copying it. Null clears the field.
    public WorkflowStateWaitUntilResponse upsertStateLocals(List<KeyValue> upsertStateLocals) {
        this.upsertStateLocals = upsertStateLocals;
        return this;
    }

    // Creates the list on first use and then appends to it. Items keep their insertion order, and
    // that order counts in equals.
    public WorkflowStateWaitUntilResponse addUpsertStateLocalsItem(KeyValue upsertStateLocalsItem) {
        if (this.upsertStateLocals == null) {
            this.upsertStateLocals = new ArrayList<>();
        }
        this.upsertStateLocals.add(upsertStateLocalsItem);
        return this;
    }

    /**
     * Get upsertStateLocals
     * @return upsertStateLocals
    **/
    @Nullable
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


    // Keeps the given list reference without copying it. Null clears the field.
    public WorkflowStateWaitUntilResponse recordEvents(List<KeyValue> recordEvents) {
        this.recordEvents = recordEvents;
        return this;
    }

    // Creates the list on first use and then appends to it. Adding the same item twice stores it
    // twice, because nothing checks for duplicates.
    public WorkflowStateWaitUntilResponse addRecordEventsItem(KeyValue recordEventsItem) {
        if (this.recordEvents == null) {
            this.recordEvents = new ArrayList<>();
        }
        this.recordEvents.add(recordEventsItem);
        return this;
    }

    /**
     * Get recordEvents
     * @return recordEvents
    **/
    @Nullable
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


    // Keeps the given list reference without copying it. Null clears the field.
    public WorkflowStateWaitUntilResponse publishToInterStateChannel(List<InterStateChannelPublishing> publishToInterStateChannel) {
        this.publishToInterStateChannel = publishToInterStateChannel;
        return this;
    }

    // Creates the list on first use and then appends to it. Any list set earlier must accept add.
    public WorkflowStateWaitUntilResponse addPublishToInterStateChannelItem(InterStateChannelPublishing publishToInterStateChannelItem) {
        if (this.publishToInterStateChannel == null) {
            this.publishToInterStateChannel = new ArrayList<>();
        }
        this.publishToInterStateChannel.add(publishToInterStateChannelItem);
        return this;
    }

    /**
     * Get publishToInterStateChannel
     * @return publishToInterStateChannel
    **/
    @Nullable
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


    // Two objects are equal only when they are of exactly the same class and all seven fields
    // match under Objects.equals. A subclass instance therefore never equals a base instance, and
    // lists are compared element by element in order.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WorkflowStateWaitUntilResponse workflowStateWaitUntilResponse = (WorkflowStateWaitUntilResponse) o;
        return Objects.equals(this.localActivityInput, workflowStateWaitUntilResponse.localActivityInput) &&
                Objects.equals(this.upsertSearchAttributes, workflowStateWaitUntilResponse.upsertSearchAttributes) &&
                Objects.equals(this.upsertDataObjects, workflowStateWaitUntilResponse.upsertDataObjects) &&
                Objects.equals(this.commandRequest, workflowStateWaitUntilResponse.commandRequest) &&
                Objects.equals(this.upsertStateLocals, workflowStateWaitUntilResponse.upsertStateLocals) &&
                Objects.equals(this.recordEvents, workflowStateWaitUntilResponse.recordEvents) &&
                Objects.equals(this.publishToInterStateChannel, workflowStateWaitUntilResponse.publishToInterStateChannel);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects always give equal
        // hash codes. Changing a held list after the object is stored in a hash-based collection
        // changes its hash.
        return Objects.hash(localActivityInput, upsertSearchAttributes, upsertDataObjects, commandRequest, upsertStateLocals, recordEvents, publishToInterStateChannel);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each indented by four spaces under a
        // header line and closed by a brace, for example "    commandRequest: null" when the field
        // is unset.
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkflowStateWaitUntilResponse {\n");
        sb.append("    localActivityInput: ").append(toIndentedString(localActivityInput)).append("\n");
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
        // A missing field prints as the word null instead of causing a NullPointerException in
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b". A
        // nested object's multi-line toString output then lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
