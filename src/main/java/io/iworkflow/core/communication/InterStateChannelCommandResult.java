/*
 * Immutable result of one channel command: its command id and channel name, the value if one
 * arrived, and a status of either waiting or received.
 */
package io.iworkflow.core.communication;

import io.iworkflow.gen.models.ChannelRequestStatus;
import org.immutables.value.Value;

import java.util.Optional;

@Value.Immutable
public abstract class InterStateChannelCommandResult {
    public abstract String getCommandId();

    public abstract String getChannelName();

    public abstract Optional<Object> getValue();

    public abstract ChannelRequestStatus getRequestStatusEnum();
}
