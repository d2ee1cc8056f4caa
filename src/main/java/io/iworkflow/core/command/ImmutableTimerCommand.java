package io.iworkflow.core.command;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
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

/**
 * Immutable implementation of {@link TimerCommand}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTimerCommand.builder()}.
 */
@Generated(from = "TimerCommand", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableTimerCommand extends TimerCommand {
  private final @Nullable String commandId;
  private final long durationSeconds;

  private ImmutableTimerCommand(
      @Nullable String commandId,
      long durationSeconds) {
    this.commandId = commandId;
    this.durationSeconds = durationSeconds;
  }

  /**
   * @return The value of the {@code commandId} attribute
   */
  @Override
  public Optional<String> getCommandId() {
    return Optional.ofNullable(commandId);
  }

  /**
   * @return The value of the {@code durationSeconds} attribute
   */
  @Override
  public long getDurationSeconds() {
    return durationSeconds;
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TimerCommand#getCommandId() commandId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for commandId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimerCommand withCommandId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.commandId, value)) return this;
    return new ImmutableTimerCommand(value, this.durationSeconds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimerCommand#getCommandId() commandId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimerCommand withCommandId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "commandId");
    if (Objects.equals(this.commandId, newValue)) return this;
    return new ImmutableTimerCommand(newValue, this.durationSeconds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimerCommand#getDurationSeconds() durationSeconds} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for durationSeconds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimerCommand withDurationSeconds(long value) {
    if (this.durationSeconds == value) return this;
    return new ImmutableTimerCommand(this.commandId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimerCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimerCommand
        && equalTo(0, (ImmutableTimerCommand) another);
  }

  private boolean equalTo(int synthetic, ImmutableTimerCommand another) {
    return Objects.equals(commandId, another.commandId)
        && durationSeconds == another.durationSeconds;
  }

  /**
   * Computes a hash code from attributes: {@code commandId}, {@code durationSeconds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(commandId);
    h += (h << 5) + Longs.hashCode(durationSeconds);
    return h;
  }

  /**
   * Prints the immutable value {@code TimerCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TimerCommand")
        .omitNullValues()
        .add("commandId", commandId)
        .add("durationSeconds", durationSeconds)
        .toString();
  }

  /**
   * Construct a new immutable {@code TimerCommand} instance.
   * @param instance The instance to copy
   * @return A copied immutable TimerCommand instance
   */
  public static ImmutableTimerCommand copyOf(TimerCommand instance) {
    if (instance instanceof ImmutableTimerCommand) {
      return (ImmutableTimerCommand) instance;
    }
    return ImmutableTimerCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimerCommand ImmutableTimerCommand}.
   * <pre>
   * ImmutableTimerCommand.builder()
   *    .commandId(String) // optional {@link TimerCommand#getCommandId() commandId}
   *    .durationSeconds(long) // required {@link TimerCommand#getDurationSeconds() durationSeconds}
   *    .build();
   * </pre>
   * @return A new ImmutableTimerCommand builder
   */
  public static ImmutableTimerCommand.Builder builder() {
    return new ImmutableTimerCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimerCommand ImmutableTimerCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TimerCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DURATION_SECONDS = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String commandId;
    private long durationSeconds;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.iworkflow.core.command.BaseCommand} instance.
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

    /**
     * Fill a builder with attribute values from the provided {@code io.iworkflow.core.command.TimerCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TimerCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof BaseCommand) {
        BaseCommand instance = (BaseCommand) object;
        Optional<String> commandIdOptional = instance.getCommandId();
        if (commandIdOptional.isPresent()) {
          commandId(commandIdOptional);
        }
      }
      if (object instanceof TimerCommand) {
        TimerCommand instance = (TimerCommand) object;
        durationSeconds(instance.getDurationSeconds());
      }
    }

    /**
     * Initializes the optional value {@link TimerCommand#getCommandId() commandId} to commandId.
     * @param commandId The value for commandId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commandId(String commandId) {
      this.commandId = Objects.requireNonNull(commandId, "commandId");
      return this;
    }

    /**
     * Initializes the optional value {@link TimerCommand#getCommandId() commandId} to commandId.
     * @param commandId The value for commandId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commandId(Optional<String> commandId) {
      this.commandId = commandId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TimerCommand#getDurationSeconds() durationSeconds} attribute.
     * @param durationSeconds The value for durationSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder durationSeconds(long durationSeconds) {
      this.durationSeconds = durationSeconds;
      initBits &= ~INIT_BIT_DURATION_SECONDS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimerCommand ImmutableTimerCommand}.
     * @return An immutable instance of TimerCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTimerCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTimerCommand(commandId, durationSeconds);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DURATION_SECONDS) != 0) attributes.add("durationSeconds");
      return "Cannot build TimerCommand, some of required attributes are not set " + attributes;
    }
  }
}
