/*
 * Mutable wire model for one group of command ids, mapped to and from JSON under the name
 * commandIds. The list can be set whole, fluently or through the setter that Jackson uses, or
 * grown one id at a time. equals, hashCode and toString all work on that single list.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  CommandCombination.JSON_PROPERTY_COMMAND_IDS
})
public class CommandCombination {
  public static final String JSON_PROPERTY_COMMAND_IDS = "commandIds";
  // The list starts null, not empty, so a fresh instance writes commandIds as null under a default
  // mapper, and equals treats null and an empty list as different.
  private List<String> commandIds = null;

  public CommandCombination commandIds(List<String> commandIds) {
    // Keeps the caller's list itself, so any later change the caller makes to that list shows
    // here.
    this.commandIds = commandIds;
    return this;
  }

  // Creates an ArrayList on the first add. After an unmodifiable list has been set, this add
  // throws UnsupportedOperationException.
  public CommandCombination addCommandIdsItem(String commandIdsItem) {
    if (this.commandIds == null) {
      this.commandIds = new ArrayList<>();
    }
    this.commandIds.add(commandIdsItem);
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMMAND_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getCommandIds() {
    return commandIds;
  }


  @JsonProperty(JSON_PROPERTY_COMMAND_IDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommandIds(List<String> commandIds) {
    this.commandIds = commandIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommandCombination commandCombination = (CommandCombination) o;
    return Objects.equals(this.commandIds, commandCombination.commandIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(commandIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommandCombination {\n");
    sb.append("    commandIds: ").append(toIndentedString(commandIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the text null for null, and indents each line after the first by four spaces so nested
  // output lines up under its label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
