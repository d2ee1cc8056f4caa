/*
 * Immutable signal channel definition; its name, value type and prefix flag all come from
 * CommunicationMethodDef.
 */
package io.iworkflow.core.communication;

import org.immutables.value.Value;

@Value.Immutable
public abstract class SignalChannelDef implements CommunicationMethodDef {
}
