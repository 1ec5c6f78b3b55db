package org.jboss.as.controller;

/**
 * Stand-in for the host application server's management controller exception, which is not to be
 * had here: a checked exception carrying a message, with the one constructor the bundles call.
 */
public class OperationFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    public OperationFailedException(String message) {
        super(message);
    }
}
