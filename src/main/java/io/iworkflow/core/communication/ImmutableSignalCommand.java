package io.iworkflow.core.communication;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.iworkflow.core.command.BaseCommand;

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
 * Immutable implementation of {@link SignalCommand}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignalCommand.builder()}.
 */
@Generated(from = "SignalCommand", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSignalCommand extends SignalCommand {
  private final @Nullable String commandId;
  private final String signalChannelName;

  private ImmutableSignalCommand(@Nullable String commandId, String signalChannelName) {
    this.commandId = commandId;
    this.signalChannelName = signalChannelName;
  }

  /**
   * @return The value of the {@code commandId} attribute
   */
  @Override
  public Optional<String> getCommandId() {
    return Optional.ofNullable(commandId);
  }

  /**
   * @return The value of the {@code signalChannelName} attribute
   */
  @Override
  public String getSignalChannelName() {
    return signalChannelName;
  }

  /**
   * Copy the current immutable object by setting a present value for the 
   * {@link SignalCommand#getCommandId() commandId} attribute.
   * This instance is unmodified and no attributes are changed.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value The value for commandId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignalCommand withCommandId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "commandId");
    if (Objects.equals(this.commandId, newValue)) return this;
    return new ImmutableSignalCommand(newValue, this.signalChannelName);
  }

  /**
   * Copy the current immutable object with an optional attribute value set.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for commandId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSignalCommand withCommandId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.commandId, value)) return this;
    return new ImmutableSignalCommand(value, this.signalChannelName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignalCommand#getSignalChannelName() signalChannelName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signalChannelName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignalCommand withSignalChannelName(String value) {
    String newValue = Objects.requireNonNull(value, "signalChannelName");
    if (this.signalChannelName.equals(newValue)) return this;
    return new ImmutableSignalCommand(this.commandId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignalCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignalCommand
        && equalTo(0, (ImmutableSignalCommand) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignalCommand another) {
    return Objects.equals(commandId, another.commandId)
        && signalChannelName.equals(another.signalChannelName);
  }

  /**
   * Computes a hash code from attributes: {@code commandId}, {@code signalChannelName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(commandId);
    h += (h << 5) + signalChannelName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignalCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignalCommand")
        .omitNullValues()
        .add("commandId", commandId)
        .add("signalChannelName", signalChannelName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SignalCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignalCommand instance
   */
  public static ImmutableSignalCommand copyOf(SignalCommand instance) {
    if (instance instanceof ImmutableSignalCommand) {
      return (ImmutableSignalCommand) instance;
    }
    return ImmutableSignalCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignalCommand ImmutableSignalCommand}.
   * <pre>
   * ImmutableSignalCommand.builder()
   *    .commandId(String) // optional {@link SignalCommand#getCommandId() commandId}
   *    .signalChannelName(String) // required {@link SignalCommand#getSignalChannelName() signalChannelName}
   *    .build();
   * </pre>
   * @return A new ImmutableSignalCommand builder
   */
  public static ImmutableSignalCommand.Builder builder() {
    return new ImmutableSignalCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignalCommand ImmutableSignalCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignalCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SIGNAL_CHANNEL_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String commandId;
    private @Nullable String signalChannelName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignalCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SignalCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BaseCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof SignalCommand) {
        SignalCommand instance = (SignalCommand) object;
        signalChannelName(instance.getSignalChannelName());
      }
      if (object instanceof BaseCommand) {
        BaseCommand instance = (BaseCommand) object;
        Optional<String> commandIdOptional = instance.getCommandId();
        if (commandIdOptional.isPresent()) {
          commandId(commandIdOptional);
        }
      }
    }

    /**
     * Initializes the optional value {@link SignalCommand#getCommandId() commandId} to commandId.
     * @param commandId The value for commandId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commandId(String commandId) {
      this.commandId = Objects.requireNonNull(commandId, "commandId");
      return this;
    }

    /**
     * Initializes the optional value {@link SignalCommand#getCommandId() commandId} to commandId.
     * @param commandId The value for commandId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commandId(Optional<String> commandId) {
      this.commandId = commandId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SignalCommand#getSignalChannelName() signalChannelName} attribute.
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
     * Builds a new {@link ImmutableSignalCommand ImmutableSignalCommand}.
     * @return An immutable instance of SignalCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignalCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignalCommand(commandId, signalChannelName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNAL_CHANNEL_NAME) != 0) attributes.add("signalChannelName");
      return "Cannot build SignalCommand, some of required attributes are not set " + attributes;
    }
  }
}
