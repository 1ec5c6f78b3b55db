/*
 * Supplies the text and the exceptions for a fixed set of messages through one shared instance.
 * Each final public method fetches its template from a matching protected $str method and passes
 * it through String.format. The exception methods then wrap that text and trim their own frame
 * from the stack trace. Language variants subclass this class and override only the $str hooks, so
 * formatting and exception building stay here.
 */
package org.jboss.as.jdr;

import java.io.Serializable;
import java.util.Arrays;

import org.jboss.as.controller.OperationFailedException;

public class JdrMessages_$bundle implements Serializable, JdrMessages {

    private static final long serialVersionUID = 1L;

    /**
     * Shared English instance. The protected constructor limits new instances to this package and
     * subclasses, and readResolve maps deserialized copies back here.
     */
    public static final JdrMessages_$bundle INSTANCE = new JdrMessages_$bundle();

    /**
     * Templates are private, so a subclass cannot read them and must override the matching $str
     * method to supply its own text.
     */
    private static final String noCommandsToRun = "JBAS013154: No JDR commands were loaded. Be sure that a valid Plugin class is specified in plugins.properties.";
    private static final String jdrHostnameMessage = "hostname that the management api is bound to. (default: localhost)";
    private static final String jdrPortMessage = "port that the management api is bound to. (default: 9990)";
    private static final String varNull = "JBAS013151: Parameter %s may not be null.";
    private static final String couldNotConfigureJDR = "JBAS013153: Could not configure JDR. At least one configuration step failed.";
    private static final String couldNotCreateZipfile = "JBAS013152: Zipfile could not be created.";
    private static final String jdrHelpMessage = "Display this message and exit";
    private static final String jbossHomeNotSet = "JBAS013150: JBoss Home directory cannot be determined.";

    protected JdrMessages_$bundle() {
    }

    /**
     * Replaces a freshly deserialized object with INSTANCE, so comparisons by identity against it
     * keep holding.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final OperationFailedException noCommandsToRun() {
        // Going through the $str hook rather than the field lets a subclass swap in its
        // translation. This English template has no format specifiers, so it comes back unchanged.
        OperationFailedException result = new OperationFailedException(String.format(noCommandsToRun$str()));
        // drop this factory method's own frame from the trace
        StackTraceElement[] st = result.getStackTrace();
        // Copying from index 1 leaves the caller of noCommandsToRun as the top frame, so the trace
        // points at the code that asked for the exception.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String noCommandsToRun$str() {
        return noCommandsToRun;
    }

    @Override
    public final String jdrHostnameMessage() {
        return String.format(jdrHostnameMessage$str());
    }

    protected String jdrHostnameMessage$str() {
        return jdrHostnameMessage;
    }

    @Override
    public final String jdrPortMessage() {
        return String.format(jdrPortMessage$str());
    }

    protected String jdrPortMessage$str() {
        return jdrPortMessage;
    }

    @Override
    public final IllegalArgumentException varNull(String parameterName) {
        // Fills the one %s with the name, e.g. varNull("path") gives "JBAS013151: Parameter path
        // may not be null."
        IllegalArgumentException result = new IllegalArgumentException(String.format(varNull$str(), parameterName));
        // drop this factory method's own frame from the trace
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String varNull$str() {
        return varNull;
    }

    @Override
    public final OperationFailedException couldNotConfigureJDR() {
        OperationFailedException result = new OperationFailedException(String.format(couldNotConfigureJDR$str()));
        // drop this factory method's own frame from the trace
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotConfigureJDR$str() {
        return couldNotConfigureJDR;
    }

    @Override
    public final OperationFailedException couldNotCreateZipfile() {
        OperationFailedException result = new OperationFailedException(String.format(couldNotCreateZipfile$str()));
        // drop this factory method's own frame from the trace
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String couldNotCreateZipfile$str() {
        return couldNotCreateZipfile;
    }

    @Override
    public final String jdrHelpMessage() {
        return String.format(jdrHelpMessage$str());
    }

    protected String jdrHelpMessage$str() {
        return jdrHelpMessage;
    }

    @Override
    public final String jbossHomeNotSet() {
        return String.format(jbossHomeNotSet$str());
    }

    protected String jbossHomeNotSet$str() {
        return jbossHomeNotSet;
    }
}
