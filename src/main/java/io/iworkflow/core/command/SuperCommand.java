/*
 * Immutable command that holds a name, a count and a kind taken from the two-constant Type enum.
 */
package io.iworkflow.core.command;

import org.immutables.value.Value;

@Value.Immutable
public abstract class SuperCommand implements BaseCommand {
    public abstract String getName();

    public abstract int getCount();

    public abstract Type getType();

    public enum Type {
        SIGNAL_CHANNEL,
        INTER_STATE_CHANNEL
    }
}
