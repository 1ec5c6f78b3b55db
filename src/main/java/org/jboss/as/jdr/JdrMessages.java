package org.jboss.as.jdr;

import org.jboss.as.controller.OperationFailedException;

/**
 * Messages of the diagnostic report tool; each locale bundle implements it and a caller takes the
 * bundle's INSTANCE for its locale.
 */
public interface JdrMessages {

    /**
     * Each exception method returns its exception for the caller to throw and does not throw it.
     */
    OperationFailedException noCommandsToRun();

    String jdrHostnameMessage();

    String jdrPortMessage();

    IllegalArgumentException varNull(String parameterName);

    OperationFailedException couldNotConfigureJDR();

    OperationFailedException couldNotCreateZipfile();

    String jdrHelpMessage();

    String jbossHomeNotSet();
}
