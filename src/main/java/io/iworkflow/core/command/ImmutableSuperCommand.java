package io.iworkflow.core.command;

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
@CheckReturnValue
@Generated(from = "SuperCommand", generator = "Immutables")
@Immutable
public final class ImmutableSuperCommand extends SuperCommand {
  @Nullable private final String commandId;
  private final String name;
  private final int count;
  private final SuperCommand.Type type;

  private ImmutableSuperCommand(
      @Nullable String commandId,
      String name,
      int count,
      SuperCommand.Type type) {
    this.commandId = commandId;
    this.name = name;
    this.count = count;
    this.type = type;
  }

  /**
   * A unique identifier of the command, across the workflow.
   */
  @Override
  public Optional<String> getCommandId() {
    return Optional.ofNullable(commandId);
  }

  /**
   * Name of the Command
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Count of the command
   * @return The value of the {@code count} attribute
   */
  @Override
  public int getCount() {
    return count;
  }

  /**
   * Type of the Command
   * @return The value of the {@code type} attribute
   */
  @Override
  public SuperCommand.Type getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link SuperCommand#getCommandId() commandId} attribute.
   * @param value The value for commandId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSuperCommand withCommandId(String value) {
    String newValue = Objects.requireNonNull(value, "commandId");
    if (Objects.equals(this.commandId, newValue)) return this;
    return new ImmutableSuperCommand(newValue, this.name, this.count, this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SuperCommand#getCommandId() commandId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for commandId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSuperCommand withCommandId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.commandId, value)) return this;
    return new ImmutableSuperCommand(value, this.name, this.count, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SuperCommand#getName() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSuperCommand withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSuperCommand(this.commandId, newValue, this.count, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SuperCommand#getCount() count} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for count
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSuperCommand withCount(int value) {
    if (this.count == value) return this;
    return new ImmutableSuperCommand(this.commandId, this.name, value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SuperCommand#getType() type} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSuperCommand withType(SuperCommand.Type value) {
    SuperCommand.Type newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableSuperCommand(this.commandId, this.name, this.count, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSuperCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSuperCommand
        && equalTo(0, (ImmutableSuperCommand) another);
  }

  private boolean equalTo(int synthetic, ImmutableSuperCommand another) {
    return Objects.equals(commandId, another.commandId)
        && name.equals(another.name)
        && count == another.count
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code commandId}, {@code name}, {@code count}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(commandId);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + count;
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SuperCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SuperCommand")
        .omitNullValues()
        .add("commandId", commandId)
        .add("name", name)
        .add("count", count)
        .add("type", type)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SuperCommand} instance.
   * Uses a shallow copy strategy.
   * Leaves instance unchanged if it's already immutable.
   * @param instance The instance to copy
   * @return A copied immutable SuperCommand instance
   */
  public static ImmutableSuperCommand copyOf(SuperCommand instance) {
    if (instance instanceof ImmutableSuperCommand) {
      return (ImmutableSuperCommand) instance;
    }
    return ImmutableSuperCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSuperCommand ImmutableSuperCommand}.
   * <pre>
   * ImmutableSuperCommand.builder()
   *    .commandId(String) // optional {@link SuperCommand#getCommandId() commandId}
   *    .name(String) // required {@link SuperCommand#getName() name}
   *    .count(int) // required {@link SuperCommand#getCount() count}
   *    .type(io.iworkflow.core.command.SuperCommand.Type) // required {@link SuperCommand#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableSuperCommand builder
   */
  public static ImmutableSuperCommand.Builder builder() {
    return new ImmutableSuperCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSuperCommand ImmutableSuperCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SuperCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_COUNT = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    @Nullable private String commandId;
    @Nullable private String name;
    private int count;
    @Nullable private SuperCommand.Type type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SuperCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(SuperCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(BaseCommand instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof SuperCommand) {
        SuperCommand instance = (SuperCommand) object;
        name(instance.getName());
        count(instance.getCount());
        type(instance.getType());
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
     * Initializes the value for the optional {@link SuperCommand#getCommandId() commandId} attribute.
     * @param commandId The value for commandId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder commandId(String commandId) {
      this.commandId = Objects.requireNonNull(commandId, "commandId");
      return this;
    }

    /**
     * Sets or clears the value for the optional {@link SuperCommand#getCommandId() commandId} attribute.
     * @param commandId The value for commandId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder commandId(Optional<String> commandId) {
      this.commandId = commandId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SuperCommand#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link SuperCommand#getCount() count} attribute.
     * @param count The value for count 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder count(int count) {
      this.count = count;
      initBits &= ~INIT_BIT_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link SuperCommand#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder type(SuperCommand.Type type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSuperCommand ImmutableSuperCommand}.
     * @return An immutable instance of SuperCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSuperCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSuperCommand(commandId, name, count, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_COUNT) != 0) attributes.add("count");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build SuperCommand, some of required attributes are not set " + attributes;
    }
  }
}
