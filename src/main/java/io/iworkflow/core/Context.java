/*
 * Immutable context for one state call. The Immutables builder needs the start timestamp, run id,
 * workflow id and workflow type before build(); the four Optional attributes may be left absent.
 */
package io.iworkflow.core;

import org.immutables.value.Value;

import java.util.Optional;

@Value.Immutable
public abstract class Context {
    public abstract Long getWorkflowStartTimestampSeconds();

    public abstract Optional<String> getStateExecutionId();

    public abstract String getWorkflowRunId();

    public abstract String getWorkflowId();

    public abstract String getWorkflowType();

    public abstract Optional<Long> getFirstAttemptTimestampSeconds();

    public abstract Optional<Integer> getAttempt();

    public abstract Optional<String> getChildWorkflowRequestId();
}
