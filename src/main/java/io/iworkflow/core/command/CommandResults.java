/*
 * Immutable command outcomes grouped as signal, timer and inter-state channel lists, each empty
 * when nothing was added, plus an optional flag for whether the wait-until call succeeded.
 */
package io.iworkflow.core.command;

import io.iworkflow.core.communication.InterStateChannelCommandResult;
import io.iworkflow.core.communication.SignalCommandResult;
import org.immutables.value.Value;

import java.util.List;
import java.util.Optional;

@Value.Immutable
public abstract class CommandResults {
    public abstract List<SignalCommandResult> getAllSignalCommandResults();

    public abstract List<TimerCommandResult> getAllTimerCommandResults();

    public abstract List<InterStateChannelCommandResult> getAllInternalChannelCommandResult();

    public abstract Optional<Boolean> getWaitUntilApiSucceeded();
}
