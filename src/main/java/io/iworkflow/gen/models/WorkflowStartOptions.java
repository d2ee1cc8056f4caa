/*
 * Collects the optional settings sent with a workflow start in a mutable bean that Jackson maps to
 * and from JSON. The settings are an id reuse policy, cron schedule, start delay, retry policy,
 * search and data attributes, a config override, a memo flag and already-started options. Each
 * field can be set through a fluent method returning this or through a plain setter, and the two
 * list fields can also grow one item at a time through add...Item methods that create the list on
 * first use. Every property uses USE_DEFAULTS inclusion, so whether nulls are written depends on
 * the class or mapper settings, and keys are written in the @JsonPropertyOrder order. equals,
 * hashCode and toString all cover all nine fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  WorkflowStartOptions.JSON_PROPERTY_ID_REUSE_POLICY,
  WorkflowStartOptions.JSON_PROPERTY_CRON_SCHEDULE,
  WorkflowStartOptions.JSON_PROPERTY_WORKFLOW_START_DELAY_SECONDS,
  WorkflowStartOptions.JSON_PROPERTY_RETRY_POLICY,
  WorkflowStartOptions.JSON_PROPERTY_SEARCH_ATTRIBUTES,
  WorkflowStartOptions.JSON_PROPERTY_DATA_ATTRIBUTES,
  WorkflowStartOptions.JSON_PROPERTY_WORKFLOW_CONFIG_OVERRIDE,
  WorkflowStartOptions.JSON_PROPERTY_USE_MEMO_FOR_DATA_ATTRIBUTES,
  WorkflowStartOptions.JSON_PROPERTY_WORKFLOW_ALREADY_STARTED_OPTIONS
})
public class WorkflowStartOptions {
  // These constants are the JSON keys; @JsonPropertyOrder and each @JsonProperty refer to them, so
  // one edit here renames the key everywhere.
  public static final String JSON_PROPERTY_ID_REUSE_POLICY = "idReusePolicy";
  private IDReusePolicy idReusePolicy;

  public static final String JSON_PROPERTY_CRON_SCHEDULE = "cronSchedule";
  private String cronSchedule;

  public static final String JSON_PROPERTY_WORKFLOW_START_DELAY_SECONDS = "workflowStartDelaySeconds";
  // Boxed Integer, so null means not set; no range check happens here, and zero or a negative
  // value is stored and serialized as given.
  private Integer workflowStartDelaySeconds;

  public static final String JSON_PROPERTY_RETRY_POLICY = "retryPolicy";
  private WorkflowRetryPolicy retryPolicy;

  public static final String JSON_PROPERTY_SEARCH_ATTRIBUTES = "searchAttributes";
  // Both list fields start as null rather than empty: their getters return null until a list is
  // assigned or an add...Item call creates one.
  private List<SearchAttribute> searchAttributes;

  public static final String JSON_PROPERTY_DATA_ATTRIBUTES = "dataAttributes";
  private List<KeyValue> dataAttributes;

  public static final String JSON_PROPERTY_WORKFLOW_CONFIG_OVERRIDE = "workflowConfigOverride";
  private WorkflowConfig workflowConfigOverride;

  public static final String JSON_PROPERTY_USE_MEMO_FOR_DATA_ATTRIBUTES = "useMemoForDataAttributes";
  // Boolean rather than boolean, so the field has three states: true, false and null for unset.
  private Boolean useMemoForDataAttributes;

  public static final String JSON_PROPERTY_WORKFLOW_ALREADY_STARTED_OPTIONS = "workflowAlreadyStartedOptions";
  private WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions;


  // Assigns and returns this for chaining, e.g. new
  // WorkflowStartOptions().cronSchedule("c").workflowStartDelaySeconds(5); no value is validated.
  public WorkflowStartOptions idReusePolicy(IDReusePolicy idReusePolicy) {
    this.idReusePolicy = idReusePolicy;
    return this;
  }

  /**
   * Get idReusePolicy
   * @return idReusePolicy
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID_REUSE_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public IDReusePolicy getIdReusePolicy() {
    return idReusePolicy;
  }


  @JsonProperty(JSON_PROPERTY_ID_REUSE_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdReusePolicy(IDReusePolicy idReusePolicy) {
    this.idReusePolicy = idReusePolicy;
  }

  public WorkflowStartOptions cronSchedule(String cronSchedule) {
    this.cronSchedule = cronSchedule;
    return this;
  }

  /**
   * Get cronSchedule
   * @return cronSchedule
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_CRON_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCronSchedule() {
    return cronSchedule;
  }


  @JsonProperty(JSON_PROPERTY_CRON_SCHEDULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCronSchedule(String cronSchedule) {
    this.cronSchedule = cronSchedule;
  }

  public WorkflowStartOptions workflowStartDelaySeconds(Integer workflowStartDelaySeconds) {
    this.workflowStartDelaySeconds = workflowStartDelaySeconds;
    return this;
  }

  /**
   * Get workflowStartDelaySeconds
   * @return workflowStartDelaySeconds
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW_START_DELAY_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getWorkflowStartDelaySeconds() {
    return workflowStartDelaySeconds;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_START_DELAY_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowStartDelaySeconds(Integer workflowStartDelaySeconds) {
    this.workflowStartDelaySeconds = workflowStartDelaySeconds;
  }

  public WorkflowStartOptions retryPolicy(WorkflowRetryPolicy retryPolicy) {
    this.retryPolicy = retryPolicy;
    return this;
  }

  /**
   * Get retryPolicy
   * @return retryPolicy
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_RETRY_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public WorkflowRetryPolicy getRetryPolicy() {
    return retryPolicy;
  }


  @JsonProperty(JSON_PROPERTY_RETRY_POLICY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRetryPolicy(WorkflowRetryPolicy retryPolicy) {
    this.retryPolicy = retryPolicy;
  }

  // Keeps the caller's list reference without copying it. Later changes the caller makes to that
  // list appear here, and addSearchAttributesItem appends into that same list. If the list is
  // unmodifiable, such as one from List.of, that append throws UnsupportedOperationException.
  public WorkflowStartOptions searchAttributes(List<SearchAttribute> searchAttributes) {
    this.searchAttributes = searchAttributes;
    return this;
  }

  public WorkflowStartOptions addSearchAttributesItem(SearchAttribute searchAttributesItem) {
    // Creates a mutable ArrayList on the first add, so callers need not set up the list; two calls
    // on a fresh object leave a list of size 2. A null item is appended as-is.
    if (this.searchAttributes == null) {
      this.searchAttributes = new ArrayList<>();
    }
    this.searchAttributes.add(searchAttributesItem);
    return this;
  }

  /**
   * Get searchAttributes
   * @return searchAttributes
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SearchAttribute> getSearchAttributes() {
    // Returns the live list rather than a copy, so changing it changes this object's equals,
    // hashCode and serialized output.
    return searchAttributes;
  }


  @JsonProperty(JSON_PROPERTY_SEARCH_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSearchAttributes(List<SearchAttribute> searchAttributes) {
    this.searchAttributes = searchAttributes;
  }

  // Shares the caller's list in the same way as searchAttributes, so the same rules about later
  // changes and unmodifiable lists apply.
  public WorkflowStartOptions dataAttributes(List<KeyValue> dataAttributes) {
    this.dataAttributes = dataAttributes;
    return this;
  }

  public WorkflowStartOptions addDataAttributesItem(KeyValue dataAttributesItem) {
    // Same lazy creation as for search attributes: the first call makes an ArrayList, and later
    // calls append to whichever list is already held, including one passed in earlier.
    if (this.dataAttributes == null) {
      this.dataAttributes = new ArrayList<>();
    }
    this.dataAttributes.add(dataAttributesItem);
    return this;
  }

  /**
   * Get dataAttributes
   * @return dataAttributes
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_DATA_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<KeyValue> getDataAttributes() {
    return dataAttributes;
  }


  @JsonProperty(JSON_PROPERTY_DATA_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDataAttributes(List<KeyValue> dataAttributes) {
    this.dataAttributes = dataAttributes;
  }

  public WorkflowStartOptions workflowConfigOverride(WorkflowConfig workflowConfigOverride) {
    this.workflowConfigOverride = workflowConfigOverride;
    return this;
  }

  /**
   * Get workflowConfigOverride
   * @return workflowConfigOverride
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW_CONFIG_OVERRIDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public WorkflowConfig getWorkflowConfigOverride() {
    return workflowConfigOverride;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_CONFIG_OVERRIDE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowConfigOverride(WorkflowConfig workflowConfigOverride) {
    this.workflowConfigOverride = workflowConfigOverride;
  }

  public WorkflowStartOptions useMemoForDataAttributes(Boolean useMemoForDataAttributes) {
    this.useMemoForDataAttributes = useMemoForDataAttributes;
    return this;
  }

  /**
   * Get useMemoForDataAttributes
   * @return useMemoForDataAttributes
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_USE_MEMO_FOR_DATA_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getUseMemoForDataAttributes() {
    return useMemoForDataAttributes;
  }


  @JsonProperty(JSON_PROPERTY_USE_MEMO_FOR_DATA_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUseMemoForDataAttributes(Boolean useMemoForDataAttributes) {
    this.useMemoForDataAttributes = useMemoForDataAttributes;
  }

  // Same chaining pattern as the other fluent methods; the object is stored by reference, so later
  // changes to it show up here.
  public WorkflowStartOptions workflowAlreadyStartedOptions(WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions) {
    this.workflowAlreadyStartedOptions = workflowAlreadyStartedOptions;
    return this;
  }

  /**
   * Get workflowAlreadyStartedOptions
   * @return workflowAlreadyStartedOptions
   */
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKFLOW_ALREADY_STARTED_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public WorkflowAlreadyStartedOptions getWorkflowAlreadyStartedOptions() {
    return workflowAlreadyStartedOptions;
  }


  @JsonProperty(JSON_PROPERTY_WORKFLOW_ALREADY_STARTED_OPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkflowAlreadyStartedOptions(WorkflowAlreadyStartedOptions workflowAlreadyStartedOptions) {
    this.workflowAlreadyStartedOptions = workflowAlreadyStartedOptions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance is never equal to a plain
    // WorkflowStartOptions, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowStartOptions workflowStartOptions = (WorkflowStartOptions) o;
    // The lists are compared with List.equals, so element order matters ([a, b] differs from [b,
    // a]), and a null list does not equal an empty one.
    return Objects.equals(this.idReusePolicy, workflowStartOptions.idReusePolicy) &&
        Objects.equals(this.cronSchedule, workflowStartOptions.cronSchedule) &&
        Objects.equals(this.workflowStartDelaySeconds, workflowStartOptions.workflowStartDelaySeconds) &&
        Objects.equals(this.retryPolicy, workflowStartOptions.retryPolicy) &&
        Objects.equals(this.searchAttributes, workflowStartOptions.searchAttributes) &&
        Objects.equals(this.dataAttributes, workflowStartOptions.dataAttributes) &&
        Objects.equals(this.workflowConfigOverride, workflowStartOptions.workflowConfigOverride) &&
        Objects.equals(this.useMemoForDataAttributes, workflowStartOptions.useMemoForDataAttributes) &&
        Objects.equals(this.workflowAlreadyStartedOptions, workflowStartOptions.workflowAlreadyStartedOptions);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal objects hash alike; changing a field or a
    // list's contents afterwards changes the hash.
    return Objects.hash(idReusePolicy, cronSchedule, workflowStartDelaySeconds, retryPolicy, searchAttributes, dataAttributes, workflowConfigOverride, useMemoForDataAttributes, workflowAlreadyStartedOptions);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field, in the same order as the JSON keys. A fresh object gives
    // the header, nine lines ending in null, and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowStartOptions {\n");
    sb.append("    idReusePolicy: ").append(toIndentedString(idReusePolicy)).append("\n");
    sb.append("    cronSchedule: ").append(toIndentedString(cronSchedule)).append("\n");
    sb.append("    workflowStartDelaySeconds: ").append(toIndentedString(workflowStartDelaySeconds)).append("\n");
    sb.append("    retryPolicy: ").append(toIndentedString(retryPolicy)).append("\n");
    // A list prints through its own toString, e.g. [x, y]; if an element's text spans several
    // lines, toIndentedString indents the continuation lines.
    sb.append("    searchAttributes: ").append(toIndentedString(searchAttributes)).append("\n");
    sb.append("    dataAttributes: ").append(toIndentedString(dataAttributes)).append("\n");
    sb.append("    workflowConfigOverride: ").append(toIndentedString(workflowConfigOverride)).append("\n");
    sb.append("    useMemoForDataAttributes: ").append(toIndentedString(useMemoForDataAttributes)).append("\n");
    sb.append("    workflowAlreadyStartedOptions: ").append(toIndentedString(workflowAlreadyStartedOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that nested multi-line values stay inside this
    // object's indented block.
    return o.toString().replace("\n", "\n    ");
  }

}
