/*
 * Marker interface with no methods; StateDef holds an implementation of it.
 */
package io.iworkflow.core;

public interface WorkflowState {
}
