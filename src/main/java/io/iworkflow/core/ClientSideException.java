/*
 * Unchecked exception with a message; the copy constructor keeps that message and chains the given
 * exception as the cause.
 */
package io.iworkflow.core;

public class ClientSideException extends RuntimeException {
    public ClientSideException(final String message) {
        super(message);
    }

    public ClientSideException(final ClientSideException exception) {
        super(exception.getMessage(), exception);
    }
}
