package io.iworkflow.core;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.iworkflow.gen.models.WorkflowStateOptions;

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
@Generated(from = "StateMovement", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableStateMovement extends StateMovement {
  private final String stateId;
  private final @Nullable Object stateInput;
  private final @Nullable WorkflowStateOptions stateOptionsOverride;
  private final @Nullable String waitForKey;

  private ImmutableStateMovement(
      String stateId,
      @Nullable Object stateInput,
      @Nullable WorkflowStateOptions stateOptionsOverride,
      @Nullable String waitForKey) {
    this.stateId = stateId;
    this.stateInput = stateInput;
    this.stateOptionsOverride = stateOptionsOverride;
    this.waitForKey = waitForKey;
  }

  /**
   * @return The value of the {@code stateId} attribute
   */
  @Override
  public String getStateId() {
    return stateId;
  }

  /**
   * @return The value of the {@code stateInput} attribute
   */
  @Override
  public Optional<Object> getStateInput() {
    return Optional.ofNullable(stateInput);
  }

  /**
   * @return The value of the {@code stateOptionsOverride} attribute
   */
  @Override
  public Optional<WorkflowStateOptions> getStateOptionsOverride() {
    return Optional.ofNullable(stateOptionsOverride);
  }

  /**
   * @return The value of the {@code waitForKey} attribute
   */
  @Override
  public Optional<String> getWaitForKey() {
    return Optional.ofNullable(waitForKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StateMovement#getStateId() stateId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stateId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStateMovement withStateId(String value) {
    String newValue = Objects.requireNonNull(value, "stateId");
    if (this.stateId.equals(newValue)) return this;
    return new ImmutableStateMovement(newValue, this.stateInput, this.stateOptionsOverride, this.waitForKey);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StateMovement#getStateInput() stateInput} attribute.
   * @param value The value for stateInput
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStateMovement withStateInput(Object value) {
    Object newValue = Objects.requireNonNull(value, "stateInput");
    if (this.stateInput == newValue) return this;
    return new ImmutableStateMovement(this.stateId, newValue, this.stateOptionsOverride, this.waitForKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StateMovement#getStateInput() stateInput} attribute.
   * An equal value strict bits equality used to compare optional attribute values.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for stateInput
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStateMovement withStateInput(Optional<? extends Object> optional) {
    Object value = optional.orElse(null);
    if (this.stateInput == value) return this;
    return new ImmutableStateMovement(this.stateId, value, this.stateOptionsOverride, this.waitForKey);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StateMovement#getStateOptionsOverride() stateOptionsOverride} attribute.
   * @param value The value for stateOptionsOverride
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStateMovement withStateOptionsOverride(WorkflowStateOptions value) {
    WorkflowStateOptions newValue = Objects.requireNonNull(value, "stateOptionsOverride");
    if (this.stateOptionsOverride == newValue) return this;
    return new ImmutableStateMovement(this.stateId, this.stateInput, newValue, this.waitForKey);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StateMovement#getStateOptionsOverride() stateOptionsOverride} attribute.
   * An equal value strict bits equality used to compare optional attribute values.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for stateOptionsOverride
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStateMovement withStateOptionsOverride(Optional<? extends WorkflowStateOptions> optional) {
    WorkflowStateOptions value = optional.orElse(null);
    if (this.stateOptionsOverride == value) return this;
    return new ImmutableStateMovement(this.stateId, this.stateInput, value, this.waitForKey);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StateMovement#getWaitForKey() waitForKey} attribute.
   * @param value The value for waitForKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStateMovement withWaitForKey(String value) {
    String newValue = Objects.requireNonNull(value, "waitForKey");
    if (Objects.equals(this.waitForKey, newValue)) return this;
    return new ImmutableStateMovement(this.stateId, this.stateInput, this.stateOptionsOverride, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StateMovement#getWaitForKey() waitForKey} attribute.
   * An equal value strict bits equality used to compare optional attribute values.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for waitForKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStateMovement withWaitForKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.waitForKey, value)) return this;
    return new ImmutableStateMovement(this.stateId, this.stateInput, this.stateOptionsOverride, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStateMovement} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStateMovement
        && equalTo(0, (ImmutableStateMovement) another);
  }

  private boolean equalTo(int synthetic, ImmutableStateMovement another) {
    return stateId.equals(another.stateId)
        && Objects.equals(stateInput, another.stateInput)
        && Objects.equals(stateOptionsOverride, another.stateOptionsOverride)
        && Objects.equals(waitForKey, another.waitForKey);
  }

  /**
   * Computes a hash code from attributes: {@code stateId}, {@code stateInput}, {@code stateOptionsOverride}, {@code waitForKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stateId.hashCode();
    h += (h << 5) + Objects.hashCode(stateInput);
    h += (h << 5) + Objects.hashCode(stateOptionsOverride);
    h += (h << 5) + Objects.hashCode(waitForKey);
    return h;
  }

  /**
   * Prints the immutable value {@code StateMovement} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StateMovement")
        .omitNullValues()
        .add("stateId", stateId)
        .add("stateInput", stateInput)
        .add("stateOptionsOverride", stateOptionsOverride)
        .add("waitForKey", waitForKey)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link StateMovement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StateMovement instance
   */
  public static ImmutableStateMovement copyOf(StateMovement instance) {
    if (instance instanceof ImmutableStateMovement) {
      return (ImmutableStateMovement) instance;
    }
    return ImmutableStateMovement.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStateMovement ImmutableStateMovement}.
   * <pre>
   * ImmutableStateMovement.builder()
   *    .stateId(String) // required {@link StateMovement#getStateId() stateId}
   *    .stateInput(Object) // optional {@link StateMovement#getStateInput() stateInput}
   *    .stateOptionsOverride(io.iworkflow.gen.models.WorkflowStateOptions) // optional {@link StateMovement#getStateOptionsOverride() stateOptionsOverride}
   *    .waitForKey(String) // optional {@link StateMovement#getWaitForKey() waitForKey}
   *    .build();
   * </pre>
   * @return A new ImmutableStateMovement builder
   */
  public static ImmutableStateMovement.Builder builder() {
    return new ImmutableStateMovement.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStateMovement ImmutableStateMovement}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StateMovement", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATE_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String stateId;
    private @Nullable Object stateInput;
    private @Nullable WorkflowStateOptions stateOptionsOverride;
    private @Nullable String waitForKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StateMovement} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StateMovement instance) {
      Objects.requireNonNull(instance, "instance");
      stateId(instance.getStateId());
      Optional<Object> stateInputOptional = instance.getStateInput();
      if (stateInputOptional.isPresent()) {
        stateInput(stateInputOptional);
      }
      Optional<WorkflowStateOptions> stateOptionsOverrideOptional = instance.getStateOptionsOverride();
      if (stateOptionsOverrideOptional.isPresent()) {
        stateOptionsOverride(stateOptionsOverrideOptional);
      }
      Optional<String> waitForKeyOptional = instance.getWaitForKey();
      if (waitForKeyOptional.isPresent()) {
        waitForKey(waitForKeyOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link StateMovement#getStateId() stateId} attribute.
     * @param stateId The value for stateId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateId(String stateId) {
      this.stateId = Objects.requireNonNull(stateId, "stateId");
      initBits &= ~INIT_BIT_STATE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link StateMovement#getStateInput() stateInput} to stateInput.
     * @param stateInput The value for stateInput
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateInput(Object stateInput) {
      this.stateInput = Objects.requireNonNull(stateInput, "stateInput");
      return this;
    }

    /**
     * Initializes the optional value {@link StateMovement#getStateInput() stateInput} to stateInput.
     * @param stateInput The value for stateInput
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateInput(Optional<? extends Object> stateInput) {
      this.stateInput = stateInput.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StateMovement#getStateOptionsOverride() stateOptionsOverride} to stateOptionsOverride.
     * @param stateOptionsOverride The value for stateOptionsOverride
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateOptionsOverride(WorkflowStateOptions stateOptionsOverride) {
      this.stateOptionsOverride = Objects.requireNonNull(stateOptionsOverride, "stateOptionsOverride");
      return this;
    }

    /**
     * Initializes the optional value {@link StateMovement#getStateOptionsOverride() stateOptionsOverride} to stateOptionsOverride.
     * @param stateOptionsOverride The value for stateOptionsOverride
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stateOptionsOverride(Optional<? extends WorkflowStateOptions> stateOptionsOverride) {
      this.stateOptionsOverride = stateOptionsOverride.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link StateMovement#getWaitForKey() waitForKey} to waitForKey.
     * @param waitForKey The value for waitForKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder waitForKey(String waitForKey) {
      this.waitForKey = Objects.requireNonNull(waitForKey, "waitForKey");
      return this;
    }

    /**
     * Initializes the optional value {@link StateMovement#getWaitForKey() waitForKey} to waitForKey.
     * @param waitForKey The value for waitForKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder waitForKey(Optional<String> waitForKey) {
      this.waitForKey = waitForKey.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableStateMovement ImmutableStateMovement}.
     * @return An immutable instance of StateMovement
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStateMovement build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStateMovement(stateId, stateInput, stateOptionsOverride, waitForKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATE_ID) != 0) attributes.add("stateId");
      return "Cannot build StateMovement, some of required attributes are not set " + attributes;
    }
  }
}
