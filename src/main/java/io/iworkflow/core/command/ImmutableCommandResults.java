package io.iworkflow.core.command;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.iworkflow.core.communication.InterStateChannelCommandResult;
import io.iworkflow.core.communication.SignalCommandResult;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CommandResults}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCommandResults.builder()}.
 */
@Generated(from = "CommandResults", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableCommandResults extends CommandResults {
  private final ImmutableList<SignalCommandResult> allSignalCommandResults;
  private final ImmutableList<TimerCommandResult> allTimerCommandResults;
  private final ImmutableList<InterStateChannelCommandResult> allInternalChannelCommandResult;
  private final @Nullable Boolean waitUntilApiSucceeded;

  private ImmutableCommandResults(
      ImmutableList<SignalCommandResult> allSignalCommandResults,
      ImmutableList<TimerCommandResult> allTimerCommandResults,
      ImmutableList<InterStateChannelCommandResult> allInternalChannelCommandResult,
      @Nullable Boolean waitUntilApiSucceeded) {
    this.allSignalCommandResults = allSignalCommandResults;
    this.allTimerCommandResults = allTimerCommandResults;
    this.allInternalChannelCommandResult = allInternalChannelCommandResult;
    this.waitUntilApiSucceeded = waitUntilApiSucceeded;
  }

  /**
   * @return The value of the {@code allSignalCommandResults} attribute
   */
  @Override
  public ImmutableList<SignalCommandResult> getAllSignalCommandResults() {
    return allSignalCommandResults;
  }

  /**
   * @return The value of the {@code allTimerCommandResults} attribute
   */
  @Override
  public ImmutableList<TimerCommandResult> getAllTimerCommandResults() {
    return allTimerCommandResults;
  }

  /**
   * @return The value of the {@code allInternalChannelCommandResult} attribute
   */
  @Override
  public ImmutableList<InterStateChannelCommandResult> getAllInternalChannelCommandResult() {
    return allInternalChannelCommandResult;
  }

  /**
   * @return The value of the {@code waitUntilApiSucceeded} attribute
   */
  @Override
  public Optional<Boolean> getWaitUntilApiSucceeded() {
    return Optional.ofNullable(waitUntilApiSucceeded);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommandResults#getAllSignalCommandResults() allSignalCommandResults}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandResults withAllSignalCommandResults(SignalCommandResult... elements) {
    ImmutableList<SignalCommandResult> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommandResults(newValue, this.allTimerCommandResults, this.allInternalChannelCommandResult, this.waitUntilApiSucceeded);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommandResults#getAllSignalCommandResults() allSignalCommandResults}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of allSignalCommandResults elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandResults withAllSignalCommandResults(Iterable<? extends SignalCommandResult> elements) {
    if (this.allSignalCommandResults == elements) return this;
    ImmutableList<SignalCommandResult> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommandResults(newValue, this.allTimerCommandResults, this.allInternalChannelCommandResult, this.waitUntilApiSucceeded);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommandResults#getAllTimerCommandResults() allTimerCommandResults}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandResults withAllTimerCommandResults(TimerCommandResult... elements) {
    ImmutableList<TimerCommandResult> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommandResults(this.allSignalCommandResults, newValue, this.allInternalChannelCommandResult, this.waitUntilApiSucceeded);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommandResults#getAllTimerCommandResults() allTimerCommandResults}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of allTimerCommandResults elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandResults withAllTimerCommandResults(Iterable<? extends TimerCommandResult> elements) {
    if (this.allTimerCommandResults == elements) return this;
    ImmutableList<TimerCommandResult> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommandResults(this.allSignalCommandResults, newValue, this.allInternalChannelCommandResult, this.waitUntilApiSucceeded);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommandResults#getAllInternalChannelCommandResult() allInternalChannelCommandResult}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandResults withAllInternalChannelCommandResult(InterStateChannelCommandResult... elements) {
    ImmutableList<InterStateChannelCommandResult> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommandResults(this.allSignalCommandResults, this.allTimerCommandResults, newValue, this.waitUntilApiSucceeded);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommandResults#getAllInternalChannelCommandResult() allInternalChannelCommandResult}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of allInternalChannelCommandResult elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandResults withAllInternalChannelCommandResult(Iterable<? extends InterStateChannelCommandResult> elements) {
    if (this.allInternalChannelCommandResult == elements) return this;
    ImmutableList<InterStateChannelCommandResult> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommandResults(this.allSignalCommandResults, this.allTimerCommandResults, newValue, this.waitUntilApiSucceeded);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommandResults#getWaitUntilApiSucceeded() waitUntilApiSucceeded} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for waitUntilApiSucceeded
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommandResults withWaitUntilApiSucceeded(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.waitUntilApiSucceeded, newValue)) return this;
    return new ImmutableCommandResults(this.allSignalCommandResults, this.allTimerCommandResults, this.allInternalChannelCommandResult, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CommandResults#getWaitUntilApiSucceeded() waitUntilApiSucceeded} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for waitUntilApiSucceeded
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandResults withWaitUntilApiSucceeded(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.waitUntilApiSucceeded, value)) return this;
    return new ImmutableCommandResults(this.allSignalCommandResults, this.allTimerCommandResults, this.allInternalChannelCommandResult, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCommandResults} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCommandResults
        && equalTo(0, (ImmutableCommandResults) another);
  }

  private boolean equalTo(int synthetic, ImmutableCommandResults another) {
    return allSignalCommandResults.equals(another.allSignalCommandResults)
        && allTimerCommandResults.equals(another.allTimerCommandResults)
        && allInternalChannelCommandResult.equals(another.allInternalChannelCommandResult)
        && Objects.equals(waitUntilApiSucceeded, another.waitUntilApiSucceeded);
  }

  /**
   * Computes a hash code from attributes: {@code allSignalCommandResults}, {@code allTimerCommandResults}, {@code allInternalChannelCommandResult}, {@code waitUntilApiSucceeded}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + allSignalCommandResults.hashCode();
    h += (h << 5) + allTimerCommandResults.hashCode();
    h += (h << 5) + allInternalChannelCommandResult.hashCode();
    h += (h << 5) + Objects.hashCode(waitUntilApiSucceeded);
    return h;
  }

  /**
   * Prints the immutable value {@code CommandResults} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CommandResults")
        .omitNullValues()
        .add("allSignalCommandResults", allSignalCommandResults)
        .add("allTimerCommandResults", allTimerCommandResults)
        .add("allInternalChannelCommandResult", allInternalChannelCommandResult)
        .add("waitUntilApiSucceeded", waitUntilApiSucceeded)
        .toString();
  }

  /**
   * Construct a new immutable {@code CommandResults} instance.
   * @param instance The instance to copy
   * @return A copied immutable CommandResults instance
   */
  public static ImmutableCommandResults copyOf(CommandResults instance) {
    if (instance instanceof ImmutableCommandResults) {
      return (ImmutableCommandResults) instance;
    }
    return ImmutableCommandResults.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCommandResults ImmutableCommandResults}.
   * <pre>
   * ImmutableCommandResults.builder()
   *    .addAllSignalCommandResults|addAllAllSignalCommandResults(io.iworkflow.core.communication.SignalCommandResult) // {@link CommandResults#getAllSignalCommandResults() allSignalCommandResults} elements
   *    .addAllTimerCommandResults|addAllAllTimerCommandResults(io.iworkflow.core.command.TimerCommandResult) // {@link CommandResults#getAllTimerCommandResults() allTimerCommandResults} elements
   *    .addAllInternalChannelCommandResult|addAllAllInternalChannelCommandResult(io.iworkflow.core.communication.InterStateChannelCommandResult) // {@link CommandResults#getAllInternalChannelCommandResult() allInternalChannelCommandResult} elements
   *    .waitUntilApiSucceeded(boolean) // optional {@link CommandResults#getWaitUntilApiSucceeded() waitUntilApiSucceeded}
   *    .build();
   * </pre>
   * @return A new ImmutableCommandResults builder
   */
  public static ImmutableCommandResults.Builder builder() {
    return new ImmutableCommandResults.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCommandResults ImmutableCommandResults}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CommandResults", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<SignalCommandResult> allSignalCommandResults = ImmutableList.builder();
    private ImmutableList.Builder<TimerCommandResult> allTimerCommandResults = ImmutableList.builder();
    private ImmutableList.Builder<InterStateChannelCommandResult> allInternalChannelCommandResult = ImmutableList.builder();
    private @Nullable Boolean waitUntilApiSucceeded;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CommandResults} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CommandResults instance) {
      Objects.requireNonNull(instance, "instance");
      addAllAllSignalCommandResults(instance.getAllSignalCommandResults());
      addAllAllTimerCommandResults(instance.getAllTimerCommandResults());
      addAllAllInternalChannelCommandResult(instance.getAllInternalChannelCommandResult());
      Optional<Boolean> waitUntilApiSucceededOptional = instance.getWaitUntilApiSucceeded();
      if (waitUntilApiSucceededOptional.isPresent()) {
        waitUntilApiSucceeded(waitUntilApiSucceededOptional);
      }
      return this;
    }

    /**
     * Adds one element to {@link CommandResults#getAllSignalCommandResults() allSignalCommandResults} list.
     * @param element A allSignalCommandResults element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSignalCommandResults(SignalCommandResult element) {
      this.allSignalCommandResults.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CommandResults#getAllSignalCommandResults() allSignalCommandResults} list.
     * @param elements An array of allSignalCommandResults elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSignalCommandResults(SignalCommandResult... elements) {
      this.allSignalCommandResults.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CommandResults#getAllSignalCommandResults() allSignalCommandResults} list.
     * @param elements An iterable of allSignalCommandResults elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allSignalCommandResults(Iterable<? extends SignalCommandResult> elements) {
      this.allSignalCommandResults = ImmutableList.builder();
      return addAllAllSignalCommandResults(elements);
    }

    /**
     * Adds elements to {@link CommandResults#getAllSignalCommandResults() allSignalCommandResults} list.
     * @param elements An iterable of allSignalCommandResults elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAllSignalCommandResults(Iterable<? extends SignalCommandResult> elements) {
      this.allSignalCommandResults.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link CommandResults#getAllTimerCommandResults() allTimerCommandResults} list.
     * @param element A allTimerCommandResults element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTimerCommandResults(TimerCommandResult element) {
      this.allTimerCommandResults.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CommandResults#getAllTimerCommandResults() allTimerCommandResults} list.
     * @param elements An array of allTimerCommandResults elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTimerCommandResults(TimerCommandResult... elements) {
      this.allTimerCommandResults.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CommandResults#getAllTimerCommandResults() allTimerCommandResults} list.
     * @param elements An iterable of allTimerCommandResults elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allTimerCommandResults(Iterable<? extends TimerCommandResult> elements) {
      this.allTimerCommandResults = ImmutableList.builder();
      return addAllAllTimerCommandResults(elements);
    }

    /**
     * Adds elements to {@link CommandResults#getAllTimerCommandResults() allTimerCommandResults} list.
     * @param elements An iterable of allTimerCommandResults elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAllTimerCommandResults(Iterable<? extends TimerCommandResult> elements) {
      this.allTimerCommandResults.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link CommandResults#getAllInternalChannelCommandResult() allInternalChannelCommandResult} list.
     * @param element A allInternalChannelCommandResult element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInternalChannelCommandResult(InterStateChannelCommandResult element) {
      this.allInternalChannelCommandResult.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CommandResults#getAllInternalChannelCommandResult() allInternalChannelCommandResult} list.
     * @param elements An array of allInternalChannelCommandResult elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInternalChannelCommandResult(InterStateChannelCommandResult... elements) {
      this.allInternalChannelCommandResult.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CommandResults#getAllInternalChannelCommandResult() allInternalChannelCommandResult} list.
     * @param elements An iterable of allInternalChannelCommandResult elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allInternalChannelCommandResult(Iterable<? extends InterStateChannelCommandResult> elements) {
      this.allInternalChannelCommandResult = ImmutableList.builder();
      return addAllAllInternalChannelCommandResult(elements);
    }

    /**
     * Adds elements to {@link CommandResults#getAllInternalChannelCommandResult() allInternalChannelCommandResult} list.
     * @param elements An iterable of allInternalChannelCommandResult elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAllInternalChannelCommandResult(Iterable<? extends InterStateChannelCommandResult> elements) {
      this.allInternalChannelCommandResult.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link CommandResults#getWaitUntilApiSucceeded() waitUntilApiSucceeded} to waitUntilApiSucceeded.
     * @param waitUntilApiSucceeded The value for waitUntilApiSucceeded
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder waitUntilApiSucceeded(boolean waitUntilApiSucceeded) {
      this.waitUntilApiSucceeded = waitUntilApiSucceeded;
      return this;
    }

    /**
     * Initializes the optional value {@link CommandResults#getWaitUntilApiSucceeded() waitUntilApiSucceeded} to waitUntilApiSucceeded.
     * @param waitUntilApiSucceeded The value for waitUntilApiSucceeded
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder waitUntilApiSucceeded(Optional<Boolean> waitUntilApiSucceeded) {
      this.waitUntilApiSucceeded = waitUntilApiSucceeded.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCommandResults ImmutableCommandResults}.
     * @return An immutable instance of CommandResults
     */
    public ImmutableCommandResults build() {
      return new ImmutableCommandResults(allSignalCommandResults.build(), allTimerCommandResults.build(), allInternalChannelCommandResult.build(), waitUntilApiSucceeded);
    }
  }
}
