/*
 * Re-throws an existing ClientSideException under this deprecated subtype by passing it to the
 * parent constructor.
 */
package io.iworkflow.core.exceptions;

import io.iworkflow.core.ClientSideException;

@Deprecated
public class WorkflowNotExistsOrOpenException extends ClientSideException {
    public WorkflowNotExistsOrOpenException(final ClientSideException exception) {
        super(exception);
    }
}
