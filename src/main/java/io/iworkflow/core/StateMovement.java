/*
 * Immutable move to a next state: the state id is required, while the input, the options override
 * and the wait key may each be absent.
 */
package io.iworkflow.core;

import io.iworkflow.gen.models.WorkflowStateOptions;
import org.immutables.value.Value;

import java.util.Optional;

@Value.Immutable
public abstract class StateMovement {
    public abstract String getStateId();

    public abstract Optional<Object> getStateInput();

    public abstract Optional<WorkflowStateOptions> getStateOptionsOverride();

    public abstract Optional<String> getWaitForKey();
}
