/*
 * Immutable options for starting a workflow by type. Every attribute is an Optional, a list or a
 * map, so a builder with nothing set still builds a valid value whose collections are empty.
 */
package io.iworkflow.core;

import io.iworkflow.gen.models.IDReusePolicy;
import io.iworkflow.gen.models.SearchAttribute;
import io.iworkflow.gen.models.WorkflowAlreadyStartedOptions;
import io.iworkflow.gen.models.WorkflowConfig;
import io.iworkflow.gen.models.WorkflowRetryPolicy;
import io.iworkflow.gen.models.WorkflowStateOptions;
import org.immutables.value.Value;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Value.Immutable
public abstract class UnregisteredWorkflowOptions {
    public abstract Optional<IDReusePolicy> getWorkflowIdReusePolicy();

    public abstract Optional<String> getCronSchedule();

    public abstract Optional<Integer> getWorkflowStartDelaySeconds();

    public abstract Optional<WorkflowRetryPolicy> getWorkflowRetryPolicy();

    public abstract Optional<WorkflowStateOptions> getStartStateOptions();

    /**
     * Search attributes here are a list of wire SearchAttribute models, whereas WorkflowOptions
     * keeps them as a name-to-value map.
     */
    public abstract List<SearchAttribute> getInitialSearchAttribute();

    /**
     * The generated builder rejects null keys and values, so each initial data attribute entry
     * must be non-null.
     */
    public abstract Map<String, Object> getInitialDataAttribute();

    public abstract Optional<WorkflowConfig> getWorkflowConfigOverride();

    public abstract Optional<Boolean> getUsingMemoForDataAttributes();

    /**
     * Both completion lists default to empty; one holds state execution ids and the other holds
     * state ids.
     */
    public abstract List<String> getWaitForCompletionStateExecutionIds();

    public abstract List<String> getWaitForCompletionStateIds();

    public abstract Optional<WorkflowAlreadyStartedOptions> getWorkflowAlreadyStartedOptions();
}
