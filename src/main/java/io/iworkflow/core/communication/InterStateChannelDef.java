/*
 * Immutable definition pairing a channel name with the raw class of the values it carries.
 */
package io.iworkflow.core.communication;

import org.immutables.value.Value;

@Value.Immutable
public abstract class InterStateChannelDef {
    public abstract Class getValueType();

    public abstract String getChannelName();
}
