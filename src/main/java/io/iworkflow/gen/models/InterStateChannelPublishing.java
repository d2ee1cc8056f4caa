/*
 * Pairs a channel name with an EncodedObject value for JSON exchange through Jackson. The chaining
 * method and the setter store the passed EncodedObject itself, so later changes to that object
 * show up here. equals, hashCode and toString handle the value field by calling EncodedObject's
 * own methods.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

@JsonPropertyOrder({
  InterStateChannelPublishing.JSON_PROPERTY_CHANNEL_NAME,
  InterStateChannelPublishing.JSON_PROPERTY_VALUE
})
public class InterStateChannelPublishing {
  public static final String JSON_PROPERTY_CHANNEL_NAME = "channelName";
  private String channelName;

  public static final String JSON_PROPERTY_VALUE = "value";
  // A nested object: Jackson writes it as a JSON object with its own encoding and data keys, in
  // EncodedObject's declared order.
  private EncodedObject value;

  public InterStateChannelPublishing channelName(String channelName) {
    this.channelName = channelName;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CHANNEL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getChannelName() {
    return channelName;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }


  public InterStateChannelPublishing value(EncodedObject value) {
    this.value = value;
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public EncodedObject getValue() {
    return value;
  }


  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(EncodedObject value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InterStateChannelPublishing interStateChannelPublishing = (InterStateChannelPublishing) o;
    // Calls EncodedObject.equals for value, so two publishings whose values are distinct objects
    // with equal contents still compare equal.
    return Objects.equals(this.channelName, interStateChannelPublishing.channelName) &&
        Objects.equals(this.value, interStateChannelPublishing.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(channelName, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InterStateChannelPublishing {\n");
    sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
    // Example: a value with encoding e and data d prints as "    value: class EncodedObject {".
    // Its inner lines follow with eight leading spaces, and the closing brace has four.
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
