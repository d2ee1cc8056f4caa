/*
 * Immutable timer command holding a single required duration in seconds.
 */
package io.iworkflow.core.command;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TimerCommand implements BaseCommand {
    public abstract long getDurationSeconds();
}
