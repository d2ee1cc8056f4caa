package io.iworkflow.core.command;

import java.util.Optional;

/**
 * Represents the base command
 */
public interface BaseCommand {
    /**
     * Get the commandId which uniquely identifies a command.
     *
     * @return CommandId for the command
     */
    Optional<String> getCommandId();
}
