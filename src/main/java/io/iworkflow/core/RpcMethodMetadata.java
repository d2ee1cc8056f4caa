/*
 * Package-private immutable value; all three attributes are primitives, so the builder needs each
 * one set before build().
 */
package io.iworkflow.core;

import org.immutables.value.Value;

@Value.Immutable
abstract class RpcMethodMetadata {
    public abstract boolean hasInput();

    public abstract int getInputIndex();

    public abstract boolean usesPersistence();
}
