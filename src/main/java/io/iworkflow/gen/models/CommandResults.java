/*
 * Mutable wire model holding the outcomes of awaited commands: nullable lists of signal, timer and
 * inter-state channel results, plus a boxed success flag for the wait-until call. Jackson fills it
 * through the annotated setters when reading and reads it through the getters when writing. Lists
 * appear on the first add call, and equality, hashing and printing cover all four fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Written JSON lists signalResults, timerResults, interStateChannelResults and then
 * waitUntilApiSucceeded; reading does not depend on this order.
 */
@JsonPropertyOrder({
  CommandResults.JSON_PROPERTY_SIGNAL_RESULTS,
  CommandResults.JSON_PROPERTY_TIMER_RESULTS,
  CommandResults.JSON_PROPERTY_INTER_STATE_CHANNEL_RESULTS,
  CommandResults.JSON_PROPERTY_WAIT_UNTIL_API_SUCCEEDED
})
public class CommandResults {
  public static final String JSON_PROPERTY_SIGNAL_RESULTS = "signalResults";
  // Null until set or added to, so a body with no signalResults property leaves this field null
  // and not an empty list.
  private List<SignalResult> signalResults = null;

  public static final String JSON_PROPERTY_TIMER_RESULTS = "timerResults";
  private List<TimerResult> timerResults = null;

  public static final String JSON_PROPERTY_INTER_STATE_CHANNEL_RESULTS = "interStateChannelResults";
  private List<InterStateChannelResult> interStateChannelResults = null;

  public static final String JSON_PROPERTY_WAIT_UNTIL_API_SUCCEEDED = "waitUntilApiSucceeded";
  // Boxed Boolean, so an absent property reads as null, which differs from false in equals and in
  // printed output.
  private Boolean waitUntilApiSucceeded;

  // Keeps the given list reference directly instead of copying it.
  public CommandResults signalResults(List<SignalResult> signalResults) {
    this.signalResults = signalResults;
    return this;
  }

  // Creates the list on the first call, so a fresh object given one add holds a one-item
  // ArrayList.
  public CommandResults addSignalResultsItem(SignalResult signalResultsItem) {
    if (this.signalResults == null) {
      this.signalResults = new ArrayList<>();
    }
    this.signalResults.add(signalResultsItem);
    return this;
  }

  // May return null, so callers must check the list before iterating over it.
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SIGNAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SignalResult> getSignalResults() {
    return signalResults;
  }


  // Jackson calls this setter when reading signalResults.
  @JsonProperty(JSON_PROPERTY_SIGNAL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSignalResults(List<SignalResult> signalResults) {
    this.signalResults = signalResults;
  }


  public CommandResults timerResults(List<TimerResult> timerResults) {
    this.timerResults = timerResults;
    return this;
  }

  // Appends to timerResults, creating an ArrayList first if the field is still null.
  public CommandResults addTimerResultsItem(TimerResult timerResultsItem) {
    if (this.timerResults == null) {
      this.timerResults = new ArrayList<>();
    }
    this.timerResults.add(timerResultsItem);
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_TIMER_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<TimerResult> getTimerResults() {
    return timerResults;
  }


  @JsonProperty(JSON_PROPERTY_TIMER_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTimerResults(List<TimerResult> timerResults) {
    this.timerResults = timerResults;
  }


  public CommandResults interStateChannelResults(List<InterStateChannelResult> interStateChannelResults) {
    this.interStateChannelResults = interStateChannelResults;
    return this;
  }

  // Appends a channel result, building the list first if it is null.
  public CommandResults addInterStateChannelResultsItem(InterStateChannelResult interStateChannelResultsItem) {
    if (this.interStateChannelResults == null) {
      this.interStateChannelResults = new ArrayList<>();
    }
    this.interStateChannelResults.add(interStateChannelResultsItem);
    return this;
  }

  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INTER_STATE_CHANNEL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<InterStateChannelResult> getInterStateChannelResults() {
    return interStateChannelResults;
  }


  @JsonProperty(JSON_PROPERTY_INTER_STATE_CHANNEL_RESULTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInterStateChannelResults(List<InterStateChannelResult> interStateChannelResults) {
    this.interStateChannelResults = interStateChannelResults;
  }


  public CommandResults waitUntilApiSucceeded(Boolean waitUntilApiSucceeded) {
    this.waitUntilApiSucceeded = waitUntilApiSucceeded;
    return this;
  }

  // Returns null, not false, when the property was never set or read.
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WAIT_UNTIL_API_SUCCEEDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getWaitUntilApiSucceeded() {
    return waitUntilApiSucceeded;
  }


  @JsonProperty(JSON_PROPERTY_WAIT_UNTIL_API_SUCCEEDED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWaitUntilApiSucceeded(Boolean waitUntilApiSucceeded) {
    this.waitUntilApiSucceeded = waitUntilApiSucceeded;
  }


  // Matches only an object of exactly this class whose four fields are all equal under
  // Objects.equals, where two nulls count as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommandResults commandResults = (CommandResults) o;
    return Objects.equals(this.signalResults, commandResults.signalResults) &&
        Objects.equals(this.timerResults, commandResults.timerResults) &&
        Objects.equals(this.interStateChannelResults, commandResults.interStateChannelResults) &&
        Objects.equals(this.waitUntilApiSucceeded, commandResults.waitUntilApiSucceeded);
  }

  // Built from the same four fields as equals, which keeps the two consistent.
  @Override
  public int hashCode() {
    return Objects.hash(signalResults, timerResults, interStateChannelResults, waitUntilApiSucceeded);
  }

  // Prints each field on its own line; unset fields show as null, so a fresh object prints four
  // null lines between the braces.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CommandResults {\n");
    sb.append("    signalResults: ").append(toIndentedString(signalResults)).append("\n");
    sb.append("    timerResults: ").append(toIndentedString(timerResults)).append("\n");
    sb.append("    interStateChannelResults: ").append(toIndentedString(interStateChannelResults)).append("\n");
    sb.append("    waitUntilApiSucceeded: ").append(toIndentedString(waitUntilApiSucceeded)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Handles null first, then pushes nested lines right by four spaces so they align under the
  // field label.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
