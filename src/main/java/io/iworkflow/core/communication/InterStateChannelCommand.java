/*
 * Immutable command that waits on one inter-state channel, named by a required channel name.
 */
package io.iworkflow.core.communication;

import io.iworkflow.core.command.BaseCommand;
import org.immutables.value.Value;

@Value.Immutable
public abstract class InterStateChannelCommand implements BaseCommand {
    public abstract String getChannelName();
}
