/*
 * Immutable retry settings: two interval values and an attempt cap, all primitives the builder
 * requires.
 */
package io.iworkflow.core;

import org.immutables.value.Value;

@Value.Immutable
public abstract class ServiceApiRetryConfig {
    public abstract long getInitialIntervalMills();

    public abstract long getMaximumIntervalMills();

    public abstract int getMaximumAttempts();
}
