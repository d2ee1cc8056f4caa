package io.iworkflow.core;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.iworkflow.gen.models.WorkflowConditionalCloseType;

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
@Generated(from = "InternalConditionalClose", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableInternalConditionalClose extends InternalConditionalClose {
  private final WorkflowConditionalCloseType workflowConditionalCloseType;
  private final String channelName;
  private final @Nullable Object closeInput;

  private ImmutableInternalConditionalClose(
      WorkflowConditionalCloseType workflowConditionalCloseType,
      String channelName,
      @Nullable Object closeInput) {
    this.workflowConditionalCloseType = workflowConditionalCloseType;
    this.channelName = channelName;
    this.closeInput = closeInput;
  }

  /**
   * @return The value of the {@code workflowConditionalCloseType} attribute
   */
  @Override
  public WorkflowConditionalCloseType getWorkflowConditionalCloseType() {
    return workflowConditionalCloseType;
  }

  /**
   * @return The value of the {@code channelName} attribute
   */
  @Override
  public String getChannelName() {
    return channelName;
  }

  /**
   * @return The value of the {@code closeInput} attribute
   */
  @Override
  public Optional<Object> getCloseInput() {
    return Optional.ofNullable(closeInput);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InternalConditionalClose#getWorkflowConditionalCloseType() workflowConditionalCloseType} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowConditionalCloseType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInternalConditionalClose withWorkflowConditionalCloseType(WorkflowConditionalCloseType value) {
    WorkflowConditionalCloseType newValue = Objects.requireNonNull(value, "workflowConditionalCloseType");
    if (this.workflowConditionalCloseType == newValue) return this;
    return new ImmutableInternalConditionalClose(newValue, this.channelName, this.closeInput);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InternalConditionalClose#getChannelName() channelName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInternalConditionalClose withChannelName(String value) {
    String newValue = Objects.requireNonNull(value, "channelName");
    if (this.channelName.equals(newValue)) return this;
    return new ImmutableInternalConditionalClose(this.workflowConditionalCloseType, newValue, this.closeInput);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InternalConditionalClose#getCloseInput() closeInput} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for closeInput
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInternalConditionalClose withCloseInput(Object value) {
    Object newValue = Objects.requireNonNull(value, "closeInput");
    if (this.closeInput == newValue) return this;
    return new ImmutableInternalConditionalClose(this.workflowConditionalCloseType, this.channelName, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link InternalConditionalClose#getCloseInput() closeInput} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for closeInput
   * @return A modified copy of {@code this} object
   */
  public final ImmutableInternalConditionalClose withCloseInput(Optional<? extends Object> optional) {
    Object value = optional.orElse(null);
    if (this.closeInput == value) return this;
    return new ImmutableInternalConditionalClose(this.workflowConditionalCloseType, this.channelName, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInternalConditionalClose} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInternalConditionalClose
        && equalTo(0, (ImmutableInternalConditionalClose) another);
  }

  private boolean equalTo(int synthetic, ImmutableInternalConditionalClose another) {
    return workflowConditionalCloseType.equals(another.workflowConditionalCloseType)
        && channelName.equals(another.channelName)
        && Objects.equals(closeInput, another.closeInput);
  }

  /**
   * Computes a hash code from attributes: {@code workflowConditionalCloseType}, {@code channelName}, {@code closeInput}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + workflowConditionalCloseType.hashCode();
    h += (h << 5) + channelName.hashCode();
    h += (h << 5) + Objects.hashCode(closeInput);
    return h;
  }

  /**
   * Prints the immutable value {@code InternalConditionalClose} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InternalConditionalClose")
        .omitNullValues()
        .add("workflowConditionalCloseType", workflowConditionalCloseType)
        .add("channelName", channelName)
        .add("closeInput", closeInput)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link InternalConditionalClose} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InternalConditionalClose instance
   */
  public static ImmutableInternalConditionalClose copyOf(InternalConditionalClose instance) {
    if (instance instanceof ImmutableInternalConditionalClose) {
      return (ImmutableInternalConditionalClose) instance;
    }
    return ImmutableInternalConditionalClose.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInternalConditionalClose ImmutableInternalConditionalClose}.
   * <pre>
   * ImmutableInternalConditionalClose.builder()
   *    .workflowConditionalCloseType(io.iworkflow.gen.models.WorkflowConditionalCloseType) // required {@link InternalConditionalClose#getWorkflowConditionalCloseType() workflowConditionalCloseType}
   *    .channelName(String) // required {@link InternalConditionalClose#getChannelName() channelName}
   *    .closeInput(Object) // optional {@link InternalConditionalClose#getCloseInput() closeInput}
   *    .build();
   * </pre>
   * @return A new ImmutableInternalConditionalClose builder
   */
  public static ImmutableInternalConditionalClose.Builder builder() {
    return new ImmutableInternalConditionalClose.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInternalConditionalClose ImmutableInternalConditionalClose}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InternalConditionalClose", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_WORKFLOW_CONDITIONAL_CLOSE_TYPE = 0x1L;
    private static final long INIT_BIT_CHANNEL_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable WorkflowConditionalCloseType workflowConditionalCloseType;
    private @Nullable String channelName;
    private @Nullable Object closeInput;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InternalConditionalClose} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InternalConditionalClose instance) {
      Objects.requireNonNull(instance, "instance");
      workflowConditionalCloseType(instance.getWorkflowConditionalCloseType());
      channelName(instance.getChannelName());
      Optional<Object> closeInputOptional = instance.getCloseInput();
      if (closeInputOptional.isPresent()) {
        closeInput(closeInputOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link InternalConditionalClose#getWorkflowConditionalCloseType() workflowConditionalCloseType} attribute.
     * @param workflowConditionalCloseType The value for workflowConditionalCloseType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowConditionalCloseType(WorkflowConditionalCloseType workflowConditionalCloseType) {
      this.workflowConditionalCloseType = Objects.requireNonNull(workflowConditionalCloseType, "workflowConditionalCloseType");
      initBits &= ~INIT_BIT_WORKFLOW_CONDITIONAL_CLOSE_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link InternalConditionalClose#getChannelName() channelName} attribute.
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
     * Initializes the optional value {@link InternalConditionalClose#getCloseInput() closeInput} to closeInput.
     * @param closeInput The value for closeInput
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder closeInput(Object closeInput) {
      this.closeInput = Objects.requireNonNull(closeInput, "closeInput");
      return this;
    }

    /**
     * Initializes the optional value {@link InternalConditionalClose#getCloseInput() closeInput} to closeInput.
     * @param closeInput The value for closeInput
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder closeInput(Optional<? extends Object> closeInput) {
      this.closeInput = closeInput.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInternalConditionalClose ImmutableInternalConditionalClose}.
     * @return An immutable instance of InternalConditionalClose
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInternalConditionalClose build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInternalConditionalClose(workflowConditionalCloseType, channelName, closeInput);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WORKFLOW_CONDITIONAL_CLOSE_TYPE) != 0) attributes.add("workflowConditionalCloseType");
      if ((initBits & INIT_BIT_CHANNEL_NAME) != 0) attributes.add("channelName");
      return "Cannot build InternalConditionalClose, some of required attributes are not set " + attributes;
    }
  }
}
