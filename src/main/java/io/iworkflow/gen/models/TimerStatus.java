/*
 * Two statuses a timer result can carry: SCHEDULED or FIRED.
 */
package io.iworkflow.gen.models;

public enum TimerStatus {
  SCHEDULED,
  FIRED
}
