package io.iworkflow.core.command;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.iworkflow.gen.models.CommandCombination;
import io.iworkflow.gen.models.CommandWaitingType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CommandRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCommandRequest.builder()}.
 */
@Generated(from = "CommandRequest", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableCommandRequest extends CommandRequest {
  private final ImmutableList<BaseCommand> commands;
  private final ImmutableList<CommandCombination> commandCombinations;
  private final CommandWaitingType commandWaitingType;

  private ImmutableCommandRequest(
      ImmutableList<BaseCommand> commands,
      ImmutableList<CommandCombination> commandCombinations,
      CommandWaitingType commandWaitingType) {
    this.commands = commands;
    this.commandCombinations = commandCombinations;
    this.commandWaitingType = commandWaitingType;
  }

  /**
   * @return The value of the {@code commands} attribute
   */
  @Override
  public ImmutableList<BaseCommand> getCommands() {
    return commands;
  }

  /**
   * @return The value of the {@code commandCombinations} attribute
   */
  @Override
  public ImmutableList<CommandCombination> getCommandCombinations() {
    return commandCombinations;
  }

  /**
   * @return The value of the {@code commandWaitingType} attribute
   */
  @Override
  public CommandWaitingType getCommandWaitingType() {
    return commandWaitingType;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommandRequest#getCommands() commands}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandRequest withCommands(BaseCommand... elements) {
    ImmutableList<BaseCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommandRequest(newValue, this.commandCombinations, this.commandWaitingType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommandRequest#getCommands() commands}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of commands elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandRequest withCommands(Iterable<? extends BaseCommand> elements) {
    if (this.commands == elements) return this;
    ImmutableList<BaseCommand> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommandRequest(newValue, this.commandCombinations, this.commandWaitingType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommandRequest#getCommandCombinations() commandCombinations}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandRequest withCommandCombinations(CommandCombination... elements) {
    ImmutableList<CommandCombination> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommandRequest(this.commands, newValue, this.commandWaitingType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommandRequest#getCommandCombinations() commandCombinations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of commandCombinations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommandRequest withCommandCombinations(Iterable<? extends CommandCombination> elements) {
    if (this.commandCombinations == elements) return this;
    ImmutableList<CommandCombination> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommandRequest(this.commands, newValue, this.commandWaitingType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommandRequest#getCommandWaitingType() commandWaitingType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commandWaitingType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommandRequest withCommandWaitingType(CommandWaitingType value) {
    CommandWaitingType newValue = Objects.requireNonNull(value, "commandWaitingType");
    if (this.commandWaitingType == newValue) return this;
    return new ImmutableCommandRequest(this.commands, this.commandCombinations, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCommandRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCommandRequest
        && equalTo(0, (ImmutableCommandRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableCommandRequest another) {
    return commands.equals(another.commands)
        && commandCombinations.equals(another.commandCombinations)
        && commandWaitingType.equals(another.commandWaitingType);
  }

  /**
   * Computes a hash code from attributes: {@code commands}, {@code commandCombinations}, {@code commandWaitingType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + commands.hashCode();
    h += (h << 5) + commandCombinations.hashCode();
    h += (h << 5) + commandWaitingType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CommandRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CommandRequest")
        .omitNullValues()
        .add("commands", commands)
        .add("commandCombinations", commandCombinations)
        .add("commandWaitingType", commandWaitingType)
        .toString();
  }

  /**
   * Construct a new immutable {@code CommandRequest} instance.
   * @param instance The instance to copy
   * @return A copied immutable CommandRequest instance
   */
  public static ImmutableCommandRequest copyOf(CommandRequest instance) {
    if (instance instanceof ImmutableCommandRequest) {
      return (ImmutableCommandRequest) instance;
    }
    return ImmutableCommandRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCommandRequest ImmutableCommandRequest}.
   * <pre>
   * ImmutableCommandRequest.builder()
   *    .addCommands|addAllCommands(io.iworkflow.core.command.BaseCommand) // {@link CommandRequest#getCommands() commands} elements
   *    .addCommandCombinations|addAllCommandCombinations(io.iworkflow.gen.models.CommandCombination) // {@link CommandRequest#getCommandCombinations() commandCombinations} elements
   *    .commandWaitingType(io.iworkflow.gen.models.CommandWaitingType) // required {@link CommandRequest#getCommandWaitingType() commandWaitingType}
   *    .build();
   * </pre>
   * @return A new ImmutableCommandRequest builder
   */
  public static ImmutableCommandRequest.Builder builder() {
    return new ImmutableCommandRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCommandRequest ImmutableCommandRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CommandRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COMMAND_WAITING_TYPE = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<BaseCommand> commands = ImmutableList.builder();
    private ImmutableList.Builder<CommandCombination> commandCombinations = ImmutableList.builder();
    private @Nullable CommandWaitingType commandWaitingType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CommandRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CommandRequest instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCommands(instance.getCommands());
      addAllCommandCombinations(instance.getCommandCombinations());
      commandWaitingType(instance.getCommandWaitingType());
      return this;
    }

    /**
     * Adds one element to {@link CommandRequest#getCommands() commands} list.
     * @param element A commands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(BaseCommand element) {
      this.commands.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CommandRequest#getCommands() commands} list.
     * @param elements An array of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(BaseCommand... elements) {
      this.commands.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CommandRequest#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commands(Iterable<? extends BaseCommand> elements) {
      this.commands = ImmutableList.builder();
      return addAllCommands(elements);
    }

    /**
     * Adds elements to {@link CommandRequest#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommands(Iterable<? extends BaseCommand> elements) {
      this.commands.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link CommandRequest#getCommandCombinations() commandCombinations} list.
     * @param element A commandCombinations element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommandCombinations(CommandCombination element) {
      this.commandCombinations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CommandRequest#getCommandCombinations() commandCombinations} list.
     * @param elements An array of commandCombinations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommandCombinations(CommandCombination... elements) {
      this.commandCombinations.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CommandRequest#getCommandCombinations() commandCombinations} list.
     * @param elements An iterable of commandCombinations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commandCombinations(Iterable<? extends CommandCombination> elements) {
      this.commandCombinations = ImmutableList.builder();
      return addAllCommandCombinations(elements);
    }

    /**
     * Adds elements to {@link CommandRequest#getCommandCombinations() commandCombinations} list.
     * @param elements An iterable of commandCombinations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommandCombinations(Iterable<? extends CommandCombination> elements) {
      this.commandCombinations.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CommandRequest#getCommandWaitingType() commandWaitingType} attribute.
     * @param commandWaitingType The value for commandWaitingType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commandWaitingType(CommandWaitingType commandWaitingType) {
      this.commandWaitingType = Objects.requireNonNull(commandWaitingType, "commandWaitingType");
      initBits &= ~INIT_BIT_COMMAND_WAITING_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCommandRequest ImmutableCommandRequest}.
     * @return An immutable instance of CommandRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCommandRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCommandRequest(commands.build(), commandCombinations.build(), commandWaitingType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMAND_WAITING_TYPE) != 0) attributes.add("commandWaitingType");
      return "Cannot build CommandRequest, some of required attributes are not set " + attributes;
    }
  }
}
