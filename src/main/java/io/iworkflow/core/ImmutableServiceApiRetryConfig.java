package io.iworkflow.core;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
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
@Generated(from = "ServiceApiRetryConfig", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableServiceApiRetryConfig extends ServiceApiRetryConfig {
  private final long initialIntervalMills;
  private final long maximumIntervalMills;
  private final int maximumAttempts;

  private ImmutableServiceApiRetryConfig(
      long initialIntervalMills,
      long maximumIntervalMills,
      int maximumAttempts) {
    this.initialIntervalMills = initialIntervalMills;
    this.maximumIntervalMills = maximumIntervalMills;
    this.maximumAttempts = maximumAttempts;
  }

  @Override
  public long getInitialIntervalMills() {
    return initialIntervalMills;
  }

  @Override
  public long getMaximumIntervalMills() {
    return maximumIntervalMills;
  }

  @Override
  public int getMaximumAttempts() {
    return maximumAttempts;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceApiRetryConfig#getInitialIntervalMills() initialIntervalMills} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for initialIntervalMills
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceApiRetryConfig withInitialIntervalMills(long value) {
    if (this.initialIntervalMills == value) return this;
    return new ImmutableServiceApiRetryConfig(value, this.maximumIntervalMills, this.maximumAttempts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceApiRetryConfig#getMaximumIntervalMills() maximumIntervalMills} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maximumIntervalMills
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceApiRetryConfig withMaximumIntervalMills(long value) {
    if (this.maximumIntervalMills == value) return this;
    return new ImmutableServiceApiRetryConfig(this.initialIntervalMills, value, this.maximumAttempts);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceApiRetryConfig#getMaximumAttempts() maximumAttempts} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for maximumAttempts
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceApiRetryConfig withMaximumAttempts(int value) {
    if (this.maximumAttempts == value) return this;
    return new ImmutableServiceApiRetryConfig(this.initialIntervalMills, this.maximumIntervalMills, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceApiRetryConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceApiRetryConfig
        && equalTo(0, (ImmutableServiceApiRetryConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableServiceApiRetryConfig another) {
    return initialIntervalMills == another.initialIntervalMills
        && maximumIntervalMills == another.maximumIntervalMills
        && maximumAttempts == another.maximumAttempts;
  }

  /**
   * Computes a hash code from attributes: {@code initialIntervalMills}, {@code maximumIntervalMills}, {@code maximumAttempts}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(initialIntervalMills);
    h += (h << 5) + Longs.hashCode(maximumIntervalMills);
    h += (h << 5) + maximumAttempts;
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceApiRetryConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceApiRetryConfig")
        .omitNullValues()
        .add("initialIntervalMills", initialIntervalMills)
        .add("maximumIntervalMills", maximumIntervalMills)
        .add("maximumAttempts", maximumAttempts)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ServiceApiRetryConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceApiRetryConfig instance
   */
  public static ImmutableServiceApiRetryConfig copyOf(ServiceApiRetryConfig instance) {
    if (instance instanceof ImmutableServiceApiRetryConfig) {
      return (ImmutableServiceApiRetryConfig) instance;
    }
    return ImmutableServiceApiRetryConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceApiRetryConfig ImmutableServiceApiRetryConfig}.
   * <pre>
   * ImmutableServiceApiRetryConfig.builder()
   *    .initialIntervalMills(long) // required {@link ServiceApiRetryConfig#getInitialIntervalMills() initialIntervalMills}
   *    .maximumIntervalMills(long) // required {@link ServiceApiRetryConfig#getMaximumIntervalMills() maximumIntervalMills}
   *    .maximumAttempts(int) // required {@link ServiceApiRetryConfig#getMaximumAttempts() maximumAttempts}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceApiRetryConfig builder
   */
  public static ImmutableServiceApiRetryConfig.Builder builder() {
    return new ImmutableServiceApiRetryConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceApiRetryConfig ImmutableServiceApiRetryConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceApiRetryConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_INITIAL_INTERVAL_MILLS = 0x1L;
    private static final long INIT_BIT_MAXIMUM_INTERVAL_MILLS = 0x2L;
    private static final long INIT_BIT_MAXIMUM_ATTEMPTS = 0x4L;
    private long initBits = 0x7L;

    private long initialIntervalMills;
    private long maximumIntervalMills;
    private int maximumAttempts;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceApiRetryConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceApiRetryConfig instance) {
      Objects.requireNonNull(instance, "instance");
      initialIntervalMills(instance.getInitialIntervalMills());
      maximumIntervalMills(instance.getMaximumIntervalMills());
      maximumAttempts(instance.getMaximumAttempts());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceApiRetryConfig#getInitialIntervalMills() initialIntervalMills} attribute.
     * @param initialIntervalMills The value for initialIntervalMills 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder initialIntervalMills(long initialIntervalMills) {
      this.initialIntervalMills = initialIntervalMills;
      initBits &= ~INIT_BIT_INITIAL_INTERVAL_MILLS;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceApiRetryConfig#getMaximumIntervalMills() maximumIntervalMills} attribute.
     * @param maximumIntervalMills The value for maximumIntervalMills 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maximumIntervalMills(long maximumIntervalMills) {
      this.maximumIntervalMills = maximumIntervalMills;
      initBits &= ~INIT_BIT_MAXIMUM_INTERVAL_MILLS;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceApiRetryConfig#getMaximumAttempts() maximumAttempts} attribute.
     * @param maximumAttempts The value for maximumAttempts 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maximumAttempts(int maximumAttempts) {
      this.maximumAttempts = maximumAttempts;
      initBits &= ~INIT_BIT_MAXIMUM_ATTEMPTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceApiRetryConfig ImmutableServiceApiRetryConfig}.
     * @return An immutable instance of ServiceApiRetryConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceApiRetryConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceApiRetryConfig(initialIntervalMills, maximumIntervalMills, maximumAttempts);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INITIAL_INTERVAL_MILLS) != 0) attributes.add("initialIntervalMills");
      if ((initBits & INIT_BIT_MAXIMUM_INTERVAL_MILLS) != 0) attributes.add("maximumIntervalMills");
      if ((initBits & INIT_BIT_MAXIMUM_ATTEMPTS) != 0) attributes.add("maximumAttempts");
      return "Cannot build ServiceApiRetryConfig, some of required attributes are not set " + attributes;
    }
  }
}
