/*
 * Immutable pairing of a workflow state with a required start flag.
 */
package io.iworkflow.core;

import org.immutables.value.Value;

@Value.Immutable
public abstract class StateDef {
    public abstract WorkflowState getWorkflowState();

    public abstract boolean getCanStartWorkflow();
}
