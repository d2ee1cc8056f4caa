/*
 * Five reset kinds, sent by constant name in a reset request's resetType.
 */
package io.iworkflow.gen.models;

public enum WorkflowResetType {
  BEGINNING,
  HISTORY_EVENT_ID,
  HISTORY_EVENT_TIME,
  STATE_ID,
  STATE_EXECUTION_ID
}
