/*
 * Four fixed choices, written to JSON by their names under default Jackson settings.
 */
package io.iworkflow.gen.models;

public enum IDReusePolicy {
  ALLOW_DUPLICATE,
  ALLOW_DUPLICATE_FAILED_ONLY,
  REJECT_DUPLICATE,
  TERMINATE_IF_RUNNING
}
