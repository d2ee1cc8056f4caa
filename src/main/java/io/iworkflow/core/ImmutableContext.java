package io.iworkflow.core;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

@ParametersAreNonnullByDefault
@Generated(from = "Context", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableContext extends Context {
  private final Long workflowStartTimestampSeconds;
  private final @Nullable String stateExecutionId;
  private final String workflowRunId;
  private final String workflowId;
  private final String workflowType;
  private final @Nullable Long firstAttemptTimestampSeconds;
  private final @Nullable Integer attempt;
  private final @Nullable String childWorkflowRequestId;

  private ImmutableContext(
      Long workflowStartTimestampSeconds,
      @Nullable String stateExecutionId,
      String workflowRunId,
      String workflowId,
      String workflowType,
      @Nullable Long firstAttemptTimestampSeconds,
      @Nullable Integer attempt,
      @Nullable String childWorkflowRequestId) {
    this.workflowStartTimestampSeconds = workflowStartTimestampSeconds;
    this.stateExecutionId = stateExecutionId;
    this.workflowRunId = workflowRunId;
    this.workflowId = workflowId;
    this.workflowType = workflowType;
    this.firstAttemptTimestampSeconds = firstAttemptTimestampSeconds;
    this.attempt = attempt;
    this.childWorkflowRequestId = childWorkflowRequestId;
  }

  /**
   * @return The value of the {@code workflowStartTimestampSeconds} attribute
   */
  @Override
  public Long getWorkflowStartTimestampSeconds() {
    return workflowStartTimestampSeconds;
  }

  /**
   * @return The value of the {@code stateExecutionId} attribute
   */
  @Override
  public Optional<String> getStateExecutionId() {
    return Optional.ofNullable(stateExecutionId);
  }

  /**
   * @return The value of the {@code workflowRunId} attribute
   */
  @Override
  public String getWorkflowRunId() {
    return workflowRunId;
  }

  /**
   * @return The value of the {@code workflowId} attribute
   */
  @Override
  public String getWorkflowId() {
    return workflowId;
  }

  /**
   * @return The value of the {@code workflowType} attribute
   */
  @Override
  public String getWorkflowType() {
    return workflowType;
  }

  /**
   * @return The value of the {@code firstAttemptTimestampSeconds} attribute
   */
  @Override
  public Optional<Long> getFirstAttemptTimestampSeconds() {
    return Optional.ofNullable(firstAttemptTimestampSeconds);
  }

  /**
   * @return The value of the {@code attempt} attribute
   */
  @Override
  public Optional<Integer> getAttempt() {
    return Optional.ofNullable(attempt);
  }

  /**
   * @return The value of the {@code childWorkflowRequestId} attribute
   */
  @Override
  public Optional<String> getChildWorkflowRequestId() {
    return Optional.ofNullable(childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Context#getWorkflowStartTimestampSeconds() workflowStartTimestampSeconds} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowStartTimestampSeconds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContext withWorkflowStartTimestampSeconds(Long value) {
    Long newValue = Objects.requireNonNull(value, "workflowStartTimestampSeconds");
    if (this.workflowStartTimestampSeconds.equals(newValue)) return this;
    return new ImmutableContext(
        newValue,
        this.stateExecutionId,
        this.workflowRunId,
        this.workflowId,
        this.workflowType,
        this.firstAttemptTimestampSeconds,
        this.attempt,
        this.childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Context#getStateExecutionId() stateExecutionId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for stateExecutionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContext withStateExecutionId(String value) {
    String newValue = Objects.requireNonNull(value, "stateExecutionId");
    if (Objects.equals(this.stateExecutionId, newValue)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        newValue,
        this.workflowRunId,
        this.workflowId,
        this.workflowType,
        this.firstAttemptTimestampSeconds,
        this.attempt,
        this.childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Context#getStateExecutionId() stateExecutionId} attribute.
   * An equality check is used on the prospective value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for stateExecutionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContext withStateExecutionId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.stateExecutionId, value)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        value,
        this.workflowRunId,
        this.workflowId,
        this.workflowType,
        this.firstAttemptTimestampSeconds,
        this.attempt,
        this.childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Context#getWorkflowRunId() workflowRunId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowRunId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContext withWorkflowRunId(String value) {
    String newValue = Objects.requireNonNull(value, "workflowRunId");
    if (this.workflowRunId.equals(newValue)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        this.stateExecutionId,
        newValue,
        this.workflowId,
        this.workflowType,
        this.firstAttemptTimestampSeconds,
        this.attempt,
        this.childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Context#getWorkflowId() workflowId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContext withWorkflowId(String value) {
    String newValue = Objects.requireNonNull(value, "workflowId");
    if (this.workflowId.equals(newValue)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        this.stateExecutionId,
        this.workflowRunId,
        newValue,
        this.workflowType,
        this.firstAttemptTimestampSeconds,
        this.attempt,
        this.childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Context#getWorkflowType() workflowType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableContext withWorkflowType(String value) {
    String newValue = Objects.requireNonNull(value, "workflowType");
    if (this.workflowType.equals(newValue)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        this.stateExecutionId,
        this.workflowRunId,
        this.workflowId,
        newValue,
        this.firstAttemptTimestampSeconds,
        this.attempt,
        this.childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Context#getFirstAttemptTimestampSeconds() firstAttemptTimestampSeconds} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for firstAttemptTimestampSeconds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContext withFirstAttemptTimestampSeconds(long value) {
    Long newValue = value;
    if (Objects.equals(this.firstAttemptTimestampSeconds, newValue)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        this.stateExecutionId,
        this.workflowRunId,
        this.workflowId,
        this.workflowType,
        newValue,
        this.attempt,
        this.childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Context#getFirstAttemptTimestampSeconds() firstAttemptTimestampSeconds} attribute.
   * An equality check is used on the prospective value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for firstAttemptTimestampSeconds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContext withFirstAttemptTimestampSeconds(Optional<Long> optional) {
    Long value = optional.orElse(null);
    if (Objects.equals(this.firstAttemptTimestampSeconds, value)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        this.stateExecutionId,
        this.workflowRunId,
        this.workflowId,
        this.workflowType,
        value,
        this.attempt,
        this.childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Context#getAttempt() attempt} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for attempt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContext withAttempt(int value) {
    Integer newValue = value;
    if (Objects.equals(this.attempt, newValue)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        this.stateExecutionId,
        this.workflowRunId,
        this.workflowId,
        this.workflowType,
        this.firstAttemptTimestampSeconds,
        newValue,
        this.childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Context#getAttempt() attempt} attribute.
   * An equality check is used on the prospective value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for attempt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContext withAttempt(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.attempt, value)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        this.stateExecutionId,
        this.workflowRunId,
        this.workflowId,
        this.workflowType,
        this.firstAttemptTimestampSeconds,
        value,
        this.childWorkflowRequestId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Context#getChildWorkflowRequestId() childWorkflowRequestId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for childWorkflowRequestId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContext withChildWorkflowRequestId(String value) {
    String newValue = Objects.requireNonNull(value, "childWorkflowRequestId");
    if (Objects.equals(this.childWorkflowRequestId, newValue)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        this.stateExecutionId,
        this.workflowRunId,
        this.workflowId,
        this.workflowType,
        this.firstAttemptTimestampSeconds,
        this.attempt,
        newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link Context#getChildWorkflowRequestId() childWorkflowRequestId} attribute.
   * An equality check is used on the prospective value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for childWorkflowRequestId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableContext withChildWorkflowRequestId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.childWorkflowRequestId, value)) return this;
    return new ImmutableContext(
        this.workflowStartTimestampSeconds,
        this.stateExecutionId,
        this.workflowRunId,
        this.workflowId,
        this.workflowType,
        this.firstAttemptTimestampSeconds,
        this.attempt,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableContext} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableContext
        && equalTo(0, (ImmutableContext) another);
  }

  private boolean equalTo(int synthetic, ImmutableContext another) {
    return workflowStartTimestampSeconds.equals(another.workflowStartTimestampSeconds)
        && Objects.equals(stateExecutionId, another.stateExecutionId)
        && workflowRunId.equals(another.workflowRunId)
        && workflowId.equals(another.workflowId)
        && workflowType.equals(another.workflowType)
        && Objects.equals(firstAttemptTimestampSeconds, another.firstAttemptTimestampSeconds)
        && Objects.equals(attempt, another.attempt)
        && Objects.equals(childWorkflowRequestId, another.childWorkflowRequestId);
  }

  /**
   * Computes a hash code from attributes: {@code workflowStartTimestampSeconds}, {@code stateExecutionId}, {@code workflowRunId}, {@code workflowId}, {@code workflowType}, {@code firstAttemptTimestampSeconds}, {@code attempt}, {@code childWorkflowRequestId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + workflowStartTimestampSeconds.hashCode();
    h += (h << 5) + Objects.hashCode(stateExecutionId);
    h += (h << 5) + workflowRunId.hashCode();
    h += (h << 5) + workflowId.hashCode();
    h += (h << 5) + workflowType.hashCode();
    h += (h << 5) + Objects.hashCode(firstAttemptTimestampSeconds);
    h += (h << 5) + Objects.hashCode(attempt);
    h += (h << 5) + Objects.hashCode(childWorkflowRequestId);
    return h;
  }

  /**
   * Prints the immutable value {@code Context} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Context")
        .omitNullValues()
        .add("workflowStartTimestampSeconds", workflowStartTimestampSeconds)
        .add("stateExecutionId", stateExecutionId)
        .add("workflowRunId", workflowRunId)
        .add("workflowId", workflowId)
        .add("workflowType", workflowType)
        .add("firstAttemptTimestampSeconds", firstAttemptTimestampSeconds)
        .add("attempt", attempt)
        .add("childWorkflowRequestId", childWorkflowRequestId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Context} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Context instance
   */
  public static ImmutableContext copyOf(Context instance) {
    if (instance instanceof ImmutableContext) {
      return (ImmutableContext) instance;
    }
    return ImmutableContext.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableContext ImmutableContext}.
   * <pre>
   * ImmutableContext.builder()
   *    .workflowStartTimestampSeconds(Long) // required {@link Context#getWorkflowStartTimestampSeconds() workflowStartTimestampSeconds}
   *    .stateExecutionId(String) // optional {@link Context#getStateExecutionId() stateExecutionId}
   *    .workflowRunId(String) // required {@link Context#getWorkflowRunId() workflowRunId}
   *    .workflowId(String) // required {@link Context#getWorkflowId() workflowId}
   *    .workflowType(String) // required {@link Context#getWorkflowType() workflowType}
   *    .firstAttemptTimestampSeconds(long) // optional {@link Context#getFirstAttemptTimestampSeconds() firstAttemptTimestampSeconds}
   *    .attempt(int) // optional {@link Context#getAttempt() attempt}
   *    .childWorkflowRequestId(String) // optional {@link Context#getChildWorkflowRequestId() childWorkflowRequestId}
   *    .build();
   * </pre>
   * @return A new ImmutableContext builder
   */
  public static ImmutableContext.Builder builder() {
    return new ImmutableContext.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableContext ImmutableContext}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Context", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_WORKFLOW_START_TIMESTAMP_SECONDS = 0x1L;
    private static final long INIT_BIT_WORKFLOW_RUN_ID = 0x2L;
    private static final long INIT_BIT_WORKFLOW_ID = 0x4L;
    private static final long INIT_BIT_WORKFLOW_TYPE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Long workflowStartTimestampSeconds;
    private @Nullable String stateExecutionId;
    private @Nullable String workflowRunId;
    private @Nullable String workflowId;
    private @Nullable String workflowType;
    private @Nullable Long firstAttemptTimestampSeconds;
    private @Nullable Integer attempt;
    private @Nullable String childWorkflowRequestId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Context} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Context instance) {
      Objects.requireNonNull(instance, "instance");
      workflowStartTimestampSeconds(instance.getWorkflowStartTimestampSeconds());
      Optional<String> stateExecutionIdOptional = instance.getStateExecutionId();
      if (stateExecutionIdOptional.isPresent()) {
        stateExecutionId(stateExecutionIdOptional);
      }
      workflowRunId(instance.getWorkflowRunId());
      workflowId(instance.getWorkflowId());
      workflowType(instance.getWorkflowType());
      Optional<Long> firstAttemptTimestampSecondsOptional = instance.getFirstAttemptTimestampSeconds();
      if (firstAttemptTimestampSecondsOptional.isPresent()) {
        firstAttemptTimestampSeconds(firstAttemptTimestampSecondsOptional);
      }
      Optional<Integer> attemptOptional = instance.getAttempt();
      if (attemptOptional.isPresent()) {
        attempt(attemptOptional);
      }
      Optional<String> childWorkflowRequestIdOptional = instance.getChildWorkflowRequestId();
      if (childWorkflowRequestIdOptional.isPresent()) {
        childWorkflowRequestId(childWorkflowRequestIdOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Context#getWorkflowStartTimestampSeconds() workflowStartTimestampSeconds} attribute.
     * @param workflowStartTimestampSeconds The value for workflowStartTimestampSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowStartTimestampSeconds(Long workflowStartTimestampSeconds) {
      this.workflowStartTimestampSeconds = Objects.requireNonNull(workflowStartTimestampSeconds, "workflowStartTimestampSeconds");
      initBits &= ~INIT_BIT_WORKFLOW_START_TIMESTAMP_SECONDS;
      return this;
    }

    /**
     * Initializes the optional value {@link Context#getStateExecutionId() stateExecutionId} to stateExecutionId.
     * @param stateExecutionId The value for stateExecutionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateExecutionId(String stateExecutionId) {
      this.stateExecutionId = Objects.requireNonNull(stateExecutionId, "stateExecutionId");
      return this;
    }

    /**
     * Initializes the optional value {@link Context#getStateExecutionId() stateExecutionId} to stateExecutionId.
     * @param stateExecutionId The value for stateExecutionId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateExecutionId(Optional<String> stateExecutionId) {
      this.stateExecutionId = stateExecutionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Context#getWorkflowRunId() workflowRunId} attribute.
     * @param workflowRunId The value for workflowRunId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowRunId(String workflowRunId) {
      this.workflowRunId = Objects.requireNonNull(workflowRunId, "workflowRunId");
      initBits &= ~INIT_BIT_WORKFLOW_RUN_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Context#getWorkflowId() workflowId} attribute.
     * @param workflowId The value for workflowId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowId(String workflowId) {
      this.workflowId = Objects.requireNonNull(workflowId, "workflowId");
      initBits &= ~INIT_BIT_WORKFLOW_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Context#getWorkflowType() workflowType} attribute.
     * @param workflowType The value for workflowType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowType(String workflowType) {
      this.workflowType = Objects.requireNonNull(workflowType, "workflowType");
      initBits &= ~INIT_BIT_WORKFLOW_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link Context#getFirstAttemptTimestampSeconds() firstAttemptTimestampSeconds} to firstAttemptTimestampSeconds.
     * @param firstAttemptTimestampSeconds The value for firstAttemptTimestampSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder firstAttemptTimestampSeconds(long firstAttemptTimestampSeconds) {
      this.firstAttemptTimestampSeconds = firstAttemptTimestampSeconds;
      return this;
    }

    /**
     * Initializes the optional value {@link Context#getFirstAttemptTimestampSeconds() firstAttemptTimestampSeconds} to firstAttemptTimestampSeconds.
     * @param firstAttemptTimestampSeconds The value for firstAttemptTimestampSeconds
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder firstAttemptTimestampSeconds(Optional<Long> firstAttemptTimestampSeconds) {
      this.firstAttemptTimestampSeconds = firstAttemptTimestampSeconds.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Context#getAttempt() attempt} to attempt.
     * @param attempt The value for attempt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attempt(int attempt) {
      this.attempt = attempt;
      return this;
    }

    /**
     * Initializes the optional value {@link Context#getAttempt() attempt} to attempt.
     * @param attempt The value for attempt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attempt(Optional<Integer> attempt) {
      this.attempt = attempt.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Context#getChildWorkflowRequestId() childWorkflowRequestId} to childWorkflowRequestId.
     * @param childWorkflowRequestId The value for childWorkflowRequestId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder childWorkflowRequestId(String childWorkflowRequestId) {
      this.childWorkflowRequestId = Objects.requireNonNull(childWorkflowRequestId, "childWorkflowRequestId");
      return this;
    }

    /**
     * Initializes the optional value {@link Context#getChildWorkflowRequestId() childWorkflowRequestId} to childWorkflowRequestId.
     * @param childWorkflowRequestId The value for childWorkflowRequestId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder childWorkflowRequestId(Optional<String> childWorkflowRequestId) {
      this.childWorkflowRequestId = childWorkflowRequestId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableContext ImmutableContext}.
     * @return An immutable instance of Context
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableContext build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableContext(
          workflowStartTimestampSeconds,
          stateExecutionId,
          workflowRunId,
          workflowId,
          workflowType,
          firstAttemptTimestampSeconds,
          attempt,
          childWorkflowRequestId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WORKFLOW_START_TIMESTAMP_SECONDS) != 0) attributes.add("workflowStartTimestampSeconds");
      if ((initBits & INIT_BIT_WORKFLOW_RUN_ID) != 0) attributes.add("workflowRunId");
      if ((initBits & INIT_BIT_WORKFLOW_ID) != 0) attributes.add("workflowId");
      if ((initBits & INIT_BIT_WORKFLOW_TYPE) != 0) attributes.add("workflowType");
      return "Cannot build Context, some of required attributes are not set " + attributes;
    }
  }
}
