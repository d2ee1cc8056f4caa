package io.iworkflow.core;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.iworkflow.gen.models.WorkflowResetType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ResetWorkflowTypeAndOptions", generator = "Immutables")
@Immutable
public final class ImmutableResetWorkflowTypeAndOptions
    extends ResetWorkflowTypeAndOptions {
  private final WorkflowResetType resetType;
  private final @Nullable Integer historyEventId;
  private final String reason;
  private final @Nullable String historyEventTime;
  private final @Nullable String stateId;
  private final @Nullable String stateExecutionId;
  private final @Nullable Boolean skipSignalReapply;
  private final @Nullable Boolean skipUpdateReapply;

  private ImmutableResetWorkflowTypeAndOptions(
      WorkflowResetType resetType,
      @Nullable Integer historyEventId,
      String reason,
      @Nullable String historyEventTime,
      @Nullable String stateId,
      @Nullable String stateExecutionId,
      @Nullable Boolean skipSignalReapply,
      @Nullable Boolean skipUpdateReapply) {
    this.resetType = resetType;
    this.historyEventId = historyEventId;
    this.reason = reason;
    this.historyEventTime = historyEventTime;
    this.stateId = stateId;
    this.stateExecutionId = stateExecutionId;
    this.skipSignalReapply = skipSignalReapply;
    this.skipUpdateReapply = skipUpdateReapply;
  }

  /**
   * @return The value of the {@code resetType} attribute
   */
  @Override
  public WorkflowResetType getResetType() {
    return resetType;
  }

  /**
   * @return The value of the {@code historyEventId} attribute
   */
  @Override
  public Optional<Integer> getHistoryEventId() {
    return Optional.ofNullable(historyEventId);
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @Override
  public String getReason() {
    return reason;
  }

  /**
   * @return The value of the {@code historyEventTime} attribute
   */
  @Override
  public Optional<String> getHistoryEventTime() {
    return Optional.ofNullable(historyEventTime);
  }

  /**
   * @return The value of the {@code stateId} attribute
   */
  @Override
  public Optional<String> getStateId() {
    return Optional.ofNullable(stateId);
  }

  /**
   * @return The value of the {@code stateExecutionId} attribute
   */
  @Override
  public Optional<String> getStateExecutionId() {
    return Optional.ofNullable(stateExecutionId);
  }

  /**
   * @return The value of the {@code skipSignalReapply} attribute
   */
  @Override
  public Optional<Boolean> getSkipSignalReapply() {
    return Optional.ofNullable(skipSignalReapply);
  }

  /**
   * @return The value of the {@code skipUpdateReapply} attribute
   */
  @Override
  public Optional<Boolean> getSkipUpdateReapply() {
    return Optional.ofNullable(skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResetWorkflowTypeAndOptions#getResetType() resetType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resetType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withResetType(WorkflowResetType value) {
    WorkflowResetType newValue = Objects.requireNonNull(value, "resetType");
    if (this.resetType == newValue) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        newValue,
        this.historyEventId,
        this.reason,
        this.historyEventTime,
        this.stateId,
        this.stateExecutionId,
        this.skipSignalReapply,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResetWorkflowTypeAndOptions#getHistoryEventId() historyEventId} attribute.
   * @param value The value for historyEventId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withHistoryEventId(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.historyEventId, newValue)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        newValue,
        this.reason,
        this.historyEventTime,
        this.stateId,
        this.stateExecutionId,
        this.skipSignalReapply,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResetWorkflowTypeAndOptions#getHistoryEventId() historyEventId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for historyEventId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withHistoryEventId(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.historyEventId, value)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        value,
        this.reason,
        this.historyEventTime,
        this.stateId,
        this.stateExecutionId,
        this.skipSignalReapply,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResetWorkflowTypeAndOptions#getReason() reason} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reason
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withReason(String value) {
    String newValue = Objects.requireNonNull(value, "reason");
    if (this.reason.equals(newValue)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        newValue,
        this.historyEventTime,
        this.stateId,
        this.stateExecutionId,
        this.skipSignalReapply,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResetWorkflowTypeAndOptions#getHistoryEventTime() historyEventTime} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for historyEventTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withHistoryEventTime(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "historyEventTime");
    if (Objects.equals(this.historyEventTime, newValue)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        this.reason,
        newValue,
        this.stateId,
        this.stateExecutionId,
        this.skipSignalReapply,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResetWorkflowTypeAndOptions#getHistoryEventTime() historyEventTime} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for historyEventTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withHistoryEventTime(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.historyEventTime, value)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        this.reason,
        value,
        this.stateId,
        this.stateExecutionId,
        this.skipSignalReapply,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResetWorkflowTypeAndOptions#getStateId() stateId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stateId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withStateId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "stateId");
    if (Objects.equals(this.stateId, newValue)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        this.reason,
        this.historyEventTime,
        newValue,
        this.stateExecutionId,
        this.skipSignalReapply,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResetWorkflowTypeAndOptions#getStateId() stateId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for stateId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withStateId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.stateId, value)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        this.reason,
        this.historyEventTime,
        value,
        this.stateExecutionId,
        this.skipSignalReapply,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResetWorkflowTypeAndOptions#getStateExecutionId() stateExecutionId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stateExecutionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withStateExecutionId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "stateExecutionId");
    if (Objects.equals(this.stateExecutionId, newValue)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        this.reason,
        this.historyEventTime,
        this.stateId,
        newValue,
        this.skipSignalReapply,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResetWorkflowTypeAndOptions#getStateExecutionId() stateExecutionId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for stateExecutionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withStateExecutionId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.stateExecutionId, value)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        this.reason,
        this.historyEventTime,
        this.stateId,
        value,
        this.skipSignalReapply,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResetWorkflowTypeAndOptions#getSkipSignalReapply() skipSignalReapply} attribute.
   * @param value The value for skipSignalReapply
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withSkipSignalReapply(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.skipSignalReapply, newValue)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        this.reason,
        this.historyEventTime,
        this.stateId,
        this.stateExecutionId,
        newValue,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResetWorkflowTypeAndOptions#getSkipSignalReapply() skipSignalReapply} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for skipSignalReapply
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withSkipSignalReapply(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.skipSignalReapply, value)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        this.reason,
        this.historyEventTime,
        this.stateId,
        this.stateExecutionId,
        value,
        this.skipUpdateReapply);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResetWorkflowTypeAndOptions#getSkipUpdateReapply() skipUpdateReapply} attribute.
   * @param value The value for skipUpdateReapply
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withSkipUpdateReapply(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.skipUpdateReapply, newValue)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        this.reason,
        this.historyEventTime,
        this.stateId,
        this.stateExecutionId,
        this.skipSignalReapply,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResetWorkflowTypeAndOptions#getSkipUpdateReapply() skipUpdateReapply} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for skipUpdateReapply
   * @return A modified copy of {@code this} object
   */
  public final ImmutableResetWorkflowTypeAndOptions withSkipUpdateReapply(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.skipUpdateReapply, value)) return this;
    return new ImmutableResetWorkflowTypeAndOptions(
        this.resetType,
        this.historyEventId,
        this.reason,
        this.historyEventTime,
        this.stateId,
        this.stateExecutionId,
        this.skipSignalReapply,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResetWorkflowTypeAndOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResetWorkflowTypeAndOptions
        && equalTo(0, (ImmutableResetWorkflowTypeAndOptions) another);
  }

  private boolean equalTo(int synthetic, ImmutableResetWorkflowTypeAndOptions another) {
    return resetType.equals(another.resetType)
        && Objects.equals(historyEventId, another.historyEventId)
        && reason.equals(another.reason)
        && Objects.equals(historyEventTime, another.historyEventTime)
        && Objects.equals(stateId, another.stateId)
        && Objects.equals(stateExecutionId, another.stateExecutionId)
        && Objects.equals(skipSignalReapply, another.skipSignalReapply)
        && Objects.equals(skipUpdateReapply, another.skipUpdateReapply);
  }

  /**
   * Computes a hash code from attributes: {@code resetType}, {@code historyEventId}, {@code reason}, {@code historyEventTime}, {@code stateId}, {@code stateExecutionId}, {@code skipSignalReapply}, {@code skipUpdateReapply}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + resetType.hashCode();
    h += (h << 5) + Objects.hashCode(historyEventId);
    h += (h << 5) + reason.hashCode();
    h += (h << 5) + Objects.hashCode(historyEventTime);
    h += (h << 5) + Objects.hashCode(stateId);
    h += (h << 5) + Objects.hashCode(stateExecutionId);
    h += (h << 5) + Objects.hashCode(skipSignalReapply);
    h += (h << 5) + Objects.hashCode(skipUpdateReapply);
    return h;
  }

  /**
   * Prints the immutable value {@code ResetWorkflowTypeAndOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResetWorkflowTypeAndOptions")
        .omitNullValues()
        .add("resetType", resetType)
        .add("historyEventId", historyEventId)
        .add("reason", reason)
        .add("historyEventTime", historyEventTime)
        .add("stateId", stateId)
        .add("stateExecutionId", stateExecutionId)
        .add("skipSignalReapply", skipSignalReapply)
        .add("skipUpdateReapply", skipUpdateReapply)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ResetWorkflowTypeAndOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResetWorkflowTypeAndOptions instance
   */
  public static ImmutableResetWorkflowTypeAndOptions copyOf(ResetWorkflowTypeAndOptions instance) {
    if (instance instanceof ImmutableResetWorkflowTypeAndOptions) {
      return (ImmutableResetWorkflowTypeAndOptions) instance;
    }
    return ImmutableResetWorkflowTypeAndOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResetWorkflowTypeAndOptions ImmutableResetWorkflowTypeAndOptions}.
   * <pre>
   * ImmutableResetWorkflowTypeAndOptions.builder()
   *    .resetType(io.iworkflow.gen.models.WorkflowResetType) // required {@link ResetWorkflowTypeAndOptions#getResetType() resetType}
   *    .historyEventId(Integer) // optional {@link ResetWorkflowTypeAndOptions#getHistoryEventId() historyEventId}
   *    .reason(String) // required {@link ResetWorkflowTypeAndOptions#getReason() reason}
   *    .historyEventTime(String) // optional {@link ResetWorkflowTypeAndOptions#getHistoryEventTime() historyEventTime}
   *    .stateId(String) // optional {@link ResetWorkflowTypeAndOptions#getStateId() stateId}
   *    .stateExecutionId(String) // optional {@link ResetWorkflowTypeAndOptions#getStateExecutionId() stateExecutionId}
   *    .skipSignalReapply(Boolean) // optional {@link ResetWorkflowTypeAndOptions#getSkipSignalReapply() skipSignalReapply}
   *    .skipUpdateReapply(Boolean) // optional {@link ResetWorkflowTypeAndOptions#getSkipUpdateReapply() skipUpdateReapply}
   *    .build();
   * </pre>
   * @return A new ImmutableResetWorkflowTypeAndOptions builder
   */
  public static ImmutableResetWorkflowTypeAndOptions.Builder builder() {
    return new ImmutableResetWorkflowTypeAndOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResetWorkflowTypeAndOptions ImmutableResetWorkflowTypeAndOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ResetWorkflowTypeAndOptions", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RESET_TYPE = 0x1L;
    private static final long INIT_BIT_REASON = 0x2L;
    private long initBits = 0x3L;

    private @Nullable WorkflowResetType resetType;
    private @Nullable Integer historyEventId;
    private @Nullable String reason;
    private @Nullable String historyEventTime;
    private @Nullable String stateId;
    private @Nullable String stateExecutionId;
    private @Nullable Boolean skipSignalReapply;
    private @Nullable Boolean skipUpdateReapply;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResetWorkflowTypeAndOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ResetWorkflowTypeAndOptions instance) {
      Objects.requireNonNull(instance, "instance");
      resetType(instance.getResetType());
      Optional<Integer> historyEventIdOptional = instance.getHistoryEventId();
      if (historyEventIdOptional.isPresent()) {
        historyEventId(historyEventIdOptional);
      }
      reason(instance.getReason());
      Optional<String> historyEventTimeOptional = instance.getHistoryEventTime();
      if (historyEventTimeOptional.isPresent()) {
        historyEventTime(historyEventTimeOptional);
      }
      Optional<String> stateIdOptional = instance.getStateId();
      if (stateIdOptional.isPresent()) {
        stateId(stateIdOptional);
      }
      Optional<String> stateExecutionIdOptional = instance.getStateExecutionId();
      if (stateExecutionIdOptional.isPresent()) {
        stateExecutionId(stateExecutionIdOptional);
      }
      Optional<Boolean> skipSignalReapplyOptional = instance.getSkipSignalReapply();
      if (skipSignalReapplyOptional.isPresent()) {
        skipSignalReapply(skipSignalReapplyOptional);
      }
      Optional<Boolean> skipUpdateReapplyOptional = instance.getSkipUpdateReapply();
      if (skipUpdateReapplyOptional.isPresent()) {
        skipUpdateReapply(skipUpdateReapplyOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ResetWorkflowTypeAndOptions#getResetType() resetType} attribute.
     * @param resetType The value for resetType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder resetType(WorkflowResetType resetType) {
      this.resetType = Objects.requireNonNull(resetType, "resetType");
      initBits &= ~INIT_BIT_RESET_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getHistoryEventId() historyEventId} to historyEventId.
     * @param historyEventId The value for historyEventId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder historyEventId(int historyEventId) {
      this.historyEventId = historyEventId;
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getHistoryEventId() historyEventId} to historyEventId.
     * @param historyEventId The value for historyEventId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder historyEventId(Optional<Integer> historyEventId) {
      this.historyEventId = historyEventId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ResetWorkflowTypeAndOptions#getReason() reason} attribute.
     * @param reason The value for reason 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder reason(String reason) {
      this.reason = Objects.requireNonNull(reason, "reason");
      initBits &= ~INIT_BIT_REASON;
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getHistoryEventTime() historyEventTime} to historyEventTime.
     * @param historyEventTime The value for historyEventTime
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder historyEventTime(String historyEventTime) {
      this.historyEventTime = Objects.requireNonNull(historyEventTime, "historyEventTime");
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getHistoryEventTime() historyEventTime} to historyEventTime.
     * @param historyEventTime The value for historyEventTime
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder historyEventTime(Optional<String> historyEventTime) {
      this.historyEventTime = historyEventTime.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getStateId() stateId} to stateId.
     * @param stateId The value for stateId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateId(String stateId) {
      this.stateId = Objects.requireNonNull(stateId, "stateId");
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getStateId() stateId} to stateId.
     * @param stateId The value for stateId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateId(Optional<String> stateId) {
      this.stateId = stateId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getStateExecutionId() stateExecutionId} to stateExecutionId.
     * @param stateExecutionId The value for stateExecutionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateExecutionId(String stateExecutionId) {
      this.stateExecutionId = Objects.requireNonNull(stateExecutionId, "stateExecutionId");
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getStateExecutionId() stateExecutionId} to stateExecutionId.
     * @param stateExecutionId The value for stateExecutionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateExecutionId(Optional<String> stateExecutionId) {
      this.stateExecutionId = stateExecutionId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getSkipSignalReapply() skipSignalReapply} to skipSignalReapply.
     * @param skipSignalReapply The value for skipSignalReapply
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder skipSignalReapply(boolean skipSignalReapply) {
      this.skipSignalReapply = skipSignalReapply;
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getSkipSignalReapply() skipSignalReapply} to skipSignalReapply.
     * @param skipSignalReapply The value for skipSignalReapply
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder skipSignalReapply(Optional<Boolean> skipSignalReapply) {
      this.skipSignalReapply = skipSignalReapply.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getSkipUpdateReapply() skipUpdateReapply} to skipUpdateReapply.
     * @param skipUpdateReapply The value for skipUpdateReapply
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder skipUpdateReapply(boolean skipUpdateReapply) {
      this.skipUpdateReapply = skipUpdateReapply;
      return this;
    }

    /**
     * Initializes the optional value {@link ResetWorkflowTypeAndOptions#getSkipUpdateReapply() skipUpdateReapply} to skipUpdateReapply.
     * @param skipUpdateReapply The value for skipUpdateReapply
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder skipUpdateReapply(Optional<Boolean> skipUpdateReapply) {
      this.skipUpdateReapply = skipUpdateReapply.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableResetWorkflowTypeAndOptions ImmutableResetWorkflowTypeAndOptions}.
     * @return An immutable instance of ResetWorkflowTypeAndOptions
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResetWorkflowTypeAndOptions build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResetWorkflowTypeAndOptions(
          resetType,
          historyEventId,
          reason,
          historyEventTime,
          stateId,
          stateExecutionId,
          skipSignalReapply,
          skipUpdateReapply);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESET_TYPE) != 0) attributes.add("resetType");
      if ((initBits & INIT_BIT_REASON) != 0) attributes.add("reason");
      return "Cannot build ResetWorkflowTypeAndOptions, some of required attributes are not set " + attributes;
    }
  }
}
