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

@Generated(from = "InterStateChannelCommandResult", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableInterStateChannelCommandResult extends InterStateChannelCommandResult {
    private final String commandId;
    private final String channelName;
    private final @Nullable Object value;
    private final ChannelRequestStatus requestStatusEnum;

    private ImmutableInterStateChannelCommandResult(
            String commandId,
            String channelName,
            @Nullable Object value,
            ChannelRequestStatus requestStatusEnum) {
        this.commandId = commandId;
        this.channelName = channelName;
        this.value = value;
        this.requestStatusEnum = requestStatusEnum;
    }

    /**
     * @return The value of the {@code commandId} attribute
     */
    @Override
    public String getCommandId() {
        return commandId;
    }

    /**
     * @return The value of the {@code channelName} attribute
     */
    @Override
    public String getChannelName() {
        return channelName;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public Optional<Object> getValue() {
        return Optional.ofNullable(value);
    }

    /**
     * @return The value of the {@code requestStatusEnum} attribute
     */
    @Override
    public ChannelRequestStatus getRequestStatusEnum() {
        return requestStatusEnum;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InterStateChannelCommandResult#getCommandId() commandId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for commandId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInterStateChannelCommandResult withCommandId(String value) {
        String newValue = Objects.requireNonNull(value, "commandId");
        if (this.commandId.equals(newValue)) return this;
        return new ImmutableInterStateChannelCommandResult(newValue, this.channelName, this.value, this.requestStatusEnum);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InterStateChannelCommandResult#getChannelName() channelName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for channelName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInterStateChannelCommandResult withChannelName(String value) {
        String newValue = Objects.requireNonNull(value, "channelName");
        if (this.channelName.equals(newValue)) return this;
        return new ImmutableInterStateChannelCommandResult(this.commandId, newValue, this.value, this.requestStatusEnum);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InterStateChannelCommandResult#getValue() value} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for value
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInterStateChannelCommandResult withValue(Object value) {
        Object newValue = Objects.requireNonNull(value, "value");
        if (this.value == newValue) return this;
        return new ImmutableInterStateChannelCommandResult(this.commandId, this.channelName, newValue, this.requestStatusEnum);
    }

    /**
     * Copy the current immutable object by setting an <i>optional</i> value for the {@link InterStateChannelCommandResult#getValue() value} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for value
     * @return A modified copy of {@code this} object
     */
    public final ImmutableInterStateChannelCommandResult withValue(Optional<? extends Object> optional) {
        @Nullable Object value = optional.orElse(null);
        if (this.value == value) return this;
        return new ImmutableInterStateChannelCommandResult(this.commandId, this.channelName, value, this.requestStatusEnum);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InterStateChannelCommandResult#getRequestStatusEnum() requestStatusEnum} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for requestStatusEnum
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInterStateChannelCommandResult withRequestStatusEnum(ChannelRequestStatus value) {
        ChannelRequestStatus newValue = Objects.requireNonNull(value, "requestStatusEnum");
        if (this.requestStatusEnum == newValue) return this;
        return new ImmutableInterStateChannelCommandResult(this.commandId, this.channelName, this.value, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableInterStateChannelCommandResult} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableInterStateChannelCommandResult
                && equalTo(0, (ImmutableInterStateChannelCommandResult) another);
    }

    private boolean equalTo(int synthetic, ImmutableInterStateChannelCommandResult another) {
        return commandId.equals(another.commandId)
                && channelName.equals(another.channelName)
                && Objects.equals(value, another.value)
                && requestStatusEnum.equals(another.requestStatusEnum);
    }

    /**
     * Computes a hash code from attributes: {@code commandId}, {@code channelName}, {@code value}, {@code requestStatusEnum}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + commandId.hashCode();
        h += (h << 5) + channelName.hashCode();
        h += (h << 5) + Objects.hashCode(value);
        h += (h << 5) + requestStatusEnum.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code InterStateChannelCommandResult} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("InterStateChannelCommandResult")
                .omitNullValues()
                .add("commandId", commandId)
                .add("channelName", channelName)
                .add("value", value)
                .add("requestStatusEnum", requestStatusEnum)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link InterStateChannelCommandResult} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ImmutableInterStateChannelCommandResult instance
     */
    public static ImmutableInterStateChannelCommandResult copyOf(InterStateChannelCommandResult instance) {
        if (instance instanceof ImmutableInterStateChannelCommandResult) {
            return (ImmutableInterStateChannelCommandResult) instance;
        }
        return ImmutableInterStateChannelCommandResult.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableInterStateChannelCommandResult ImmutableInterStateChannelCommandResult}.
     * <pre>
     * ImmutableInterStateChannelCommandResult.builder()
     *    .commandId(String) // required {@link InterStateChannelCommandResult#getCommandId() commandId}
     *    .channelName(String) // required {@link InterStateChannelCommandResult#getChannelName() channelName}
     *    .value(Object) // optional {@link InterStateChannelCommandResult#getValue() value}
     *    .requestStatusEnum(io.iworkflow.gen.models.ChannelRequestStatus) // required {@link InterStateChannelCommandResult#getRequestStatusEnum() requestStatusEnum}
     *    .build();
     * </pre>
     * @return A new ImmutableInterStateChannelCommandResult builder
     */
    public static ImmutableInterStateChannelCommandResult.Builder builder() {
        return new ImmutableInterStateChannelCommandResult.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInterStateChannelCommandResult ImmutableInterStateChannelCommandResult}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InterStateChannelCommandResult", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_COMMAND_ID = 0x1L;
        private static final long INIT_BIT_CHANNEL_NAME = 0x2L;
        private static final long INIT_BIT_REQUEST_STATUS_ENUM = 0x4L;
        private long initBits = 0x7L;

        private @Nullable String commandId;
        private @Nullable String channelName;
        private @Nullable Object value;
        private @Nullable ChannelRequestStatus requestStatusEnum;

        private Builder() {
        }

        /**
         * Fill the builder with attributes from the inherited interface {@code InterStateChannelCommandResult}.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(InterStateChannelCommandResult instance) {
            Objects.requireNonNull(instance, "instance");
            commandId(instance.getCommandId());
            channelName(instance.getChannelName());
            Optional<Object> valueOptional = instance.getValue();
            if (valueOptional.isPresent()) {
                value(valueOptional);
            }
            requestStatusEnum(instance.getRequestStatusEnum());
            return this;
        }

        /**
         * Initializes the value for the {@link InterStateChannelCommandResult#getCommandId() commandId} attribute.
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
         * Initializes the value for the {@link InterStateChannelCommandResult#getChannelName() channelName} attribute.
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
         * Initializes the value for the {@link InterStateChannelCommandResult#getValue() value} attribute.
         * @param value The value for value
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder value(Object value) {
            this.value = Objects.requireNonNull(value, "value");
            return this;
        }

        /**
         * Initializes the optional value {@link InterStateChannelCommandResult#getValue() value} to value.
         * @param value The value for value
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder value(Optional<? extends Object> value) {
            this.value = value.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link InterStateChannelCommandResult#getRequestStatusEnum() requestStatusEnum} attribute.
         * @param requestStatusEnum The value for requestStatusEnum 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder requestStatusEnum(ChannelRequestStatus requestStatusEnum) {
            this.requestStatusEnum = Objects.requireNonNull(requestStatusEnum, "requestStatusEnum");
            initBits &= ~INIT_BIT_REQUEST_STATUS_ENUM;
            return this;
        }

        /**
         * Builds a new {@link ImmutableInterStateChannelCommandResult ImmutableInterStateChannelCommandResult}.
         * @return An immutable instance of InterStateChannelCommandResult
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableInterStateChannelCommandResult build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableInterStateChannelCommandResult(commandId, channelName, value, requestStatusEnum);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_COMMAND_ID) != 0) attributes.add("commandId");
            if ((initBits & INIT_BIT_CHANNEL_NAME) != 0) attributes.add("channelName");
            if ((initBits & INIT_BIT_REQUEST_STATUS_ENUM) != 0) attributes.add("requestStatusEnum");
            return "Cannot build InterStateChannelCommandResult, some of required attributes are not set " + attributes;
        }
    }
}
