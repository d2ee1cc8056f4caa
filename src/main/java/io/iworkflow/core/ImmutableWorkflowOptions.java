package io.iworkflow.core;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.iworkflow.gen.models.IDReusePolicy;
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

@Generated(from = "WorkflowOptions", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableWorkflowOptions extends WorkflowOptions {
  private final @Nullable IDReusePolicy workflowIdReusePolicy;
  private final @Nullable String cronSchedule;
  private final @Nullable Integer workflowStartDelaySeconds;
  private final @Nullable WorkflowRetryPolicy workflowRetryPolicy;
  private final ImmutableMap<String, Object> initialSearchAttribute;
  private final ImmutableMap<String, Object> initialDataAttribute;
  private final @Nullable WorkflowConfig workflowConfigOverride;
  private final ImmutableList<String> waitForCompletionStateIds;
  private final ImmutableList<String> waitForCompletionStateExecutionIds;
  private final @Nullable WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions;

  private ImmutableWorkflowOptions(
      @Nullable IDReusePolicy workflowIdReusePolicy,
      @Nullable String cronSchedule,
      @Nullable Integer workflowStartDelaySeconds,
      @Nullable WorkflowRetryPolicy workflowRetryPolicy,
      ImmutableMap<String, Object> initialSearchAttribute,
      ImmutableMap<String, Object> initialDataAttribute,
      @Nullable WorkflowConfig workflowConfigOverride,
      ImmutableList<String> waitForCompletionStateIds,
      ImmutableList<String> waitForCompletionStateExecutionIds,
      @Nullable WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions) {
    this.workflowIdReusePolicy = workflowIdReusePolicy;
    this.cronSchedule = cronSchedule;
    this.workflowStartDelaySeconds = workflowStartDelaySeconds;
    this.workflowRetryPolicy = workflowRetryPolicy;
    this.initialSearchAttribute = initialSearchAttribute;
    this.initialDataAttribute = initialDataAttribute;
    this.workflowConfigOverride = workflowConfigOverride;
    this.waitForCompletionStateIds = waitForCompletionStateIds;
    this.waitForCompletionStateExecutionIds = waitForCompletionStateExecutionIds;
    this.workflowAlreadyStartedOptions = workflowAlreadyStartedOptions;
  }

  /**
   * @return The value of the {@code workflowIdReusePolicy} attribute
   */
  @Override
  public Optional<IDReusePolicy> getWorkflowIdReusePolicy() {
    return Optional.ofNullable(workflowIdReusePolicy);
  }

  /**
   * @return The value of the {@code cronSchedule} attribute
   */
  @Override
  public Optional<String> getCronSchedule() {
    return Optional.ofNullable(cronSchedule);
  }

  /**
   * @return The value of the {@code workflowStartDelaySeconds} attribute
   */
  @Override
  public Optional<Integer> getWorkflowStartDelaySeconds() {
    return Optional.ofNullable(workflowStartDelaySeconds);
  }

  /**
   * @return The value of the {@code workflowRetryPolicy} attribute
   */
  @Override
  public Optional<WorkflowRetryPolicy> getWorkflowRetryPolicy() {
    return Optional.ofNullable(workflowRetryPolicy);
  }

  /**
   * @return The value of the {@code initialSearchAttribute} attribute
   */
  @Override
  public ImmutableMap<String, Object> getInitialSearchAttribute() {
    return initialSearchAttribute;
  }

  /**
   * @return The value of the {@code initialDataAttribute} attribute
   */
  @Override
  public ImmutableMap<String, Object> getInitialDataAttribute() {
    return initialDataAttribute;
  }

  /**
   * @return The value of the {@code workflowConfigOverride} attribute
   */
  @Override
  public Optional<WorkflowConfig> getWorkflowConfigOverride() {
    return Optional.ofNullable(workflowConfigOverride);
  }

  /**
   * @return The value of the {@code waitForCompletionStateIds} attribute
   */
  @Override
  public ImmutableList<String> getWaitForCompletionStateIds() {
    return waitForCompletionStateIds;
  }

  /**
   * @return The value of the {@code waitForCompletionStateExecutionIds} attribute
   */
  @Override
  public ImmutableList<String> getWaitForCompletionStateExecutionIds() {
    return waitForCompletionStateExecutionIds;
  }

  /**
   * @return The value of the {@code workflowAlreadyStartedOptions} attribute
   */
  @Override
  public Optional<WorkflowAlreadyStartedOptions> getWorkflowAlreadyStartedOptions() {
    return Optional.ofNullable(workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowOptions#getWorkflowIdReusePolicy() workflowIdReusePolicy} attribute.
   * A value strict equality check (identity or reference equality) is used to determine whether to set the attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowIdReusePolicy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowOptions withWorkflowIdReusePolicy(IDReusePolicy value) {
    IDReusePolicy newValue = Objects.requireNonNull(value, "workflowIdReusePolicy");
    if (this.workflowIdReusePolicy == newValue) return this;
    return new ImmutableWorkflowOptions(
        newValue,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WorkflowOptions#getWorkflowIdReusePolicy() workflowIdReusePolicy} attribute.
   * An equality check is used on inner value to determine whether to set the attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for workflowIdReusePolicy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withWorkflowIdReusePolicy(Optional<? extends IDReusePolicy> optional) {
    IDReusePolicy value = optional.orElse(null);
    if (this.workflowIdReusePolicy == value) return this;
    return new ImmutableWorkflowOptions(
        value,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowOptions#getCronSchedule() cronSchedule} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cronSchedule
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowOptions withCronSchedule(String value) {
    String newValue = Objects.requireNonNull(value, "cronSchedule");
    if (Objects.equals(this.cronSchedule, newValue)) return this;
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        newValue,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WorkflowOptions#getCronSchedule() cronSchedule} attribute.
   * An equality check is used on inner value to determine whether to set the attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for cronSchedule
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withCronSchedule(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.cronSchedule, value)) return this;
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        value,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowOptions#getWorkflowStartDelaySeconds() workflowStartDelaySeconds} attribute.
   * A weak equality check (equals) is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowStartDelaySeconds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowOptions withWorkflowStartDelaySeconds(int value) {
    Integer newValue = value;
    if (Objects.equals(this.workflowStartDelaySeconds, newValue)) return this;
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        newValue,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WorkflowOptions#getWorkflowStartDelaySeconds() workflowStartDelaySeconds} attribute.
   * An equality check is used on inner value to determine whether to set the attribute.
   * A weak equality check (equals) is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for workflowStartDelaySeconds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withWorkflowStartDelaySeconds(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.workflowStartDelaySeconds, value)) return this;
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        value,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowOptions#getWorkflowRetryPolicy() workflowRetryPolicy} attribute.
   * A value strict equality check (identity or reference equality) is used to determine whether to set the attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowRetryPolicy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowOptions withWorkflowRetryPolicy(WorkflowRetryPolicy value) {
    WorkflowRetryPolicy newValue = Objects.requireNonNull(value, "workflowRetryPolicy");
    if (this.workflowRetryPolicy == newValue) return this;
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        newValue,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WorkflowOptions#getWorkflowRetryPolicy() workflowRetryPolicy} attribute.
   * An equality check is used on inner value to determine whether to set the attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for workflowRetryPolicy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withWorkflowRetryPolicy(Optional<? extends WorkflowRetryPolicy> optional) {
    WorkflowRetryPolicy value = optional.orElse(null);
    if (this.workflowRetryPolicy == value) return this;
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        value,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} map.
   * The {@code this} instance is returned unchanged if called with the same map instance.
   * @param entries The entries to be added to the initialSearchAttribute map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withInitialSearchAttribute(Map<String, ? extends Object> entries) {
    if (this.initialSearchAttribute == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        newValue,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkflowOptions#getInitialDataAttribute() initialDataAttribute} map.
   * The {@code this} instance is returned unchanged if called with the same map instance.
   * @param entries The entries to be added to the initialDataAttribute map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withInitialDataAttribute(Map<String, ? extends Object> entries) {
    if (this.initialDataAttribute == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        newValue,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowOptions#getWorkflowConfigOverride() workflowConfigOverride} attribute.
   * A value strict equality check (identity or reference equality) is used to determine whether to set the attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowConfigOverride
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowOptions withWorkflowConfigOverride(WorkflowConfig value) {
    WorkflowConfig newValue = Objects.requireNonNull(value, "workflowConfigOverride");
    if (this.workflowConfigOverride == newValue) return this;
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        newValue,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WorkflowOptions#getWorkflowConfigOverride() workflowConfigOverride} attribute.
   * An equality check is used on inner value to determine whether to set the attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for workflowConfigOverride
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withWorkflowConfigOverride(Optional<? extends WorkflowConfig> optional) {
    WorkflowConfig value = optional.orElse(null);
    if (this.workflowConfigOverride == value) return this;
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        value,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds}.
   * @param elements The elements to replace the list of waitForCompletionStateIds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withWaitForCompletionStateIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        newValue,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of waitForCompletionStateIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withWaitForCompletionStateIds(Iterable<String> elements) {
    if (this.waitForCompletionStateIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        newValue,
        this.waitForCompletionStateExecutionIds,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds}.
   * @param elements The elements to replace the list of waitForCompletionStateExecutionIds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withWaitForCompletionStateExecutionIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        newValue,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link WorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of waitForCompletionStateExecutionIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withWaitForCompletionStateExecutionIds(Iterable<String> elements) {
    if (this.waitForCompletionStateExecutionIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        newValue,
        this.workflowAlreadyStartedOptions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WorkflowOptions#getWorkflowAlreadyStartedOptions() workflowAlreadyStartedOptions} attribute.
   * A value strict equality check (identity or reference equality) is used to determine whether to set the attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowAlreadyStartedOptions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowOptions withWorkflowAlreadyStartedOptions(WorkflowAlreadyStartedOptions value) {
    WorkflowAlreadyStartedOptions newValue = Objects.requireNonNull(value, "workflowAlreadyStartedOptions");
    if (this.workflowAlreadyStartedOptions == newValue) return this;
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WorkflowOptions#getWorkflowAlreadyStartedOptions() workflowAlreadyStartedOptions} attribute.
   * An equality check is used on inner value to determine whether to set the attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for workflowAlreadyStartedOptions
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowOptions withWorkflowAlreadyStartedOptions(Optional<? extends WorkflowAlreadyStartedOptions> optional) {
    WorkflowAlreadyStartedOptions value = optional.orElse(null);
    if (this.workflowAlreadyStartedOptions == value) return this;
    return new ImmutableWorkflowOptions(
        this.workflowIdReusePolicy,
        this.cronSchedule,
        this.workflowStartDelaySeconds,
        this.workflowRetryPolicy,
        this.initialSearchAttribute,
        this.initialDataAttribute,
        this.workflowConfigOverride,
        this.waitForCompletionStateIds,
        this.waitForCompletionStateExecutionIds,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflowOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflowOptions
        && equalTo(0, (ImmutableWorkflowOptions) another);
  }

  private boolean equalTo(int synthetic, ImmutableWorkflowOptions another) {
    return Objects.equals(workflowIdReusePolicy, another.workflowIdReusePolicy)
        && Objects.equals(cronSchedule, another.cronSchedule)
        && Objects.equals(workflowStartDelaySeconds, another.workflowStartDelaySeconds)
        && Objects.equals(workflowRetryPolicy, another.workflowRetryPolicy)
        && initialSearchAttribute.equals(another.initialSearchAttribute)
        && initialDataAttribute.equals(another.initialDataAttribute)
        && Objects.equals(workflowConfigOverride, another.workflowConfigOverride)
        && waitForCompletionStateIds.equals(another.waitForCompletionStateIds)
        && waitForCompletionStateExecutionIds.equals(another.waitForCompletionStateExecutionIds)
        && Objects.equals(workflowAlreadyStartedOptions, another.workflowAlreadyStartedOptions);
  }

  /**
   * Computes a hash code from attributes: {@code workflowIdReusePolicy}, {@code cronSchedule}, {@code workflowStartDelaySeconds}, {@code workflowRetryPolicy}, {@code initialSearchAttribute}, {@code initialDataAttribute}, {@code workflowConfigOverride}, {@code waitForCompletionStateIds}, {@code waitForCompletionStateExecutionIds}, {@code workflowAlreadyStartedOptions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(workflowIdReusePolicy);
    h += (h << 5) + Objects.hashCode(cronSchedule);
    h += (h << 5) + Objects.hashCode(workflowStartDelaySeconds);
    h += (h << 5) + Objects.hashCode(workflowRetryPolicy);
    h += (h << 5) + initialSearchAttribute.hashCode();
    h += (h << 5) + initialDataAttribute.hashCode();
    h += (h << 5) + Objects.hashCode(workflowConfigOverride);
    h += (h << 5) + waitForCompletionStateIds.hashCode();
    h += (h << 5) + waitForCompletionStateExecutionIds.hashCode();
    h += (h << 5) + Objects.hashCode(workflowAlreadyStartedOptions);
    return h;
  }

  /**
   * Prints the immutable value {@code WorkflowOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorkflowOptions")
        .omitNullValues()
        .add("workflowIdReusePolicy", workflowIdReusePolicy)
        .add("cronSchedule", cronSchedule)
        .add("workflowStartDelaySeconds", workflowStartDelaySeconds)
        .add("workflowRetryPolicy", workflowRetryPolicy)
        .add("initialSearchAttribute", initialSearchAttribute)
        .add("initialDataAttribute", initialDataAttribute)
        .add("workflowConfigOverride", workflowConfigOverride)
        .add("waitForCompletionStateIds", waitForCompletionStateIds)
        .add("waitForCompletionStateExecutionIds", waitForCompletionStateExecutionIds)
        .add("workflowAlreadyStartedOptions", workflowAlreadyStartedOptions)
        .toString();
  }

  /**
   * Returns an immutable copy of the given {@code WorkflowOptions}, or the instance itself if it is already immutable.
   */
  public static ImmutableWorkflowOptions copyOf(WorkflowOptions instance) {
    if (instance instanceof ImmutableWorkflowOptions) {
      return (ImmutableWorkflowOptions) instance;
    } else {
      return ImmutableWorkflowOptions.builder()
          .from(instance)
          .build();
    }
  }

  /**
   * Creates a builder for {@link ImmutableWorkflowOptions ImmutableWorkflowOptions}.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflowOptions ImmutableWorkflowOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WorkflowOptions", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable IDReusePolicy workflowIdReusePolicy;
    private @Nullable String cronSchedule;
    private @Nullable Integer workflowStartDelaySeconds;
    private @Nullable WorkflowRetryPolicy workflowRetryPolicy;
    private ImmutableMap.Builder<String, Object> initialSearchAttribute = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Object> initialDataAttribute = ImmutableMap.builder();
    private @Nullable WorkflowConfig workflowConfigOverride;
    private ImmutableList.Builder<String> waitForCompletionStateIds = ImmutableList.builder();
    private ImmutableList.Builder<String> waitForCompletionStateExecutionIds = ImmutableList.builder();
    private @Nullable WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorkflowOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(WorkflowOptions instance) {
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
      putAllInitialSearchAttribute(instance.getInitialSearchAttribute());
      putAllInitialDataAttribute(instance.getInitialDataAttribute());
      Optional<WorkflowConfig> workflowConfigOverrideOptional = instance.getWorkflowConfigOverride();
      if (workflowConfigOverrideOptional.isPresent()) {
        workflowConfigOverride(workflowConfigOverrideOptional);
      }
      addAllWaitForCompletionStateIds(instance.getWaitForCompletionStateIds());
      addAllWaitForCompletionStateExecutionIds(instance.getWaitForCompletionStateExecutionIds());
      Optional<WorkflowAlreadyStartedOptions> workflowAlreadyStartedOptionsOptional = instance.getWorkflowAlreadyStartedOptions();
      if (workflowAlreadyStartedOptionsOptional.isPresent()) {
        workflowAlreadyStartedOptions(workflowAlreadyStartedOptionsOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowOptions#getWorkflowIdReusePolicy() workflowIdReusePolicy} attribute.
     * @param workflowIdReusePolicy The value for workflowIdReusePolicy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowIdReusePolicy(IDReusePolicy workflowIdReusePolicy) {
      this.workflowIdReusePolicy = Objects.requireNonNull(workflowIdReusePolicy, "workflowIdReusePolicy");
      return this;
    }

    /**
     * Initializes the optional value {@link WorkflowOptions#getWorkflowIdReusePolicy() workflowIdReusePolicy} to workflowIdReusePolicy.
     * @param workflowIdReusePolicy The value for workflowIdReusePolicy
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowIdReusePolicy(Optional<? extends IDReusePolicy> workflowIdReusePolicy) {
      this.workflowIdReusePolicy = workflowIdReusePolicy.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowOptions#getCronSchedule() cronSchedule} attribute.
     * @param cronSchedule The value for cronSchedule
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cronSchedule(String cronSchedule) {
      this.cronSchedule = Objects.requireNonNull(cronSchedule, "cronSchedule");
      return this;
    }

    /**
     * Initializes the optional value {@link WorkflowOptions#getCronSchedule() cronSchedule} to cronSchedule.
     * @param cronSchedule The value for cronSchedule
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder cronSchedule(Optional<String> cronSchedule) {
      this.cronSchedule = cronSchedule.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowOptions#getWorkflowStartDelaySeconds() workflowStartDelaySeconds} attribute.
     * @param workflowStartDelaySeconds The value for workflowStartDelaySeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowStartDelaySeconds(int workflowStartDelaySeconds) {
      this.workflowStartDelaySeconds = workflowStartDelaySeconds;
      return this;
    }

    /**
     * Initializes the optional value {@link WorkflowOptions#getWorkflowStartDelaySeconds() workflowStartDelaySeconds} to workflowStartDelaySeconds.
     * @param workflowStartDelaySeconds The value for workflowStartDelaySeconds
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowStartDelaySeconds(Optional<Integer> workflowStartDelaySeconds) {
      this.workflowStartDelaySeconds = workflowStartDelaySeconds.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowOptions#getWorkflowRetryPolicy() workflowRetryPolicy} attribute.
     * @param workflowRetryPolicy The value for workflowRetryPolicy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowRetryPolicy(WorkflowRetryPolicy workflowRetryPolicy) {
      this.workflowRetryPolicy = Objects.requireNonNull(workflowRetryPolicy, "workflowRetryPolicy");
      return this;
    }

    /**
     * Initializes the optional value {@link WorkflowOptions#getWorkflowRetryPolicy() workflowRetryPolicy} to workflowRetryPolicy.
     * @param workflowRetryPolicy The value for workflowRetryPolicy
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowRetryPolicy(Optional<? extends WorkflowRetryPolicy> workflowRetryPolicy) {
      this.workflowRetryPolicy = workflowRetryPolicy.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link WorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} map.
     * @param key The key in the initialSearchAttribute map
     * @param value The associated value in the initialSearchAttribute map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putInitialSearchAttribute(String key, Object value) {
      this.initialSearchAttribute.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link WorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putInitialSearchAttribute(Map.Entry<String, ? extends Object> entry) {
      this.initialSearchAttribute.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} map. Nulls are not permitted
     * @param entries The entries that will be added to the initialSearchAttribute map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder initialSearchAttribute(Map<String, ? extends Object> entries) {
      this.initialSearchAttribute = ImmutableMap.builder();
      return putAllInitialSearchAttribute(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WorkflowOptions#getInitialSearchAttribute() initialSearchAttribute} map. Nulls are not permitted
     * @param entries The entries that will be added to the initialSearchAttribute map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllInitialSearchAttribute(Map<String, ? extends Object> entries) {
      this.initialSearchAttribute.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link WorkflowOptions#getInitialDataAttribute() initialDataAttribute} map.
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
     * Put one entry to the {@link WorkflowOptions#getInitialDataAttribute() initialDataAttribute} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putInitialDataAttribute(Map.Entry<String, ? extends Object> entry) {
      this.initialDataAttribute.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link WorkflowOptions#getInitialDataAttribute() initialDataAttribute} map. Nulls are not permitted
     * @param entries The entries that will be added to the initialDataAttribute map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder initialDataAttribute(Map<String, ? extends Object> entries) {
      this.initialDataAttribute = ImmutableMap.builder();
      return putAllInitialDataAttribute(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link WorkflowOptions#getInitialDataAttribute() initialDataAttribute} map. Nulls are not permitted
     * @param entries The entries that will be added to the initialDataAttribute map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllInitialDataAttribute(Map<String, ? extends Object> entries) {
      this.initialDataAttribute.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowOptions#getWorkflowConfigOverride() workflowConfigOverride} attribute.
     * @param workflowConfigOverride The value for workflowConfigOverride
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowConfigOverride(WorkflowConfig workflowConfigOverride) {
      this.workflowConfigOverride = Objects.requireNonNull(workflowConfigOverride, "workflowConfigOverride");
      return this;
    }

    /**
     * Initializes the optional value {@link WorkflowOptions#getWorkflowConfigOverride() workflowConfigOverride} to workflowConfigOverride.
     * @param workflowConfigOverride The value for workflowConfigOverride
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowConfigOverride(Optional<? extends WorkflowConfig> workflowConfigOverride) {
      this.workflowConfigOverride = workflowConfigOverride.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link WorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds} list.
     * @param element A waitForCompletionStateIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addWaitForCompletionStateIds(String element) {
      this.waitForCompletionStateIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds} list.
     * @param elements An array of waitForCompletionStateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addWaitForCompletionStateIds(String... elements) {
      this.waitForCompletionStateIds.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link WorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds} list.
     * @param elements An iterable of waitForCompletionStateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder waitForCompletionStateIds(Iterable<String> elements) {
      this.waitForCompletionStateIds = ImmutableList.builder();
      return addAllWaitForCompletionStateIds(elements);
    }

    /**
     * Adds elements to {@link WorkflowOptions#getWaitForCompletionStateIds() waitForCompletionStateIds} list.
     * @param elements An iterable of waitForCompletionStateIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllWaitForCompletionStateIds(Iterable<String> elements) {
      this.waitForCompletionStateIds.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link WorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds} list.
     * @param element A waitForCompletionStateExecutionIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addWaitForCompletionStateExecutionIds(String element) {
      this.waitForCompletionStateExecutionIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link WorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds} list.
     * @param elements An array of waitForCompletionStateExecutionIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addWaitForCompletionStateExecutionIds(String... elements) {
      this.waitForCompletionStateExecutionIds.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link WorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds} list.
     * @param elements An iterable of waitForCompletionStateExecutionIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder waitForCompletionStateExecutionIds(Iterable<String> elements) {
      this.waitForCompletionStateExecutionIds = ImmutableList.builder();
      return addAllWaitForCompletionStateExecutionIds(elements);
    }

    /**
     * Adds elements to {@link WorkflowOptions#getWaitForCompletionStateExecutionIds() waitForCompletionStateExecutionIds} list.
     * @param elements An iterable of waitForCompletionStateExecutionIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllWaitForCompletionStateExecutionIds(Iterable<String> elements) {
      this.waitForCompletionStateExecutionIds.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WorkflowOptions#getWorkflowAlreadyStartedOptions() workflowAlreadyStartedOptions} attribute.
     * @param workflowAlreadyStartedOptions The value for workflowAlreadyStartedOptions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowAlreadyStartedOptions(WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions) {
      this.workflowAlreadyStartedOptions = Objects.requireNonNull(workflowAlreadyStartedOptions, "workflowAlreadyStartedOptions");
      return this;
    }

    /**
     * Initializes the optional value {@link WorkflowOptions#getWorkflowAlreadyStartedOptions() workflowAlreadyStartedOptions} to workflowAlreadyStartedOptions.
     * @param workflowAlreadyStartedOptions The value for workflowAlreadyStartedOptions
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflowAlreadyStartedOptions(Optional<? extends WorkflowAlreadyStartedOptions> workflowAlreadyStartedOptions) {
      this.workflowAlreadyStartedOptions = workflowAlreadyStartedOptions.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflowOptions ImmutableWorkflowOptions}.
     * @return An immutable instance of WorkflowOptions
     */
    public ImmutableWorkflowOptions build() {
      return new ImmutableWorkflowOptions(
          workflowIdReusePolicy,
          cronSchedule,
          workflowStartDelaySeconds,
          workflowRetryPolicy,
          initialSearchAttribute.build(),
          initialDataAttribute.build(),
          workflowConfigOverride,
          waitForCompletionStateIds.build(),
          waitForCompletionStateExecutionIds.build(),
          workflowAlreadyStartedOptions);
    }
  }
}
