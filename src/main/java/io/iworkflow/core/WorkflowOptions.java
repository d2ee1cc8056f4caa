/*
 * Immutable workflow start options in which every attribute is an Optional, a list or a map. An
 * empty builder therefore builds a value with all options absent and all collections empty.
 */
package io.iworkflow.core;

import io.iworkflow.gen.models.IDReusePolicy;
import io.iworkflow.gen.models.WorkflowAlreadyStartedOptions;
import io.iworkflow.gen.models.WorkflowConfig;
import io.iworkflow.gen.models.WorkflowRetryPolicy;
import org.immutables.value.Value;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Value.Immutable
public abstract class WorkflowOptions {
    public abstract Optional<IDReusePolicy> getWorkflowIdReusePolicy();

    public abstract Optional<String> getCronSchedule();

    public abstract Optional<Integer> getWorkflowStartDelaySeconds();

    public abstract Optional<WorkflowRetryPolicy> getWorkflowRetryPolicy();

    /**
     * Search attributes are keyed by name, and their values are untyped Objects, so this type
     * checks no value against an attribute type.
     */
    public abstract Map<String, Object> getInitialSearchAttribute();

    public abstract Map<String, Object> getInitialDataAttribute();

    public abstract Optional<WorkflowConfig> getWorkflowConfigOverride();

    /**
     * Both completion lists start empty unless the builder adds ids to them.
     */
    public abstract List<String> getWaitForCompletionStateIds();

    public abstract List<String> getWaitForCompletionStateExecutionIds();

    public abstract Optional<WorkflowAlreadyStartedOptions> getWorkflowAlreadyStartedOptions();
}
