/*
 * Two close conditions, used as the type of an internal conditional close.
 */
package io.iworkflow.gen.models;

public enum WorkflowConditionalCloseType {
  FORCE_COMPLETE_ON_SIGNAL_CHANNEL_EMPTY,
  FORCE_COMPLETE_ON_INTERNAL_CHANNEL_EMPTY
}
