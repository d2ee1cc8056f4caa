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

@Generated(from = "InterStateChannelCommand", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableInterStateChannelCommand extends InterStateChannelCommand {
    private final @Nullable String commandId;
    private final String channelName;

    private ImmutableInterStateChannelCommand(
            @Nullable String commandId,
            String channelName) {
        this.commandId = commandId;
        this.channelName = channelName;
    }

    /**
     * @return The value of the {@code commandId} attribute
     */
    @Override
    public Optional<String> getCommandId() {
        return Optional.ofNullable(commandId);
    }

    /**
     * @return The value of the {@code channelName} attribute
     */
    @Override
    public String getChannelName() {
        return channelName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link BaseCommand#getCommandId() commandId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for commandId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInterStateChannelCommand withCommandId(String value) {
        String newValue = Objects.requireNonNull(value, "commandId");
        if (Objects.equals(this.commandId, newValue)) return this;
        return new ImmutableInterStateChannelCommand(newValue, this.channelName);
    }

    /**
     * Copy the current immutable object by setting an <i>optional</i> value for the {@link BaseCommand#getCommandId() commandId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for commandId
     * @return A modified copy of {@code this} object
     */
    public final ImmutableInterStateChannelCommand withCommandId(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.commandId, value)) return this;
        return new ImmutableInterStateChannelCommand(value, this.channelName);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InterStateChannelCommand#getChannelName() channelName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for channelName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInterStateChannelCommand withChannelName(String value) {
        String newValue = Objects.requireNonNull(value, "channelName");
        if (this.channelName.equals(newValue)) return this;
        return new ImmutableInterStateChannelCommand(this.commandId, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableInterStateChannelCommand} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableInterStateChannelCommand
                && equalTo(0, (ImmutableInterStateChannelCommand) another);
    }

    private boolean equalTo(int synthetic, ImmutableInterStateChannelCommand another) {
        return Objects.equals(commandId, another.commandId)
                && channelName.equals(another.channelName);
    }

    /**
     * Computes a hash code from attributes: {@code commandId}, {@code channelName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(commandId);
        h += (h << 5) + channelName.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code InterStateChannelCommand} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("InterStateChannelCommand")
                .omitNullValues()
                .add("commandId", commandId)
                .add("channelName", channelName)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link InterStateChannelCommand} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InterStateChannelCommand instance
     */
    public static ImmutableInterStateChannelCommand copyOf(InterStateChannelCommand instance) {
        if (instance instanceof ImmutableInterStateChannelCommand) {
            return (ImmutableInterStateChannelCommand) instance;
        }
        return ImmutableInterStateChannelCommand.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableInterStateChannelCommand ImmutableInterStateChannelCommand}.
     * <pre>
     * ImmutableInterStateChannelCommand.builder()
     *    .commandId(String) // optional {@link BaseCommand#getCommandId() commandId}
     *    .channelName(String) // required {@link InterStateChannelCommand#getChannelName() channelName}
     *    .build();
     * </pre>
     * @return A new ImmutableInterStateChannelCommand builder
     */
    public static ImmutableInterStateChannelCommand.Builder builder() {
        return new ImmutableInterStateChannelCommand.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInterStateChannelCommand ImmutableInterStateChannelCommand}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InterStateChannelCommand", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_CHANNEL_NAME = 0x1L;
        private long initBits = 0x1L;

        private @Nullable String commandId;
        private @Nullable String channelName;

        private Builder() {
        }

        /**
         * Fill the builder with attributes from the inherited interface {@code BaseCommand}.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(BaseCommand instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return (Builder) this;
        }

        /**
         * Fill the builder with attributes from the inherited interface {@code InterStateChannelCommand}.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(InterStateChannelCommand instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return (Builder) this;
        }

        private void from(Object object) {
            if (object instanceof BaseCommand) {
                BaseCommand instance = (BaseCommand) object;
                Optional<String> commandIdOptional = instance.getCommandId();
                if (commandIdOptional.isPresent()) {
                    commandId(commandIdOptional);
                }
            }
            if (object instanceof InterStateChannelCommand) {
                InterStateChannelCommand instance = (InterStateChannelCommand) object;
                channelName(instance.getChannelName());
            }
        }

        /**
         * Initializes the value for the {@link BaseCommand#getCommandId() commandId} attribute.
         * @param commandId The value for commandId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder commandId(String commandId) {
            this.commandId = Objects.requireNonNull(commandId, "commandId");
            return this;
        }

        /**
         * Initializes the optional value {@link BaseCommand#getCommandId() commandId} to commandId.
         * @param commandId The value for commandId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder commandId(Optional<String> commandId) {
            this.commandId = commandId.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link InterStateChannelCommand#getChannelName() channelName} attribute.
         * @param channelName The value for channelName 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder channelName(String channelName) {
            this.channelName = Objects.requireNonNull(channelName, "channelName");
            initBits &= ~INIT_BIT_CHANNEL_NAME;
            return this;
        }

        /**
         * Builds a new {@link ImmutableInterStateChannelCommand ImmutableInterStateChannelCommand}.
         * @return An immutable instance of InterStateChannelCommand
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableInterStateChannelCommand build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableInterStateChannelCommand(commandId, channelName);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_CHANNEL_NAME) != 0) attributes.add("channelName");
            return "Cannot build InterStateChannelCommand, some of required attributes are not set " + attributes;
        }
    }
}
