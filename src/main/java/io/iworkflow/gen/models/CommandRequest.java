/*
 * Mutable wire model of a command request that Jackson maps to and from JSON: a waiting type plus
 * four nullable lists of combinations and of timer, signal and inter-state channel commands. Each
 * field has a fluent setter that returns this, a plain setter that Jackson calls on read, and a
 * getter that Jackson calls on write, all bound to the JSON name in the matching constant. The
 * lists are created on the first add, and equals, hashCode and toString each cover all five
 * fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of properties in the written JSON, with the waiting type first and the channel
 * commands last; reading accepts any order.
 */
@JsonPropertyOrder({
  CommandRequest.JSON_PROPERTY_COMMAND_WAITING_TYPE,
  CommandRequest.JSON_PROPERTY_COMMAND_COMBINATIONS,
  CommandRequest.JSON_PROPERTY_TIMER_COMMANDS,
  CommandRequest.JSON_PROPERTY_SIGNAL_COMMANDS,
  CommandRequest.JSON_PROPERTY_INTER_STATE_CHANNEL_COMMANDS
})
public class CommandRequest {
  // The property order list and the getter and setter annotations all share these name constants,
  // so changing one constant renames the JSON property everywhere at once.
  public static final String JSON_PROPERTY_COMMAND_WAITING_TYPE = "commandWaitingType";
  // Stays null until set; the default mapper then writes commandWaitingType as null.
  private CommandWaitingType commandWaitingType;

  public static final String JSON_PROPERTY_COMMAND_COMBINATIONS = "commandCombinations";
  // Each list starts null instead of empty, so an untouched request writes these properties as
  // null, and equals treats null as different from an empty list.
  private List<CommandCombination> commandCombinations = null;

  public static final String JSON_PROPERTY_TIMER_COMMANDS = "timerCommands";
  private List<TimerCommand> timerCommands = null;

  public static final String JSON_PROPERTY_SIGNAL_COMMANDS = "signalCommands";
  private List<SignalCommand> signalCommands = null;

  public static final String JSON_PROPERTY_INTER_STATE_CHANNEL_COMMANDS = "interStateChannelCommands";
  private List<InterStateChannelCommand> interStateChannelCommands = null;

  // Returns this so calls can chain, as in new
  // CommandRequest().commandWaitingType(...).addTimerCommandsItem(...).
  public CommandRequest commandWaitingType(CommandWaitingType commandWaitingType) {
    this.commandWaitingType = commandWaitingType;
    return this;
  }

  // USE_DEFAULTS leaves null handling to the mapper, so a null value is written or skipped
  // according to the mapper's own inclusion setting.
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMMAND_WAITING_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CommandWaitingType getCommandWaitingType() {
    return commandWaitingType;
  }


  // Plain setter that Jackson calls when it reads the commandWaitingType property.
  @JsonProperty(JSON_PROPERTY_COMMAND_WAITING_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommandWaitingType(CommandWaitingType commandWaitingType) {
    this.commandWaitingType = commandWaitingType;
  }


  // Stores the caller's list itself and not a copy, so any later change the caller makes to it
  // shows in this request.
  public CommandRequest commandCombinations(List<CommandCombination> commandCombinations) {
    this.commandCombinations = commandCombinations;
    return this;
  }

  // Builds an ArrayList on the first add. If a list was set earlier, the item is appended to that
  // list, and the add fails when that list cannot grow.
  public CommandRequest addCommandCombinationsItem(CommandCombination commandCombinationsItem) {
    if (this.commandCombinations == null) {
      this.commandCombinations = new ArrayList<>();
    }
    this.commandCombinations.add(commandCombinationsItem);
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_COMMAND_COMBINATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CommandCombination> getCommandCombinations() {
    return commandCombinations;
  }


  @JsonProperty(JSON_PROPERTY_COMMAND_COMBINATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCommandCombinations(List<CommandCombination> commandCombinations) {
    this.commandCombinations = commandCombinations;
  }


  public CommandRequest timerCommands(List<TimerCommand> timerCommands) {
    this.timerCommands = timerCommands;
    return this;
  }

  // Two calls on a fresh request leave timerCommands as a two-item ArrayList in the order of the
  // calls.
  public CommandRequest addTimerCommandsItem(TimerCommand timerCommandsItem) {
    if (this.timerCommands == null) {
      this.timerCommands = new ArrayList<>();
    }
    this.timerCommands.add(timerCommandsItem);
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TIMER_COMMANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TimerCommand> getTimerCommands() {
    return timerCommands;
  }


  @JsonProperty(JSON_PROPERTY_TIMER_COMMANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimerCommands(List<TimerCommand> timerCommands) {
    this.timerCommands = timerCommands;
  }


  public CommandRequest signalCommands(List<SignalCommand> signalCommands) {
    this.signalCommands = signalCommands;
    return this;
  }

  public CommandRequest addSignalCommandsItem(SignalCommand signalCommandsItem) {
    if (this.signalCommands == null) {
      this.signalCommands = new ArrayList<>();
    }
    this.signalCommands.add(signalCommandsItem);
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIGNAL_COMMANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SignalCommand> getSignalCommands() {
    return signalCommands;
  }


  @JsonProperty(JSON_PROPERTY_SIGNAL_COMMANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignalCommands(List<SignalCommand> signalCommands) {
    this.signalCommands = signalCommands;
  }


  public CommandRequest interStateChannelCommands(List<InterStateChannelCommand> interStateChannelCommands) {
    this.interStateChannelCommands = interStateChannelCommands;
    return this;
  }

  public CommandRequest addInterStateChannelCommandsItem(InterStateChannelCommand interStateChannelCommandsItem) {
    if (this.interStateChannelCommands == null) {
      this.interStateChannelCommands = new ArrayList<>();
    }
    this.interStateChannelCommands.add(interStateChannelCommandsItem);
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INTER_STATE_CHANNEL_COMMANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<InterStateChannelCommand> getInterStateChannelCommands() {
    return interStateChannelCommands;
  }


  @JsonProperty(JSON_PROPERTY_INTER_STATE_CHANNEL_COMMANDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInterStateChannelCommands(List<InterStateChannelCommand> interStateChannelCommands) {
    this.interStateChannelCommands = interStateChannelCommands;
  }


  // Equal only when the other object has exactly this class and all five fields match by
  // Objects.equals; a subclass instance never compares equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommandRequest commandRequest = (CommandRequest) o;
    return Objects.equals(this.commandWaitingType, commandRequest.commandWaitingType) &&
        Objects.equals(this.commandCombinations, commandRequest.commandCombinations) &&
        Objects.equals(this.timerCommands, commandRequest.timerCommands) &&
        Objects.equals(this.signalCommands, commandRequest.signalCommands) &&
        Objects.equals(this.interStateChannelCommands, commandRequest.interStateChannelCommands);
  }

  // Hashes the same five fields that equals compares, so equal requests always share a hash code.
  @Override
  public int hashCode() {
    return Objects.hash(commandWaitingType, commandCombinations, timerCommands, signalCommands, interStateChannelCommands);
  }

  // Prints one labelled line per field. For example, with only ALL_COMPLETED set, the output shows
  // commandWaitingType: ALL_COMPLETED, followed by null for each of the four lists.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommandRequest {\n");
    sb.append("    commandWaitingType: ").append(toIndentedString(commandWaitingType)).append("\n");
    sb.append("    commandCombinations: ").append(toIndentedString(commandCombinations)).append("\n");
    sb.append("    timerCommands: ").append(toIndentedString(timerCommands)).append("\n");
    sb.append("    signalCommands: ").append(toIndentedString(signalCommands)).append("\n");
    sb.append("    interStateChannelCommands: ").append(toIndentedString(interStateChannelCommands)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Returns the text null for null, and otherwise indents the continuation lines of nested output
  // by four spaces so that a nested model sits under its field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
