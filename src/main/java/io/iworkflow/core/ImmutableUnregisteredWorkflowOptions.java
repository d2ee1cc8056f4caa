package io.iworkflow.core;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.iworkflow.gen.models.IDReusePolicy;
import io.iworkflow.gen.models.SearchAttribute;
import io.iworkflow.gen.models.WorkflowAlreadyStartedOptions;
import io.iworkflow.gen.models.WorkflowConfig;
import io.iworkflow.gen.models.WorkflowRetryPolicy;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "UnregisteredWorkflowOptions", generator = "Immutables")
@Immutable
public final class ImmutableUnregisteredWorkflowOptions extends UnregisteredWorkflowOptions {
  private final @Nullable IDReusePolicy workflowIdReusePolicy;
  private final @Nullable String cronSchedule;
  private final @Nullable Integer workflowStartDelaySeconds;
  private final @Nullable WorkflowRetryPolicy workflowRetryPolicy;
  private final @Nullable io.iworkflow.gen.models.WorkflowStateOptions startStateOptions;
  private final ImmutableList<SearchAttribute> initialSearchAttribute;
  private final ImmutableMap<String, Object> initialDataAttribute;
  private final @Nullable WorkflowConfig workflowConfigOverride;
  private final @Nullable Boolean usingMemoForDataAttributes;
  private final ImmutableList<String> waitForCompletionStateExecutionIds;
  private final ImmutableList<String> waitForCompletionStateIds;
  private final @Nullable WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions;

  private ImmutableUnregisteredWorkflowOptions(
      @Nullable IDReusePolicy workflowIdReusePolicy,
      @Nullable String cronSchedule,
      @Nullable Integer workflowStartDelaySeconds,
      @Nullable WorkflowRetryPolicy workflowRetryPolicy,
      @Nullable io.iworkflow.gen.models.WorkflowStateOptions startStateOptions,
      ImmutableList<SearchAttribute> initialSearchAttribute,
      ImmutableMap<String, Object> initialDataAttribute,
      @Nullable WorkflowConfig workflowConfigOverride,
      @Nullable Boolean usingMemoForDataAttributes,
      ImmutableList<String> waitForCompletionStateExecutionIds,
      ImmutableList<String> waitForCompletionStateIds,
      @Nullable WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions) {
    this.workflowIdReusePolicy = workflowIdReusePolicy;
    this.cronSchedule = cronSchedule;
    this.workflowStartDelaySeconds = workflowStartDelaySeconds;
    this.workflowRetryPolicy = workflowRetryPolicy;
    this.startStateOptions = startStateOptions;
    this.initialSearchAttribute = initialSearchAttribute;
    this.initialDataAttribute = initialDataAttribute;
    this.workflowConfigOverride = workflowConfigOverride;
    this.usingMemoForDataAttributes = usingMemoForDataAttributes;
    this.waitForCompletionStateExecutionIds = waitForCompletionStateExecutionIds;
    this.waitForCompletionStateIds = waitForCompletionStateIds;
    this.workflowAlreadyStartedOptions = workflowAlreadyStartedOptions;
  }

  /**
   * Returns the value of the {@code workflowIdReusePolicy} attribute.
   * @return the workflow id reuse policy, if set
   */
  @Override
  public Optional<IDReusePolicy> getWorkflowIdReusePolicy() {
    return Optional.ofNullable(workflowIdReusePolicy);
  }

  /**
   * Returns the value of the {@code cronSchedule} attribute.
   * @return the cron schedule, if set
   */
  @Override
  public Optional<String> getCronSchedule() {
    return Optional.ofNullable(cronSchedule);
  }

  /**
   * Returns the value of the {@code workflowStartDelaySeconds} attribute.
   * @return the delay in seconds before workflow starts, if set
   */
  @Override
  public Optional<Integer> getWorkflowStartDelaySeconds() {
    return Optional.ofNullable(workflowStartDelaySeconds);
  }

  /**
   * Returns the value of the {@code workflowRetryPolicy} attribute.
   * @return the retry policy, if set
   */
  @Override
  public Optional<WorkflowRetryPolicy> getWorkflowRetryPolicy() {
    return Optional.ofNullable(workflowRetryPolicy);
  }

  /**
   * Returns the value of the {@code startStateOptions} attribute.
   * @return the options for the starting state, if set
   */
  @Override
  public Optional<io.iworkflow.gen.models.WorkflowStateOptions> getStartStateOptions() {
    return Optional.ofNullable(startStateOptions);
  }

  /**
   * Returns the value of the {@code initialSearchAttribute} attribute.
   * @return the initial search attributes
   */
  @Override
  public ImmutableList<SearchAttribute> getInitialSearchAttribute() {
    return initialSearchAttribute;
  }

  /**
   * Returns the value of the {@code initialDataAttribute} attribute.
   * @return the initial data attributes
   */
  @Override
  public ImmutableMap<String, Object> getInitialDataAttribute() {
    return initialDataAttribute;
  }

  /**
   * Returns the value of the {@code workflowConfigOverride} attribute.
   * @return the workflow config override, if set
   */
  @Override
  public Optional<WorkflowConfig> getWorkflowConfigOverride() {
    return Optional.ofNullable(workflowConfigOverride);
  }

  /**
   * Returns the value of the {@code usingMemoForDataAttributes} attribute.
   * @return whether memo is used for data attributes, if set
   */
  @Override
  public Optional<Boolean> getUsingMemoForDataAttributes() {
    return Optional.ofNullable(usingMemoForDataAttributes);
  }

  /**
   * Returns the value of the {@code waitForCompletionStateExecutionIds} attribute.
   * @return the list of state execution IDs to wait for
   */
  @Override
  public ImmutableList<String> getWaitForCompletionStateExecutionIds() {
    return waitForCompletionStateExecutionIds;
  }

  /**
   * Returns the value of the {@code waitForCompletionStateIds} attribute.
   * @return the list of state IDs to wait for
   */
  @Override
  public ImmutableList<String> getWaitForCompletionStateIds() {
    return waitForCompletionStateIds;
  }

  /**
   * Returns the value of the {@code workflowAlreadyStartedOptions} attribute.
   * @return The Workflow Already Started options defined.
   */
  @Override
  public Optional<WorkflowAlreadyStartedOptions> getWorkflowAlreadyStartedOptions() {
    return Optional.ofNullable(workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link UnregisteredWorkflowOptions#getWorkflowIdReusePolicy() workflowIdReusePolicy} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for workflowIdReusePolicy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withWorkflowIdReusePolicy(IDReusePolicy value) {
    IDReusePolicy newValue = Objects.requireNonNull(value, "workflowIdReusePolicy");
    if (this.workflowIdReusePolicy == newValue) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        newValue,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Accepts a value for {@link UnregisteredWorkflowOptions#getWorkflowIdReusePolicy() workflowIdReusePolicy} and returns new instance to use.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional the default value to assign
   * @return either this unmodified instance or an updated instance
   */
  public final ImmutableUnregisteredWorkflowOptions withWorkflowIdReusePolicy(Optional<? extends IDReusePolicy> optional) {
    @Nullable IDReusePolicy value = optional.orElse(null);
    if (this.workflowIdReusePolicy == value) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        value,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link UnregisteredWorkflowOptions#getCronSchedule() cronSchedule} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for cronSchedule
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withCronSchedule(String value) {
    String newValue = Objects.requireNonNull(value, "cronSchedule");
    if (Objects.equals(this.cronSchedule, newValue)) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        newValue,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Accepts a value for {@link UnregisteredWorkflowOptions#getCronSchedule() cronSchedule} and returns new instance to use.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional the default value to assign
   * @return either this unmodified instance or an updated instance
   */
  public final ImmutableUnregisteredWorkflowOptions withCronSchedule(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.cronSchedule, value)) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        value,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link UnregisteredWorkflowOptions#getWorkflowStartDelaySeconds() workflowStartDelaySeconds} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for workflowStartDelaySeconds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withWorkflowStartDelaySeconds(int value) {
    Integer newValue = value;
    if (Objects.equals(this.workflowStartDelaySeconds, newValue)) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        newValue,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Accepts a value for {@link UnregisteredWorkflowOptions#getWorkflowStartDelaySeconds() workflowStartDelaySeconds} and returns new instance to use.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional the default value to assign
   * @return either this unmodified instance or an updated instance
   */
  public final ImmutableUnregisteredWorkflowOptions withWorkflowStartDelaySeconds(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.workflowStartDelaySeconds, value)) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        value,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link UnregisteredWorkflowOptions#getWorkflowRetryPolicy() workflowRetryPolicy} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for workflowRetryPolicy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withWorkflowRetryPolicy(WorkflowRetryPolicy value) {
    WorkflowRetryPolicy newValue = Objects.requireNonNull(value, "workflowRetryPolicy");
    if (this.workflowRetryPolicy == newValue) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        newValue,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Accepts a value for {@link UnregisteredWorkflowOptions#getWorkflowRetryPolicy() workflowRetryPolicy} and returns new instance to use.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional the default value to assign
   * @return either this unmodified instance or an updated instance
   */
  public final ImmutableUnregisteredWorkflowOptions withWorkflowRetryPolicy(Optional<? extends WorkflowRetryPolicy> optional) {
    @Nullable WorkflowRetryPolicy value = optional.orElse(null);
    if (this.workflowRetryPolicy == value) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        value,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link UnregisteredWorkflowOptions#getStartStateOptions() startStateOptions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for startStateOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withStartStateOptions(io.iworkflow.gen.models.WorkflowStateOptions value) {
    io.iworkflow.gen.models.WorkflowStateOptions newValue = Objects.requireNonNull(value, "startStateOptions");
    if (this.startStateOptions == newValue) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        newValue,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Accepts a value for {@link UnregisteredWorkflowOptions#getStartStateOptions() startStateOptions} and returns new instance to use.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional the default value to assign
   * @return either this unmodified instance or an updated instance
   */
  public final ImmutableUnregisteredWorkflowOptions withStartStateOptions(Optional<? extends io.iworkflow.gen.models.WorkflowStateOptions> optional) {
    @Nullable io.iworkflow.gen.models.WorkflowStateOptions value = optional.orElse(null);
    if (this.startStateOptions == value) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        value,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnregisteredWorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withInitialSearchAttribute(SearchAttribute... elements) {
    ImmutableList<SearchAttribute> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        newValue,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnregisteredWorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of initialSearchAttribute elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withInitialSearchAttribute(Iterable<? extends SearchAttribute> elements) {
    if (this.initialSearchAttribute == elements) return this;
    ImmutableList<SearchAttribute> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        newValue,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by replacing the {@link UnregisteredWorkflowOptions#getInitialDataAttribute() initialDataAttribute} map with the specified map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the initialDataAttribute map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withInitialDataAttribute(Map<String, ? extends Object> entries) {
    if (this.initialDataAttribute == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        newValue,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link UnregisteredWorkflowOptions#getWorkflowConfigOverride() workflowConfigOverride} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for workflowConfigOverride
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withWorkflowConfigOverride(WorkflowConfig value) {
    WorkflowConfig newValue = Objects.requireNonNull(value, "workflowConfigOverride");
    if (this.workflowConfigOverride == newValue) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        newValue,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Accepts a value for {@link UnregisteredWorkflowOptions#getWorkflowConfigOverride() workflowConfigOverride} and returns new instance to use.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional the default value to assign
   * @return either this unmodified instance or an updated instance
   */
  public final ImmutableUnregisteredWorkflowOptions withWorkflowConfigOverride(Optional<? extends WorkflowConfig> optional) {
    @Nullable WorkflowConfig value = optional.orElse(null);
    if (this.workflowConfigOverride == value) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        value,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link UnregisteredWorkflowOptions#getUsingMemoForDataAttributes() usingMemoForDataAttributes} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for usingMemoForDataAttributes
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withUsingMemoForDataAttributes(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.usingMemoForDataAttributes, newValue)) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        newValue,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Accepts a value for {@link UnregisteredWorkflowOptions#getUsingMemoForDataAttributes() usingMemoForDataAttributes} and returns new instance to use.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional the default value to assign
   * @return either this unmodified instance or an updated instance
   */
  public final ImmutableUnregisteredWorkflowOptions withUsingMemoForDataAttributes(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.usingMemoForDataAttributes, value)) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        value,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnregisteredWorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withWaitForCompletionStateExecutionIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        newValue,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnregisteredWorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of waitForCompletionStateExecutionIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withWaitForCompletionStateExecutionIds(Iterable<String> elements) {
    if (this.waitForCompletionStateExecutionIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        newValue,
        this.waitForCompletionStateIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnregisteredWorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withWaitForCompletionStateIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        newValue,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UnregisteredWorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of waitForCompletionStateIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withWaitForCompletionStateIds(Iterable<String> elements) {
    if (this.waitForCompletionStateIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        newValue,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link UnregisteredWorkflowOptions#getWorkflowAlreadyStartedOptions() workflowAlreadyStartedOptions} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for workflowAlreadyStartedOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUnregisteredWorkflowOptions withWorkflowAlreadyStartedOptions(WorkflowAlreadyStartedOptions value) {
    WorkflowAlreadyStartedOptions newValue = Objects.requireNonNull(value, "workflowAlreadyStartedOptions");
    if (this.workflowAlreadyStartedOptions == newValue) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        newValue);
  }

  /**
   * Accepts a value for {@link UnregisteredWorkflowOptions#getWorkflowAlreadyStartedOptions() workflowAlreadyStartedOptions} and returns new instance to use.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional the default value to assign
   * @return either this unmodified instance or an updated instance
   */
  public final ImmutableUnregisteredWorkflowOptions withWorkflowAlreadyStartedOptions(Optional<? extends WorkflowAlreadyStartedOptions> optional) {
    @Nullable WorkflowAlreadyStartedOptions value = optional.orElse(null);
    if (this.workflowAlreadyStartedOptions == value) return this;
    return new ImmutableUnregisteredWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.startStateOptions,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.usingMemoForDataAttributes,
        this.waitForCompletionStateExecutionIds,
        this.waitForCompletionStateIds,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnregisteredWorkflowOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnregisteredWorkflowOptions
        && equalTo(0, (ImmutableUnregisteredWorkflowOptions) another);
  }

  private boolean equalTo(int synthetic, ImmutableUnregisteredWorkflowOptions another) {
    return Objects.equals(workflowIdReusePolicy, another.workflowIdReusePolicy)
        && Objects.equals(cronSchedule, another.cronSchedule)
        && Objects.equals(workflowStartDelaySeconds, another.workflowStartDelaySeconds)
        && Objects.equals(workflowRetryPolicy, another.workflowRetryPolicy)
        && Objects.equals(startStateOptions, another.startStateOptions)
        && initialSearchAttribute.equals(another.initialSearchAttribute)
        && initialDataAttribute.equals(another.initialDataAttribute)
        && Objects.equals(workflowConfigOverride, another.workflowConfigOverride)
        && Objects.equals(usingMemoForDataAttributes, another.usingMemoForDataAttributes)
        && waitForCompletionStateExecutionIds.equals(another.waitForCompletionStateExecutionIds)
        && waitForCompletionStateIds.equals(another.waitForCompletionStateIds)
        && Objects.equals(workflowAlreadyStartedOptions, another.workflowAlreadyStartedOptions);
  }

  /**
   * Computes a hash code from attributes: {@code workflowIdReusePolicy}, {@code cronSchedule}, {@code workflowStartDelaySeconds}, {@code workflowRetryPolicy}, {@code startStateOptions}, {@code initialSearchAttribute}, {@code initialDataAttribute}, {@code workflowConfigOverride}, {@code usingMemoForDataAttributes}, {@code waitForCompletionStateExecutionIds}, {@code waitForCompletionStateIds}, {@code workflowAlreadyStartedOptions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(workflowIdReusePolicy);
    h += (h << 5) + Objects.hashCode(cronSchedule);
    h += (h << 5) + Objects.hashCode(workflowStartDelaySeconds);
    h += (h << 5) + Objects.hashCode(workflowRetryPolicy);
    h += (h << 5) + Objects.hashCode(startStateOptions);
    h += (h << 5) + initialSearchAttribute.hashCode();
    h += (h << 5) + initialDataAttribute.hashCode();
    h += (h << 5) + Objects.hashCode(workflowConfigOverride);
    h += (h << 5) + Objects.hashCode(usingMemoForDataAttributes);
    h += (h << 5) + waitForCompletionStateExecutionIds.hashCode();
    h += (h << 5) + waitForCompletionStateIds.hashCode();
    h += (h << 5) + Objects.hashCode(workflowAlreadyStartedOptions);
    return h;
  }

  /**
   * Prints the immutable value {@code UnregisteredWorkflowOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UnregisteredWorkflowOptions")
        .omitNullValues()
        .add("workflowIdReusePolicy", workflowIdReusePolicy)
        .add("cronSchedule", cronSchedule)
        .add("workflowStartDelaySeconds", workflowStartDelaySeconds)
        .add("workflowRetryPolicy", workflowRetryPolicy)
        .add("startStateOptions", startStateOptions)
        .add("initialSearchAttribute", initialSearchAttribute)
        .add("initialDataAttribute", initialDataAttribute)
        .add("workflowConfigOverride", workflowConfigOverride)
        .add("usingMemoForDataAttributes", usingMemoForDataAttributes)
        .add("waitForCompletionStateExecutionIds", waitForCompletionStateExecutionIds)
        .add("waitForCompletionStateIds", waitForCompletionStateIds)
        .add("workflowAlreadyStartedOptions", workflowAlreadyStartedOptions)
        .toString();
  }

  /**
   * Construct a new immutable {@code UnregisteredWorkflowOptions} instance.
   * @param instance The instance to copy
   * @return A copied immutable UnregisteredWorkflowOptions instance
   */
  public static ImmutableUnregisteredWorkflowOptions copyOf(UnregisteredWorkflowOptions instance) {
    if (instance instanceof ImmutableUnregisteredWorkflowOptions) {
      return (ImmutableUnregisteredWorkflowOptions) instance;
    }
    return ImmutableUnregisteredWorkflowOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUnregisteredWorkflowOptions ImmutableUnregisteredWorkflowOptions}.
   * @return A new ImmutableUnregisteredWorkflowOptions builder
   */
  public static ImmutableUnregisteredWorkflowOptions.Builder builder() {
    return new ImmutableUnregisteredWorkflowOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnregisteredWorkflowOptions ImmutableUnregisteredWorkflowOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UnregisteredWorkflowOptions", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable IDReusePolicy workflowIdReusePolicy;
    private @Nullable String cronSchedule;
    private @Nullable Integer workflowStartDelaySeconds;
    private @Nullable WorkflowRetryPolicy workflowRetryPolicy;
    private @Nullable io.iworkflow.gen.models.WorkflowStateOptions startStateOptions;
    private ImmutableList.Builder<SearchAttribute> initialSearchAttribute = ImmutableList.builder();
    private ImmutableMap.Builder<String, Object> initialDataAttribute = ImmutableMap.builder();
    private @Nullable WorkflowConfig workflowConfigOverride;
    private @Nullable Boolean usingMemoForDataAttributes;
    private ImmutableList.Builder<String> waitForCompletionStateExecutionIds = ImmutableList.builder();
    private ImmutableList.Builder<String> waitForCompletionStateIds = ImmutableList.builder();
    private @Nullable WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UnregisteredWorkflowOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UnregisteredWorkflowOptions instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<IDReusePolicy> workflowIdReusePolicyOptional = instance.getWorkflowIdReusePolicy();
      if (workflowIdReusePolicyOptional.isPresent()) {
        workflowIdReusePolicy(workflowIdReusePolicyOptional);
      }
      Optional<String> cronScheduleOptional = instance.getCronSchedule();
      if (cronScheduleOptional.isPresent()) {
        cronSchedule(cronScheduleOptional);
      }
      Optional<Integer> workflowStartDelaySecondsOptional = instance.getWorkflowStartDelaySeconds();
      if (workflowStartDelaySecondsOptional.isPresent()) {
        workflowStartDelaySeconds(workflowStartDelaySecondsOptional);
      }
      Optional<WorkflowRetryPolicy> workflowRetryPolicyOptional = instance.getWorkflowRetryPolicy();
      if (workflowRetryPolicyOptional.isPresent()) {
        workflowRetryPolicy(workflowRetryPolicyOptional);
      }
      Optional<io.iworkflow.gen.models.WorkflowStateOptions> startStateOptionsOptional = instance.getStartStateOptions();
      if (startStateOptionsOptional.isPresent()) {
        startStateOptions(startStateOptionsOptional);
      }
      addAllInitialSearchAttribute(instance.getInitialSearchAttribute());
      putAllInitialDataAttribute(instance.getInitialDataAttribute());
      Optional<WorkflowConfig> workflowConfigOverrideOptional = instance.getWorkflowConfigOverride();
      if (workflowConfigOverrideOptional.isPresent()) {
        workflowConfigOverride(workflowConfigOverrideOptional);
      }
      Optional<Boolean> usingMemoForDataAttributesOptional = instance.getUsingMemoForDataAttributes();
      if (usingMemoForDataAttributesOptional.isPresent()) {
        usingMemoForDataAttributes(usingMemoForDataAttributesOptional);
      }
      addAllWaitForCompletionStateExecutionIds(instance.getWaitForCompletionStateExecutionIds());
      addAllWaitForCompletionStateIds(instance.getWaitForCompletionStateIds());
      Optional<WorkflowAlreadyStartedOptions> workflowAlreadyStartedOptionsOptional = instance.getWorkflowAlreadyStartedOptions();
      if (workflowAlreadyStartedOptionsOptional.isPresent()) {
        workflowAlreadyStartedOptions(workflowAlreadyStartedOptionsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UnregisteredWorkflowOptions#getWorkflowIdReusePolicy() workflowIdReusePolicy} attribute.
     * @param workflowIdReusePolicy The value for workflowIdReusePolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowIdReusePolicy(IDReusePolicy workflowIdReusePolicy) {
      this.workflowIdReusePolicy = Objects.requireNonNull(workflowIdReusePolicy, "workflowIdReusePolicy");
      return this;
    }

    /**
     * Initializes the optional value {@link UnregisteredWorkflowOptions#getWorkflowIdReusePolicy() workflowIdReusePolicy} to workflowIdReusePolicy.
     * @param workflowIdReusePolicy The value for workflowIdReusePolicy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowIdReusePolicy(Optional<? extends IDReusePolicy> workflowIdReusePolicy) {
      this.workflowIdReusePolicy = workflowIdReusePolicy.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UnregisteredWorkflowOptions#getCronSchedule() cronSchedule} attribute.
     * @param cronSchedule The value for cronSchedule 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cronSchedule(String cronSchedule) {
      this.cronSchedule = Objects.requireNonNull(cronSchedule, "cronSchedule");
      return this;
    }

    /**
     * Initializes the optional value {@link UnregisteredWorkflowOptions#getCronSchedule() cronSchedule} to cronSchedule.
     * @param cronSchedule The value for cronSchedule
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cronSchedule(Optional<String> cronSchedule) {
      this.cronSchedule = cronSchedule.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UnregisteredWorkflowOptions#getWorkflowStartDelaySeconds() workflowStartDelaySeconds} attribute.
     * @param workflowStartDelaySeconds The value for workflowStartDelaySeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowStartDelaySeconds(int workflowStartDelaySeconds) {
      this.workflowStartDelaySeconds = workflowStartDelaySeconds;
      return this;
    }

    /**
     * Initializes the optional value {@link UnregisteredWorkflowOptions#getWorkflowStartDelaySeconds() workflowStartDelaySeconds} to workflowStartDelaySeconds.
     * @param workflowStartDelaySeconds The value for workflowStartDelaySeconds
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowStartDelaySeconds(Optional<Integer> workflowStartDelaySeconds) {
      this.workflowStartDelaySeconds = workflowStartDelaySeconds.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UnregisteredWorkflowOptions#getWorkflowRetryPolicy() workflowRetryPolicy} attribute.
     * @param workflowRetryPolicy The value for workflowRetryPolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowRetryPolicy(WorkflowRetryPolicy workflowRetryPolicy) {
      this.workflowRetryPolicy = Objects.requireNonNull(workflowRetryPolicy, "workflowRetryPolicy");
      return this;
    }

    /**
     * Initializes the optional value {@link UnregisteredWorkflowOptions#getWorkflowRetryPolicy() workflowRetryPolicy} to workflowRetryPolicy.
     * @param workflowRetryPolicy The value for workflowRetryPolicy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowRetryPolicy(Optional<? extends WorkflowRetryPolicy> workflowRetryPolicy) {
      this.workflowRetryPolicy = workflowRetryPolicy.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UnregisteredWorkflowOptions#getStartStateOptions() startStateOptions} attribute.
     * @param startStateOptions The value for startStateOptions 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startStateOptions(io.iworkflow.gen.models.WorkflowStateOptions startStateOptions) {
      this.startStateOptions = Objects.requireNonNull(startStateOptions, "startStateOptions");
      return this;
    }

    /**
     * Initializes the optional value {@link UnregisteredWorkflowOptions#getStartStateOptions() startStateOptions} to startStateOptions.
     * @param startStateOptions The value for startStateOptions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startStateOptions(Optional<? extends io.iworkflow.gen.models.WorkflowStateOptions> startStateOptions) {
      this.startStateOptions = startStateOptions.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link UnregisteredWorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} list.
     * @param element A initialSearchAttribute element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInitialSearchAttribute(SearchAttribute element) {
      this.initialSearchAttribute.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UnregisteredWorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} list.
     * @param elements An array of initialSearchAttribute elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInitialSearchAttribute(SearchAttribute... elements) {
      this.initialSearchAttribute.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UnregisteredWorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} list.
     * @param elements An iterable of initialSearchAttribute elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder initialSearchAttribute(Iterable<? extends SearchAttribute> elements) {
      this.initialSearchAttribute = ImmutableList.builder();
      return addAllInitialSearchAttribute(elements);
    }

    /**
     * Adds elements to {@link UnregisteredWorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} list.
     * @param elements An iterable of initialSearchAttribute elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInitialSearchAttribute(Iterable<? extends SearchAttribute> elements) {
      this.initialSearchAttribute.addAll(elements);
      return this;
    }


    /**
     * Put one entry to the {@link UnregisteredWorkflowOptions#getInitialDataAttribute() initialDataAttribute} map.
     * @param key The key in the initialDataAttribute map
     * @param value The associated value in the initialDataAttribute map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putInitialDataAttribute(String key, Object value) {
      this.initialDataAttribute.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link UnregisteredWorkflowOptions#getInitialDataAttribute() initialDataAttribute} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putInitialDataAttribute(Map.Entry<String, ? extends Object> entry) {
      this.initialDataAttribute.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link UnregisteredWorkflowOptions#getInitialDataAttribute() initialDataAttribute} map.
     * @param entries The entries that will be used to replace the initialDataAttribute map
     *          Nulls are not permitted
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder initialDataAttribute(Map<String, ? extends Object> entries) {
      this.initialDataAttribute = ImmutableMap.builder();
      return putAllInitialDataAttribute(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link UnregisteredWorkflowOptions#getInitialDataAttribute() initialDataAttribute} map. Nulls are not permitted
     * @param entries The entries that will be added to the initialDataAttribute map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllInitialDataAttribute(Map<String, ? extends Object> entries) {
      this.initialDataAttribute.putAll(entries);
      return this;
    }


    /**
     * Initializes the value for the {@link UnregisteredWorkflowOptions#getWorkflowConfigOverride() workflowConfigOverride} attribute.
     * @param workflowConfigOverride The value for workflowConfigOverride 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowConfigOverride(WorkflowConfig workflowConfigOverride) {
      this.workflowConfigOverride = Objects.requireNonNull(workflowConfigOverride, "workflowConfigOverride");
      return this;
    }

    /**
     * Initializes the optional value {@link UnregisteredWorkflowOptions#getWorkflowConfigOverride() workflowConfigOverride} to workflowConfigOverride.
     * @param workflowConfigOverride The value for workflowConfigOverride
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowConfigOverride(Optional<? extends WorkflowConfig> workflowConfigOverride) {
      this.workflowConfigOverride = workflowConfigOverride.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UnregisteredWorkflowOptions#getUsingMemoForDataAttributes() usingMemoForDataAttributes} attribute.
     * @param usingMemoForDataAttributes The value for usingMemoForDataAttributes 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder usingMemoForDataAttributes(boolean usingMemoForDataAttributes) {
      this.usingMemoForDataAttributes = usingMemoForDataAttributes;
      return this;
    }

    /**
     * Initializes the optional value {@link UnregisteredWorkflowOptions#getUsingMemoForDataAttributes() usingMemoForDataAttributes} to usingMemoForDataAttributes.
     * @param usingMemoForDataAttributes The value for usingMemoForDataAttributes
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder usingMemoForDataAttributes(Optional<Boolean> usingMemoForDataAttributes) {
      this.usingMemoForDataAttributes = usingMemoForDataAttributes.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link UnregisteredWorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds} list.
     * @param element A waitForCompletionStateExecutionIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addWaitForCompletionStateExecutionIds(String element) {
      this.waitForCompletionStateExecutionIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UnregisteredWorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds} list.
     * @param elements An array of waitForCompletionStateExecutionIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addWaitForCompletionStateExecutionIds(String... elements) {
      this.waitForCompletionStateExecutionIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UnregisteredWorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds} list.
     * @param elements An iterable of waitForCompletionStateExecutionIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder waitForCompletionStateExecutionIds(Iterable<String> elements) {
      this.waitForCompletionStateExecutionIds = ImmutableList.builder();
      return addAllWaitForCompletionStateExecutionIds(elements);
    }

    /**
     * Adds elements to {@link UnregisteredWorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds} list.
     * @param elements An iterable of waitForCompletionStateExecutionIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllWaitForCompletionStateExecutionIds(Iterable<String> elements) {
      this.waitForCompletionStateExecutionIds.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UnregisteredWorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds} list.
     * @param element A waitForCompletionStateIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addWaitForCompletionStateIds(String element) {
      this.waitForCompletionStateIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UnregisteredWorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds} list.
     * @param elements An array of waitForCompletionStateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addWaitForCompletionStateIds(String... elements) {
      this.waitForCompletionStateIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UnregisteredWorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds} list.
     * @param elements An iterable of waitForCompletionStateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder waitForCompletionStateIds(Iterable<String> elements) {
      this.waitForCompletionStateIds = ImmutableList.builder();
      return addAllWaitForCompletionStateIds(elements);
    }

    /**
     * Adds elements to {@link UnregisteredWorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds} list.
     * @param elements An iterable of waitForCompletionStateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllWaitForCompletionStateIds(Iterable<String> elements) {
      this.waitForCompletionStateIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link UnregisteredWorkflowOptions#getWorkflowAlreadyStartedOptions() workflowAlreadyStartedOptions} attribute.
     * @param workflowAlreadyStartedOptions The value for workflowAlreadyStartedOptions 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowAlreadyStartedOptions(WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions) {
      this.workflowAlreadyStartedOptions = Objects.requireNonNull(workflowAlreadyStartedOptions, "workflowAlreadyStartedOptions");
      return this;
    }

    /**
     * Initializes the optional value {@link UnregisteredWorkflowOptions#getWorkflowAlreadyStartedOptions() workflowAlreadyStartedOptions} to workflowAlreadyStartedOptions.
     * @param workflowAlreadyStartedOptions The value for workflowAlreadyStartedOptions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowAlreadyStartedOptions(Optional<? extends WorkflowAlreadyStartedOptions> workflowAlreadyStartedOptions) {
      this.workflowAlreadyStartedOptions = workflowAlreadyStartedOptions.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnregisteredWorkflowOptions ImmutableUnregisteredWorkflowOptions}.
     * @return An immutable instance of UnregisteredWorkflowOptions
     */
    public ImmutableUnregisteredWorkflowOptions build() {
      return new ImmutableUnregisteredWorkflowOptions(
          workflowIdReusePolicy,
          cronSchedule,
          workflowStartDelaySeconds,
          workflowRetryPolicy,
          startStateOptions,
          initialSearchAttribute.build(),
          initialDataAttribute.build(),
          workflowConfigOverride,
          usingMemoForDataAttributes,
          waitForCompletionStateExecutionIds.build(),
          waitForCompletionStateIds.build(),
          workflowAlreadyStartedOptions);
    }
  }
}
