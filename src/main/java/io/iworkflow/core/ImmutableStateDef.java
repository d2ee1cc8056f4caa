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
@Generated(from = "StateDef", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableStateDef extends StateDef {
  private final WorkflowState workflowState;
  private final boolean canStartWorkflow;

  private ImmutableStateDef(WorkflowState workflowState, boolean canStartWorkflow) {
    this.workflowState = workflowState;
    this.canStartWorkflow = canStartWorkflow;
  }

  /**
   * the workflow state
   * @return The value of the {@code workflowState} attribute
   */
  @Override
  public WorkflowState getWorkflowState() {
    return workflowState;
  }

  /**
   * if the state can start new workflow
   * @return The value of the {@code canStartWorkflow} attribute
   */
  @Override
  public boolean getCanStartWorkflow() {
    return canStartWorkflow;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StateDef#getWorkflowState() workflowState} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowState
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStateDef withWorkflowState(WorkflowState value) {
    if (this.workflowState == value) return this;
    WorkflowState newValue = Objects.requireNonNull(value, "workflowState");
    return new ImmutableStateDef(newValue, this.canStartWorkflow);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StateDef#getCanStartWorkflow() canStartWorkflow} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for canStartWorkflow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStateDef withCanStartWorkflow(boolean value) {
    if (this.canStartWorkflow == value) return this;
    return new ImmutableStateDef(this.workflowState, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStateDef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStateDef
        && equalTo(0, (ImmutableStateDef) another);
  }

  private boolean equalTo(int synthetic, ImmutableStateDef another) {
    return workflowState.equals(another.workflowState)
        && canStartWorkflow == another.canStartWorkflow;
  }

  /**
   * Computes a hash code from attributes: {@code workflowState}, {@code canStartWorkflow}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + workflowState.hashCode();
    h += (h << 5) + Booleans.hashCode(canStartWorkflow);
    return h;
  }

  /**
   * Prints the immutable value {@code StateDef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StateDef")
        .omitNullValues()
        .add("workflowState", workflowState)
        .add("canStartWorkflow", canStartWorkflow)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link StateDef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StateDef instance
   */
  public static ImmutableStateDef copyOf(StateDef instance) {
    if (instance instanceof ImmutableStateDef) {
      return (ImmutableStateDef) instance;
    }
    return ImmutableStateDef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStateDef ImmutableStateDef}.
   * <pre>
   * ImmutableStateDef.builder()
   *    .workflowState(io.iworkflow.core.WorkflowState) // required {@link StateDef#getWorkflowState() workflowState}
   *    .canStartWorkflow(boolean) // required {@link StateDef#getCanStartWorkflow() canStartWorkflow}
   *    .build();
   * </pre>
   * @return A new ImmutableStateDef builder
   */
  public static ImmutableStateDef.Builder builder() {
    return new ImmutableStateDef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStateDef ImmutableStateDef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StateDef", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_WORKFLOW_STATE = 0x1L;
    private static final long INIT_BIT_CAN_START_WORKFLOW = 0x2L;
    private long initBits = 0x3L;

    private @Nullable WorkflowState workflowState;
    private boolean canStartWorkflow;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StateDef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StateDef instance) {
      Objects.requireNonNull(instance, "instance");
      workflowState(instance.getWorkflowState());
      canStartWorkflow(instance.getCanStartWorkflow());
      return this;
    }

    /**
     * Initializes the value for the {@link StateDef#getWorkflowState() workflowState} attribute.
     * @param workflowState The value for workflowState 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowState(WorkflowState workflowState) {
      this.workflowState = Objects.requireNonNull(workflowState, "workflowState");
      initBits &= ~INIT_BIT_WORKFLOW_STATE;
      return this;
    }

    /**
     * Initializes the value for the {@link StateDef#getCanStartWorkflow() canStartWorkflow} attribute.
     * @param canStartWorkflow The value for canStartWorkflow 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder canStartWorkflow(boolean canStartWorkflow) {
      this.canStartWorkflow = canStartWorkflow;
      initBits &= ~INIT_BIT_CAN_START_WORKFLOW;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStateDef ImmutableStateDef}.
     * @return An immutable instance of StateDef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStateDef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStateDef(workflowState, canStartWorkflow);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WORKFLOW_STATE) != 0) attributes.add("workflowState");
      if ((initBits & INIT_BIT_CAN_START_WORKFLOW) != 0) attributes.add("canStartWorkflow");
      return "Cannot build StateDef, some of required attributes are not set " + attributes;
    }
  }
}
