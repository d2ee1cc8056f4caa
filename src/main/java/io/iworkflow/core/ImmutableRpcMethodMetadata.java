package io.iworkflow.core;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "RpcMethodMetadata", generator = "Immutables")
@Immutable
final class ImmutableRpcMethodMetadata
    extends RpcMethodMetadata {
  private final boolean hasInput;
  private final int inputIndex;
  private final boolean usesPersistence;

  private ImmutableRpcMethodMetadata(
      boolean hasInput,
      int inputIndex,
      boolean usesPersistence) {
    this.hasInput = hasInput;
    this.inputIndex = inputIndex;
    this.usesPersistence = usesPersistence;
  }

  /**
   * @return The value of the {@code hasInput} attribute
   */
  @Override
  public boolean hasInput() {
    return hasInput;
  }

  /**
   * @return The value of the {@code inputIndex} attribute
   */
  @Override
  public int getInputIndex() {
    return inputIndex;
  }

  /**
   * @return The value of the {@code usesPersistence} attribute
   */
  @Override
  public boolean usesPersistence() {
    return usesPersistence;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RpcMethodMetadata#hasInput() hasInput} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasInput
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRpcMethodMetadata withHasInput(boolean value) {
    if (this.hasInput == value) return this;
    return new ImmutableRpcMethodMetadata(value, this.inputIndex, this.usesPersistence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RpcMethodMetadata#getInputIndex() inputIndex} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inputIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRpcMethodMetadata withInputIndex(int value) {
    if (this.inputIndex == value) return this;
    return new ImmutableRpcMethodMetadata(this.hasInput, value, this.usesPersistence);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RpcMethodMetadata#usesPersistence() usesPersistence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for usesPersistence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRpcMethodMetadata withUsesPersistence(boolean value) {
    if (this.usesPersistence == value) return this;
    return new ImmutableRpcMethodMetadata(this.hasInput, this.inputIndex, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRpcMethodMetadata} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRpcMethodMetadata
        && equalTo(0, (ImmutableRpcMethodMetadata) another);
  }

  private boolean equalTo(int synthetic, ImmutableRpcMethodMetadata another) {
    return hasInput == another.hasInput
        && inputIndex == another.inputIndex
        && usesPersistence == another.usesPersistence;
  }

  /**
   * Computes a hash code from attributes: {@code hasInput}, {@code inputIndex}, {@code usesPersistence}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(hasInput);
    h += (h << 5) + inputIndex;
    h += (h << 5) + Booleans.hashCode(usesPersistence);
    return h;
  }

  /**
   * Prints the immutable value {@code RpcMethodMetadata} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RpcMethodMetadata")
        .omitNullValues()
        .add("hasInput", hasInput)
        .add("inputIndex", inputIndex)
        .add("usesPersistence", usesPersistence)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RpcMethodMetadata} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RpcMethodMetadata instance
   */
  public static ImmutableRpcMethodMetadata copyOf(RpcMethodMetadata instance) {
    if (instance instanceof ImmutableRpcMethodMetadata) {
      return (ImmutableRpcMethodMetadata) instance;
    }
    return ImmutableRpcMethodMetadata.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRpcMethodMetadata ImmutableRpcMethodMetadata}.
   * <pre>
   * ImmutableRpcMethodMetadata.builder()
   *    .hasInput(boolean) // required {@link RpcMethodMetadata#hasInput() hasInput}
   *    .inputIndex(int) // required {@link RpcMethodMetadata#getInputIndex() inputIndex}
   *    .usesPersistence(boolean) // required {@link RpcMethodMetadata#usesPersistence() usesPersistence}
   *    .build();
   * </pre>
   * @return A new ImmutableRpcMethodMetadata builder
   */
  public static ImmutableRpcMethodMetadata.Builder builder() {
    return new ImmutableRpcMethodMetadata.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRpcMethodMetadata ImmutableRpcMethodMetadata}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RpcMethodMetadata", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HAS_INPUT = 0x1L;
    private static final long INIT_BIT_INPUT_INDEX = 0x2L;
    private static final long INIT_BIT_USES_PERSISTENCE = 0x4L;
    private long initBits = 0x7L;

    private boolean hasInput;
    private int inputIndex;
    private boolean usesPersistence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RpcMethodMetadata} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RpcMethodMetadata instance) {
      Objects.requireNonNull(instance, "instance");
      hasInput(instance.hasInput());
      inputIndex(instance.getInputIndex());
      usesPersistence(instance.usesPersistence());
      return this;
    }

    /**
     * Initializes the value for the {@link RpcMethodMetadata#hasInput() hasInput} attribute.
     * @param hasInput The value for hasInput 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hasInput(boolean hasInput) {
      this.hasInput = hasInput;
      initBits &= ~INIT_BIT_HAS_INPUT;
      return this;
    }

    /**
     * Initializes the value for the {@link RpcMethodMetadata#getInputIndex() inputIndex} attribute.
     * @param inputIndex The value for inputIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder inputIndex(int inputIndex) {
      this.inputIndex = inputIndex;
      initBits &= ~INIT_BIT_INPUT_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link RpcMethodMetadata#usesPersistence() usesPersistence} attribute.
     * @param usesPersistence The value for usesPersistence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder usesPersistence(boolean usesPersistence) {
      this.usesPersistence = usesPersistence;
      initBits &= ~INIT_BIT_USES_PERSISTENCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRpcMethodMetadata ImmutableRpcMethodMetadata}.
     * @return An immutable instance of RpcMethodMetadata
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRpcMethodMetadata build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRpcMethodMetadata(hasInput, inputIndex, usesPersistence);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HAS_INPUT) != 0) attributes.add("hasInput");
      if ((initBits & INIT_BIT_INPUT_INDEX) != 0) attributes.add("inputIndex");
      if ((initBits & INIT_BIT_USES_PERSISTENCE) != 0) attributes.add("usesPersistence");
      return "Cannot build RpcMethodMetadata, some of required attributes are not set " + attributes;
    }
  }
}
