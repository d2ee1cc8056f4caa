/*
 * A mutable Jackson data holder for six response fields: a stateDecision object and five lists,
 * each mapped to the JSON key in its JSON_PROPERTY_* constant. Unlike the request class, no field
 * is marked required. Every getter is @Nullable and uses USE_DEFAULTS inclusion, so null handling
 * in the output follows the ObjectMapper's settings. Fields can be filled through chainable
 * methods, plain setters, or per-item add*Item methods that create a list when it is first needed.
 * equals, hashCode and toString are all built from the same six fields.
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
 * Fixes the order of properties in the serialized JSON to the order listed here; when reading, any
 * order is accepted.
 */
@JsonPropertyOrder({ WorkflowStateDecideResponse.JSON_PROPERTY_STATE_DECISION, WorkflowStateDecideResponse.JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES, WorkflowStateDecideResponse.JSON_PROPERTY_UPSERT_DATA_OBJECTS, WorkflowStateDecideResponse.JSON_PROPERTY_RECORD_EVENTS, WorkflowStateDecideResponse.JSON_PROPERTY_UPSERT_STATE_LOCALS, WorkflowStateDecideResponse.JSON_PROPERTY_PUBLISH_TO_INTER_STATE_CHANNEL })
public class WorkflowStateDecideResponse {
  public static final String JSON_PROPERTY_STATE_DECISION = "stateDecision";
  // The only non-list field; it stays null unless it is assigned through stateDecision(...) or
  // setStateDecision.
  private StateDecision stateDecision;

  public static final String JSON_PROPERTY_UPSERT_SEARCH_ATTRIBUTES = "upsertSearchAttributes";
  // The five list fields start as null instead of empty lists, so a getter returns null for any
  // list that was never set or added to.
  private List<SearchAttribute> upsertSearchAttributes = null;

  public static final String JSON_PROPERTY_UPSERT_DATA_OBJECTS = "upsertDataObjects";
  private List<KeyValue> upsertDataObjects = null;

  public static final String JSON_PROPERTY_RECORD_EVENTS = "recordEvents";
  private List<KeyValue> recordEvents = null;

  public static final String JSON_PROPERTY_UPSERT_STATE_LOCALS = "upsertStateLocals";
  private List<KeyValue> upsertStateLocals = null;

  public static final String JSON_PROPERTY_PUBLISH_TO_INTER_STATE_CHANNEL = "publishToInterStateChannel";
  private List<InterStateChannelPublishing> publishToInterStateChannel = null;


  public WorkflowStateDecideResponse stateDecision(StateDecision stateDecision) {
    
    this.stateDecision = stateDecision;
    return this;
  }

   /**
   * Get stateDecision
   * @return stateDecision
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATE_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public StateDecision getStateDecision() {
    // The getter returns the stored reference directly, so changes the caller makes to the
    // returned object affect this response.
    return stateDecision;
  }


  @JsonProperty(JSON_PROPERTY_STATE_DECISION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStateDecision(StateDecision stateDecision) {
    this.stateDecision = stateDecision;
  }


  // Stores the caller's list by reference without copying it; a later
  // addUpsertSearchAttributesItem appends to that same list, and passing null clears the field.
  public WorkflowStateDecideResponse upsertSearchAttributes(List<SearchAttribute> upsertSearchAttributes) {
    
    this.upsertSearchAttributes = upsertSearchAttributes;
    return this;
  }

  public WorkflowStateDecideResponse addUpsertSearchAttributesItem(SearchAttribute upsertSearchAttributesItem) {
    // Lazy creation: on a fresh response, the first add allocates an ArrayList, and three adds
    // give a list of size three in call order.
    if (this.upsertSearchAttributes == null) {
      this.upsertSearchAttributes = new ArrayList<>();
    }
    // Nothing here checks for null or duplicate items; both are appended as given.
    this.upsertSearchAttributes.add(upsertSearchAttributesItem);
    return this;
  }

   /**
   * Get upsertSearchAttributes
   * @return upsertSearchAttributes
  **/
  @Nullable
  @ApiModelProperty(value = "")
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


  public WorkflowStateDecideResponse upsertDataObjects(List<KeyValue> upsertDataObjects) {
    
    this.upsertDataObjects = upsertDataObjects;
    return this;
  }

  public WorkflowStateDecideResponse addUpsertDataObjectsItem(KeyValue upsertDataObjectsItem) {
    // Same create-on-first-add pattern as the other lists; if an unmodifiable list was set before,
    // add throws UnsupportedOperationException from that list.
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


  public WorkflowStateDecideResponse recordEvents(List<KeyValue> recordEvents) {
    
    this.recordEvents = recordEvents;
    return this;
  }

  public WorkflowStateDecideResponse addRecordEventsItem(KeyValue recordEventsItem) {
    // recordEvents starts empty-as-null like the other lists; the first recordEvents item creates
    // the ArrayList.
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


  public WorkflowStateDecideResponse upsertStateLocals(List<KeyValue> upsertStateLocals) {
    
    this.upsertStateLocals = upsertStateLocals;
    return this;
  }

  public WorkflowStateDecideResponse addUpsertStateLocalsItem(KeyValue upsertStateLocalsItem) {
    // The first upsertStateLocals item creates the list; any later item is appended in order.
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


  public WorkflowStateDecideResponse publishToInterStateChannel(List<InterStateChannelPublishing> publishToInterStateChannel) {
    
    // Replaces the whole list; items added earlier with addPublishToInterStateChannelItem are
    // dropped unless they are in the new list.
    this.publishToInterStateChannel = publishToInterStateChannel;
    return this;
  }

  public WorkflowStateDecideResponse addPublishToInterStateChannelItem(InterStateChannelPublishing publishToInterStateChannelItem) {
    // When no list has been set, the first publish item allocates an ArrayList, so list ordering
    // matches call order.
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


  /**
   * Return true if this WorkflowStateDecideResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance fails the getClass check, so it never equals a plain
    // WorkflowStateDecideResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStateDecideResponse workflowStateDecideResponse = (WorkflowStateDecideResponse) o;
    // Lists compare by size and element order, so two responses with the same events recorded in a
    // different order are not equal, and a null list is not equal to an empty one.
    return Objects.equals(this.stateDecision, workflowStateDecideResponse.stateDecision) &&
        Objects.equals(this.upsertSearchAttributes, workflowStateDecideResponse.upsertSearchAttributes) &&
        Objects.equals(this.upsertDataObjects, workflowStateDecideResponse.upsertDataObjects) &&
        Objects.equals(this.recordEvents, workflowStateDecideResponse.recordEvents) &&
        Objects.equals(this.upsertStateLocals, workflowStateDecideResponse.upsertStateLocals) &&
        Objects.equals(this.publishToInterStateChannel, workflowStateDecideResponse.publishToInterStateChannel);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, which keeps the two methods consistent; because
    // the fields can change, a response mutated after it is added to a hash-based collection can
    // no longer be found there.
    return Objects.hash(stateDecision, upsertSearchAttributes, upsertDataObjects, recordEvents, upsertStateLocals, publishToInterStateChannel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump with one field per line and nested values indented through
    // toIndentedString.
    sb.append("class WorkflowStateDecideResponse {\n");
    
    sb.append("    stateDecision: ").append(toIndentedString(stateDecision)).append("\n");
    sb.append("    upsertSearchAttributes: ").append(toIndentedString(upsertSearchAttributes)).append("\n");
    sb.append("    upsertDataObjects: ").append(toIndentedString(upsertDataObjects)).append("\n");
    sb.append("    recordEvents: ").append(toIndentedString(recordEvents)).append("\n");
    sb.append("    upsertStateLocals: ").append(toIndentedString(upsertStateLocals)).append("\n");
    sb.append("    publishToInterStateChannel: ").append(toIndentedString(publishToInterStateChannel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null, so toString works on a freshly constructed response.
    if (o == null) {
      return "null";
    }
    // For example, a nested value that prints as "x {\n  y\n}" becomes "x {\n      y\n    }": each
    // line after the first gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
