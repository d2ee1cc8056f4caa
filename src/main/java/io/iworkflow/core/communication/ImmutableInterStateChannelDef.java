package io.iworkflow.core.communication;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "InterStateChannelDef", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableInterStateChannelDef extends InterStateChannelDef {
    private final Class valueType;
    private final String channelName;

    private ImmutableInterStateChannelDef(
            Class valueType,
            String channelName) {
        this.valueType = valueType;
        this.channelName = channelName;
    }

    /**
     * @return The value of the {@code valueType} attribute
     */
    @Override
    public Class getValueType() {
        return valueType;
    }

    /**
     * @return The value of the {@code channelName} attribute
     */
    @Override
    public String getChannelName() {
        return channelName;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InterStateChannelDef#getValueType() valueType} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for valueType
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInterStateChannelDef withValueType(Class value) {
        if (this.valueType == value) return this;
        Class newValue = Objects.requireNonNull(value, "valueType");
        return new ImmutableInterStateChannelDef(newValue, this.channelName);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InterStateChannelDef#getChannelName() channelName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for channelName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInterStateChannelDef withChannelName(String value) {
        String newValue = Objects.requireNonNull(value, "channelName");
        if (this.channelName.equals(newValue)) return this;
        return new ImmutableInterStateChannelDef(this.valueType, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableInterStateChannelDef} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableInterStateChannelDef
                && equalTo(0, (ImmutableInterStateChannelDef) another);
    }

    private boolean equalTo(int synthetic, ImmutableInterStateChannelDef another) {
        return valueType.equals(another.valueType)
                && channelName.equals(another.channelName);
    }

    /**
     * Computes a hash code from attributes: {@code valueType}, {@code channelName}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + valueType.hashCode();
        h += (h << 5) + channelName.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code InterStateChannelDef} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("InterStateChannelDef")
                .omitNullValues()
                .add("valueType", valueType)
                .add("channelName", channelName)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link InterStateChannelDef} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ImmutableInterStateChannelDef instance
     */
    public static ImmutableInterStateChannelDef copyOf(InterStateChannelDef instance) {
        if (instance instanceof ImmutableInterStateChannelDef) {
            return (ImmutableInterStateChannelDef) instance;
        }
        return ImmutableInterStateChannelDef.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableInterStateChannelDef ImmutableInterStateChannelDef}.
     * <pre>
     * ImmutableInterStateChannelDef.builder()
     *    .valueType(Class) // required {@link InterStateChannelDef#getValueType() valueType}
     *    .channelName(String) // required {@link InterStateChannelDef#getChannelName() channelName}
     *    .build();
     * </pre>
     * @return A new ImmutableInterStateChannelDef builder
     */
    public static ImmutableInterStateChannelDef.Builder builder() {
        return new ImmutableInterStateChannelDef.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInterStateChannelDef ImmutableInterStateChannelDef}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InterStateChannelDef", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_VALUE_TYPE = 0x1L;
        private static final long INIT_BIT_CHANNEL_NAME = 0x2L;
        private long initBits = 0x3L;

        private @Nullable Class valueType;
        private @Nullable String channelName;

        private Builder() {
        }

        /**
         * Fill the builder with attributes from the inherited interface {@code InterStateChannelDef}.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(InterStateChannelDef instance) {
            Objects.requireNonNull(instance, "instance");
            valueType(instance.getValueType());
            channelName(instance.getChannelName());
            return this;
        }

        /**
         * Initializes the value for the {@link InterStateChannelDef#getValueType() valueType} attribute.
         * @param valueType The value for valueType 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder valueType(Class valueType) {
            this.valueType = Objects.requireNonNull(valueType, "valueType");
            initBits &= ~INIT_BIT_VALUE_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link InterStateChannelDef#getChannelName() channelName} attribute.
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
         * Builds a new {@link ImmutableInterStateChannelDef ImmutableInterStateChannelDef}.
         * @return An immutable instance of InterStateChannelDef
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableInterStateChannelDef build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableInterStateChannelDef(valueType, channelName);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_VALUE_TYPE) != 0) attributes.add("valueType");
            if ((initBits & INIT_BIT_CHANNEL_NAME) != 0) attributes.add("channelName");
            return "Cannot build InterStateChannelDef, some of required attributes are not set " + attributes;
        }
    }
}
