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

/**
 * Immutable implementation of {@link SignalChannelDef}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignalChannelDef.builder()}.
 */
@Generated(from = "SignalChannelDef", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSignalChannelDef extends SignalChannelDef {
  private final String name;
  private final Class valueType;
  private final Boolean isPrefix;

  private ImmutableSignalChannelDef(
      String name,
      Class valueType,
      Boolean isPrefix) {
    this.name = name;
    this.valueType = valueType;
    this.isPrefix = isPrefix;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code valueType} attribute
   */
  @Override
  public Class getValueType() {
    return valueType;
  }

  /**
   * @return The value of the {@code isPrefix} attribute
   */
  @Override
  public Boolean isPrefix() {
    return isPrefix;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignalChannelDef#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignalChannelDef withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableSignalChannelDef(newValue, this.valueType, this.isPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignalChannelDef#getValueType() valueType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignalChannelDef withValueType(Class value) {
    if (this.valueType == value) return this;
    Class newValue = Objects.requireNonNull(value, "valueType");
    return new ImmutableSignalChannelDef(this.name, newValue, this.isPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignalChannelDef#isPrefix() isPrefix} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isPrefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignalChannelDef withIsPrefix(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "isPrefix");
    if (this.isPrefix.equals(newValue)) return this;
    return new ImmutableSignalChannelDef(this.name, this.valueType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignalChannelDef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignalChannelDef
        && equalTo(0, (ImmutableSignalChannelDef) another);
  }

  private boolean equalTo(int synthetic, ImmutableSignalChannelDef another) {
    return name.equals(another.name)
        && valueType.equals(another.valueType)
        && isPrefix.equals(another.isPrefix);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code valueType}, {@code isPrefix}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + valueType.hashCode();
    h += (h << 5) + isPrefix.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignalChannelDef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignalChannelDef")
        .omitNullValues()
        .add("name", name)
        .add("valueType", valueType)
        .add("isPrefix", isPrefix)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SignalChannelDef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignalChannelDef instance
   */
  public static ImmutableSignalChannelDef copyOf(SignalChannelDef instance) {
    if (instance instanceof ImmutableSignalChannelDef) {
      return (ImmutableSignalChannelDef) instance;
    }
    return ImmutableSignalChannelDef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignalChannelDef ImmutableSignalChannelDef}.
   * <pre>
   * ImmutableSignalChannelDef.builder()
   *    .name(String) // required {@link SignalChannelDef#getName() name}
   *    .valueType(Class) // required {@link SignalChannelDef#getValueType() valueType}
   *    .isPrefix(Boolean) // required {@link SignalChannelDef#isPrefix() isPrefix}
   *    .build();
   * </pre>
   * @return A new ImmutableSignalChannelDef builder
   */
  public static ImmutableSignalChannelDef.Builder builder() {
    return new ImmutableSignalChannelDef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignalChannelDef ImmutableSignalChannelDef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignalChannelDef", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VALUE_TYPE = 0x2L;
    private static final long INIT_BIT_IS_PREFIX = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String name;
    private @Nullable Class valueType;
    private @Nullable Boolean isPrefix;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CommunicationMethodDef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CommunicationMethodDef instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignalChannelDef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SignalChannelDef instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof CommunicationMethodDef) {
        CommunicationMethodDef instance = (CommunicationMethodDef) object;
        name(instance.getName());
        isPrefix(instance.isPrefix());
        valueType(instance.getValueType());
      }
    }

    /**
     * Initializes the value for the {@link SignalChannelDef#getName() name} attribute.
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
     * Initializes the value for the {@link SignalChannelDef#getValueType() valueType} attribute.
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
     * Initializes the value for the {@link SignalChannelDef#isPrefix() isPrefix} attribute.
     * @param isPrefix The value for isPrefix 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isPrefix(Boolean isPrefix) {
      this.isPrefix = Objects.requireNonNull(isPrefix, "isPrefix");
      initBits &= ~INIT_BIT_IS_PREFIX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignalChannelDef ImmutableSignalChannelDef}.
     * @return An immutable instance of SignalChannelDef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignalChannelDef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignalChannelDef(name, valueType, isPrefix);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_VALUE_TYPE) != 0) attributes.add("valueType");
      if ((initBits & INIT_BIT_IS_PREFIX) != 0) attributes.add("isPrefix");
      return "Cannot build SignalChannelDef, some of required attributes are not set " + attributes;
    }
  }
}
