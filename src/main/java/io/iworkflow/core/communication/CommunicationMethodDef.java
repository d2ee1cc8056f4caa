/*
 * Contract for a named channel definition that exposes its value class and a boxed prefix flag.
 */
package io.iworkflow.core.communication;

public interface CommunicationMethodDef {
    String getName();

    Class getValueType();

    Boolean isPrefix();
}
