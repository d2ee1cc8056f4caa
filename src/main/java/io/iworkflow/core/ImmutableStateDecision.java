package io.iworkflow.core;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "StateDecision", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableStateDecision extends StateDecision {
  private final @Nullable InternalConditionalClose workflowConditionalClose;
  private final ImmutableList<StateMovement> nextStates;

  private ImmutableStateDecision(
      @Nullable InternalConditionalClose workflowConditionalClose,
      ImmutableList<StateMovement> nextStates) {
    this.workflowConditionalClose = workflowConditionalClose;
    this.nextStates = nextStates;
  }

  /**
   * @return The value of the {@code workflowConditionalClose} attribute
   */
  @Override
  public Optional<InternalConditionalClose> getWorkflowConditionalClose() {
    return Optional.ofNullable(workflowConditionalClose);
  }

  /**
   * @return The value of the {@code nextStates} attribute
   */
  @Override
  public ImmutableList<StateMovement> getNextStates() {
    return nextStates;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StateDecision#getWorkflowConditionalClose() workflowConditionalClose} attribute.
   * @param value The value for workflowConditionalClose
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStateDecision withWorkflowConditionalClose(InternalConditionalClose value) {
    InternalConditionalClose newValue = Objects.requireNonNull(value, "workflowConditionalClose");
    if (this.workflowConditionalClose == newValue) return this;
    return new ImmutableStateDecision(newValue, this.nextStates);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StateDecision#getWorkflowConditionalClose() workflowConditionalClose} attribute.
   * An equal value strict bits equality used to compare optional attribute values.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for workflowConditionalClose
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStateDecision withWorkflowConditionalClose(Optional<? extends InternalConditionalClose> optional) {
    InternalConditionalClose value = optional.orElse(null);
    if (this.workflowConditionalClose == value) return this;
    return new ImmutableStateDecision(value, this.nextStates);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StateDecision#getNextStates() nextStates}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStateDecision withNextStates(StateMovement... elements) {
    ImmutableList<StateMovement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStateDecision(this.workflowConditionalClose, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StateDecision#getNextStates() nextStates}.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of nextStates elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStateDecision withNextStates(Iterable<? extends StateMovement> elements) {
    if (this.nextStates == elements) return this;
    ImmutableList<StateMovement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStateDecision(this.workflowConditionalClose, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStateDecision} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStateDecision
        && equalTo(0, (ImmutableStateDecision) another);
  }

  private boolean equalTo(int synthetic, ImmutableStateDecision another) {
    return Objects.equals(workflowConditionalClose, another.workflowConditionalClose)
        && nextStates.equals(another.nextStates);
  }

  /**
   * Computes a hash code from attributes: {@code workflowConditionalClose}, {@code nextStates}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(workflowConditionalClose);
    h += (h << 5) + nextStates.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StateDecision} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StateDecision")
        .omitNullValues()
        .add("workflowConditionalClose", workflowConditionalClose)
        .add("nextStates", nextStates)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link StateDecision} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StateDecision instance
   */
  public static ImmutableStateDecision copyOf(StateDecision instance) {
    if (instance instanceof ImmutableStateDecision) {
      return (ImmutableStateDecision) instance;
    }
    return ImmutableStateDecision.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStateDecision ImmutableStateDecision}.
   * <pre>
   * ImmutableStateDecision.builder()
   *    .workflowConditionalClose(io.iworkflow.core.InternalConditionalClose) // optional {@link StateDecision#getWorkflowConditionalClose() workflowConditionalClose}
   *    .addNextStates|-NextStates(io.iworkflow.core.StateMovement) // {@link StateDecision#getNextStates() nextStates} elements
   *    .build();
   * </pre>
   * @return A new ImmutableStateDecision builder
   */
  public static ImmutableStateDecision.Builder builder() {
    return new ImmutableStateDecision.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStateDecision ImmutableStateDecision}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StateDecision", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable InternalConditionalClose workflowConditionalClose;
    private ImmutableList.Builder<StateMovement> nextStates = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StateDecision} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StateDecision instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<InternalConditionalClose> workflowConditionalCloseOptional = instance.getWorkflowConditionalClose();
      if (workflowConditionalCloseOptional.isPresent()) {
        workflowConditionalClose(workflowConditionalCloseOptional);
      }
      addAllNextStates(instance.getNextStates());
      return this;
    }

    /**
     * Initializes the optional value {@link StateDecision#getWorkflowConditionalClose() workflowConditionalClose} to workflowConditionalClose.
     * @param workflowConditionalClose The value for workflowConditionalClose
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowConditionalClose(InternalConditionalClose workflowConditionalClose) {
      this.workflowConditionalClose = Objects.requireNonNull(workflowConditionalClose, "workflowConditionalClose");
      return this;
    }

    /**
     * Initializes the optional value {@link StateDecision#getWorkflowConditionalClose() workflowConditionalClose} to workflowConditionalClose.
     * @param workflowConditionalClose The value for workflowConditionalClose
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowConditionalClose(Optional<? extends InternalConditionalClose> workflowConditionalClose) {
      this.workflowConditionalClose = workflowConditionalClose.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link StateDecision#getNextStates() nextStates} list.
     * @param element A nextStates element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNextStates(StateMovement element) {
      this.nextStates.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StateDecision#getNextStates() nextStates} list.
     * @param elements An array of nextStates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addNextStates(StateMovement... elements) {
      this.nextStates.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link StateDecision#getNextStates() nextStates} list.
     * @param elements An iterable of nextStates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nextStates(Iterable<? extends StateMovement> elements) {
      this.nextStates = ImmutableList.builder();
      return addAllNextStates(elements);
    }

    /**
     * Adds elements to {@link StateDecision#getNextStates() nextStates} list.
     * @param elements An iterable of nextStates elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllNextStates(Iterable<? extends StateMovement> elements) {
      this.nextStates.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableStateDecision ImmutableStateDecision}.
     * @return An immutable instance of StateDecision
     */
    public ImmutableStateDecision build() {
      return new ImmutableStateDecision(workflowConditionalClose, nextStates.build());
    }
  }
}
