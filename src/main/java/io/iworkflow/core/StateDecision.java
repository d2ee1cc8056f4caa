/*
 * Immutable outcome of a state: a list of next-state movements, empty by default, with an optional
 * conditional close.
 */
package io.iworkflow.core;

import org.immutables.value.Value;

import java.util.List;
import java.util.Optional;

@Value.Immutable
public abstract class StateDecision {
    public abstract Optional<InternalConditionalClose> getWorkflowConditionalClose();

    public abstract List<StateMovement> getNextStates();
}
