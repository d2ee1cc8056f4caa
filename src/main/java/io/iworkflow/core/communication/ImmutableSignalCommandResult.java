package io.iworkflow.core.communication;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.iworkflow.gen.models.ChannelRequestStatus;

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

/**
 * Immutable implementation of {@link SignalCommandResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignalCommandResult.builder()}.
 */
@Generated(from = "SignalCommandResult", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSignalCommandResult extends SignalCommandResult {
  private final String commandId;
  private final String signalChannelName;
  private final @Nullable Object signalValue;
  private final ChannelRequestStatus signalRequestStatusEnum;

  private ImmutableSignalCommandResult(
      String commandId,
      String signalChannelName,
      @Nullable Object signalValue,
      ChannelRequestStatus signalRequestStatusEnum) {
    this.commandId = commandId;
    this.signalChannelName = signalChannelName;
    this.signalValue = signalValue;
    this.signalRequestStatusEnum = signalRequestStatusEnum;
  }

  /**
   * @return The value of the {@code commandId} attribute
   */
  @Override
  public String getCommandId() {
    return commandId;
  }

  /**
   * @return The value of the {@code signalChannelName} attribute
   */
  @Override
  public String getSignalChannelName() {
    return signalChannelName;
  }

  /**
   * @return The value of the {@code signalValue} attribute
   */
  @Override
  public Optional<Object> getSignalValue() {
    return Optional.ofNullable(signalValue);
  }

  /**
   * @return The value of the {@code signalRequestStatusEnum} attribute
   */
  @Override
  public ChannelRequestStatus getSignalRequestStatusEnum() {
    return signalRequestStatusEnum;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignalCommandResult#getCommandId() commandId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignalCommandResult withCommandId(String value) {
    String newValue = Objects.requireNonNull(value, "commandId");
    if (this.commandId.equals(newValue)) return this;
    return new ImmutableSignalCommandResult(
        newValue,
        this.signalChannelName,
        this.signalValue,
        this.signalRequestStatusEnum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignalCommandResult#getSignalChannelName() signalChannelName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signalChannelName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignalCommandResult withSignalChannelName(String value) {
    String newValue = Objects.requireNonNull(value, "signalChannelName");
    if (this.signalChannelName.equals(newValue)) return this;
    return new ImmutableSignalCommandResult(
        this.commandId,
        newValue,
        this.signalValue,
        this.signalRequestStatusEnum);
  }

  /**
   * Copy the current immutable object by setting a present value for the 
   * {@link SignalCommandResult#getSignalValue() signalValue} attribute.
   * This instance is unmodified and no attributes are changed.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for signalValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignalCommandResult withSignalValue(Object value) {
    Object newValue = Objects.requireNonNull(value, "signalValue");
    if (this.signalValue == newValue) return this;
    return new ImmutableSignalCommandResult(this.commandId, this.signalChannelName, newValue, this.signalRequestStatusEnum);
  }

  /**
   * Copy the current immutable object with an optional attribute value set.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for signalValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignalCommandResult withSignalValue(Optional<? extends Object> optional) {
    @Nullable Object value = optional.orElse(null);
    if (this.signalValue == value) return this;
    return new ImmutableSignalCommandResult(this.commandId, this.signalChannelName, value, this.signalRequestStatusEnum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignalCommandResult#getSignalRequestStatusEnum() signalRequestStatusEnum} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signalRequestStatusEnum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignalCommandResult withSignalRequestStatusEnum(ChannelRequestStatus value) {
    ChannelRequestStatus newValue = Objects.requireNonNull(value, "signalRequestStatusEnum");
    if (this.signalRequestStatusEnum == newValue) return this;
    return new ImmutableSignalCommandResult(this.commandId, this.signalChannelName, this.signalValue, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignalCommandResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignalCommandResult
        && equalTo(0, (ImmutableSignalCommandResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignalCommandResult another) {
    return commandId.equals(another.commandId)
        && signalChannelName.equals(another.signalChannelName)
        && Objects.equals(signalValue, another.signalValue)
        && signalRequestStatusEnum.equals(another.signalRequestStatusEnum);
  }

  /**
   * Computes a hash code from attributes: {@code commandId}, {@code signalChannelName}, {@code signalValue}, {@code signalRequestStatusEnum}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + commandId.hashCode();
    h += (h << 5) + signalChannelName.hashCode();
    h += (h << 5) + Objects.hashCode(signalValue);
    h += (h << 5) + signalRequestStatusEnum.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignalCommandResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignalCommandResult")
        .omitNullValues()
        .add("commandId", commandId)
        .add("signalChannelName", signalChannelName)
        .add("signalValue", signalValue)
        .add("signalRequestStatusEnum", signalRequestStatusEnum)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SignalCommandResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignalCommandResult instance
   */
  public static ImmutableSignalCommandResult copyOf(SignalCommandResult instance) {
    if (instance instanceof ImmutableSignalCommandResult) {
      return (ImmutableSignalCommandResult) instance;
    }
    return ImmutableSignalCommandResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignalCommandResult ImmutableSignalCommandResult}.
   * <pre>
   * ImmutableSignalCommandResult.builder()
   *    .commandId(String) // required {@link SignalCommandResult#getCommandId() commandId}
   *    .signalChannelName(String) // required {@link SignalCommandResult#getSignalChannelName() signalChannelName}
   *    .signalValue(Object) // optional {@link SignalCommandResult#getSignalValue() signalValue}
   *    .signalRequestStatusEnum(io.iworkflow.gen.models.ChannelRequestStatus) // required {@link SignalCommandResult#getSignalRequestStatusEnum() signalRequestStatusEnum}
   *    .build();
   * </pre>
   * @return A new ImmutableSignalCommandResult builder
   */
  public static ImmutableSignalCommandResult.Builder builder() {
    return new ImmutableSignalCommandResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignalCommandResult ImmutableSignalCommandResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignalCommandResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COMMAND_ID = 0x1L;
    private static final long INIT_BIT_SIGNAL_CHANNEL_NAME = 0x2L;
    private static final long INIT_BIT_SIGNAL_REQUEST_STATUS_ENUM = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String commandId;
    private @Nullable String signalChannelName;
    private @Nullable Object signalValue;
    private @Nullable ChannelRequestStatus signalRequestStatusEnum;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignalCommandResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SignalCommandResult instance) {
      Objects.requireNonNull(instance, "instance");
      commandId(instance.getCommandId());
      signalChannelName(instance.getSignalChannelName());
      Optional<Object> signalValueOptional = instance.getSignalValue();
      if (signalValueOptional.isPresent()) {
        signalValue(signalValueOptional);
      }
      signalRequestStatusEnum(instance.getSignalRequestStatusEnum());
      return this;
    }

    /**
     * Initializes the value for the {@link SignalCommandResult#getCommandId() commandId} attribute.
     * @param commandId The value for commandId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commandId(String commandId) {
      this.commandId = Objects.requireNonNull(commandId, "commandId");
      initBits &= ~INIT_BIT_COMMAND_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link SignalCommandResult#getSignalChannelName() signalChannelName} attribute.
     * @param signalChannelName The value for signalChannelName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signalChannelName(String signalChannelName) {
      this.signalChannelName = Objects.requireNonNull(signalChannelName, "signalChannelName");
      initBits &= ~INIT_BIT_SIGNAL_CHANNEL_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link SignalCommandResult#getSignalValue() signalValue} to signalValue.
     * @param signalValue The value for signalValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signalValue(Object signalValue) {
      this.signalValue = Objects.requireNonNull(signalValue, "signalValue");
      return this;
    }

    /**
     * Initializes the optional value {@link SignalCommandResult#getSignalValue() signalValue} to signalValue.
     * @param signalValue The value for signalValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signalValue(Optional<? extends Object> signalValue) {
      this.signalValue = signalValue.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SignalCommandResult#getSignalRequestStatusEnum() signalRequestStatusEnum} attribute.
     * @param signalRequestStatusEnum The value for signalRequestStatusEnum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signalRequestStatusEnum(ChannelRequestStatus signalRequestStatusEnum) {
      this.signalRequestStatusEnum = Objects.requireNonNull(signalRequestStatusEnum, "signalRequestStatusEnum");
      initBits &= ~INIT_BIT_SIGNAL_REQUEST_STATUS_ENUM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignalCommandResult ImmutableSignalCommandResult}.
     * @return An immutable instance of SignalCommandResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignalCommandResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignalCommandResult(
          commandId,
          signalChannelName,
          signalValue,
          signalRequestStatusEnum);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMAND_ID) != 0) attributes.add("commandId");
      if ((initBits & INIT_BIT_SIGNAL_CHANNEL_NAME) != 0) attributes.add("signalChannelName");
      if ((initBits & INIT_BIT_SIGNAL_REQUEST_STATUS_ENUM) != 0) attributes.add("signalRequestStatusEnum");
      return "Cannot build SignalCommandResult, some of required attributes are not set " + attributes;
    }
  }
}
