/*
 * Holds four retry settings as nullable boxed values that Jackson maps to and from JSON under the
 * names in the JSON_PROPERTY constants. Callers fill it either through the chaining methods, which
 * return the same instance, or through the plain setters Jackson calls while reading; both write
 * the same fields, so the call order and any mix of the two styles do not matter. No value is
 * validated or defaulted: an unset field stays null. equals, hashCode and toString all read the
 * same four fields.
 */
package io.iworkflow.gen.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Jackson writes the keys in this order; when reading, keys are accepted in any order.
 */
@JsonPropertyOrder({
  WorkflowRetryPolicy.JSON_PROPERTY_INITIAL_INTERVAL_SECONDS,
  WorkflowRetryPolicy.JSON_PROPERTY_BACKOFF_COEFFICIENT,
  WorkflowRetryPolicy.JSON_PROPERTY_MAXIMUM_INTERVAL_SECONDS,
  WorkflowRetryPolicy.JSON_PROPERTY_MAXIMUM_ATTEMPTS
})
public class WorkflowRetryPolicy {
  public static final String JSON_PROPERTY_INITIAL_INTERVAL_SECONDS = "initialIntervalSeconds";
  // Boxed so that unset (null) stays distinct from zero; no sign or range check is made here or in
  // any setter.
  private Integer initialIntervalSeconds;

  public static final String JSON_PROPERTY_BACKOFF_COEFFICIENT = "backoffCoefficient";
  private Float backoffCoefficient;

  public static final String JSON_PROPERTY_MAXIMUM_INTERVAL_SECONDS = "maximumIntervalSeconds";
  private Integer maximumIntervalSeconds;

  public static final String JSON_PROPERTY_MAXIMUM_ATTEMPTS = "maximumAttempts";
  private Integer maximumAttempts;

  // Leaves all four fields null; Jackson uses this no-argument constructor to create the object
  // before calling the setters.
  public WorkflowRetryPolicy() { 
  }

  // Stores the value, null included, and returns this, so new
  // WorkflowRetryPolicy().initialIntervalSeconds(1).maximumAttempts(3) builds a policy in one
  // expression and leaves the other two fields null.
  public WorkflowRetryPolicy initialIntervalSeconds(Integer initialIntervalSeconds) {
    this.initialIntervalSeconds = initialIntervalSeconds;
    return this;
  }

   /**
   * Get initialIntervalSeconds
   * @return initialIntervalSeconds
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_INITIAL_INTERVAL_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getInitialIntervalSeconds() {
    // Null when never set; with USE_DEFAULTS the mapper's own inclusion setting decides whether a
    // null is written out.
    return initialIntervalSeconds;
  }


  // Jackson calls this for a key that is present, JSON null included; an absent key means no call,
  // so the field keeps its current value.
  @JsonProperty(JSON_PROPERTY_INITIAL_INTERVAL_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInitialIntervalSeconds(Integer initialIntervalSeconds) {
    this.initialIntervalSeconds = initialIntervalSeconds;
  }


  public WorkflowRetryPolicy backoffCoefficient(Float backoffCoefficient) {
    this.backoffCoefficient = backoffCoefficient;
    return this;
  }

   /**
   * Get backoffCoefficient
   * @return backoffCoefficient
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BACKOFF_COEFFICIENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Float getBackoffCoefficient() {
    return backoffCoefficient;
  }


  @JsonProperty(JSON_PROPERTY_BACKOFF_COEFFICIENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBackoffCoefficient(Float backoffCoefficient) {
    this.backoffCoefficient = backoffCoefficient;
  }


  public WorkflowRetryPolicy maximumIntervalSeconds(Integer maximumIntervalSeconds) {
    this.maximumIntervalSeconds = maximumIntervalSeconds;
    return this;
  }

   /**
   * Get maximumIntervalSeconds
   * @return maximumIntervalSeconds
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAXIMUM_INTERVAL_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaximumIntervalSeconds() {
    return maximumIntervalSeconds;
  }


  @JsonProperty(JSON_PROPERTY_MAXIMUM_INTERVAL_SECONDS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaximumIntervalSeconds(Integer maximumIntervalSeconds) {
    this.maximumIntervalSeconds = maximumIntervalSeconds;
  }


  public WorkflowRetryPolicy maximumAttempts(Integer maximumAttempts) {
    this.maximumAttempts = maximumAttempts;
    return this;
  }

   /**
   * Get maximumAttempts
   * @return maximumAttempts
  **/
  @javax.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_MAXIMUM_ATTEMPTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getMaximumAttempts() {
    return maximumAttempts;
  }


  @JsonProperty(JSON_PROPERTY_MAXIMUM_ATTEMPTS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMaximumAttempts(Integer maximumAttempts) {
    this.maximumAttempts = maximumAttempts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a WorkflowRetryPolicy and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkflowRetryPolicy workflowRetryPolicy = (WorkflowRetryPolicy) o;
    // Objects.equals makes two nulls equal, so two empty policies compare equal;
    // backoffCoefficient goes through Float.equals, where NaN equals NaN but 0.0f and -0.0f
    // differ.
    return Objects.equals(this.initialIntervalSeconds, workflowRetryPolicy.initialIntervalSeconds) &&
        Objects.equals(this.backoffCoefficient, workflowRetryPolicy.backoffCoefficient) &&
        Objects.equals(this.maximumIntervalSeconds, workflowRetryPolicy.maximumIntervalSeconds) &&
        Objects.equals(this.maximumAttempts, workflowRetryPolicy.maximumAttempts);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes; a
    // null field contributes 0.
    return Objects.hash(initialIntervalSeconds, backoffCoefficient, maximumIntervalSeconds, maximumAttempts);
  }


  @Override
  public String toString() {
    // With only maximumAttempts set to 3, the result is a header line, three field lines ending in
    // null, the line "    maximumAttempts: 3" and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkflowRetryPolicy {\n");
    sb.append("    initialIntervalSeconds: ").append(toIndentedString(initialIntervalSeconds)).append("\n");
    sb.append("    backoffCoefficient: ").append(toIndentedString(backoffCoefficient)).append("\n");
    sb.append("    maximumIntervalSeconds: ").append(toIndentedString(maximumIntervalSeconds)).append("\n");
    sb.append("    maximumAttempts: ").append(toIndentedString(maximumAttempts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so "a\nb" becomes "a\n    b" and nested multi-line
    // text lines up under the field prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
