/*
 * Immutable command request: commands and combinations are lists, empty by default, and the
 * waiting type is required before build().
 */
package io.iworkflow.core.command;

import io.iworkflow.gen.models.CommandCombination;
import io.iworkflow.gen.models.CommandWaitingType;
import org.immutables.value.Value;

import java.util.List;

@Value.Immutable
public abstract class CommandRequest {
    public abstract List<BaseCommand> getCommands();

    public abstract List<CommandCombination> getCommandCombinations();

    public abstract CommandWaitingType getCommandWaitingType();
}
