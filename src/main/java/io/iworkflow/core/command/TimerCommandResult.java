/*
 * Plain abstract class with no Immutables annotation that pairs a command id with a timer status.
 */
package io.iworkflow.core.command;

import io.iworkflow.gen.models.TimerStatus;

public abstract class TimerCommandResult {
    public abstract String getCommandId();

    public abstract TimerStatus getTimerStatus();
}
