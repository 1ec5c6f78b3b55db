/*
 * Gives German text for the same messages by overriding every $str hook of the base class. The
 * inherited final methods still run String.format and build the exceptions. Its constants are
 * separate from the base ones, which are private, and each override just returns the local
 * constant.
 */
package org.jboss.as.jdr;

public class JdrMessages_$bundle_de extends JdrMessages_$bundle implements JdrMessages {

    /**
     * Own singleton for this language; the base class's INSTANCE stays English.
     */
    public static final JdrMessages_$bundle_de INSTANCE = new JdrMessages_$bundle_de();

    private static final String jdrHostnameMessage = "Hostname, an den das Management-API gebunden wird. (Standard: localhost)";
    private static final String noCommandsToRun = "JBAS013154: Es wurden keine JDR-Befehle geladen. Stellen Sie sicher, dass eine gültige Plugin-Klasse in den plugins.properties festgelegt ist.";
    private static final String jdrPortMessage = "Port, an den das Management-API gebunden wird. (Standard: 9990)";
    private static final String varNull = "JBAS013151: Parameter %s darf nicht Null sein.";
    private static final String couldNotConfigureJDR = "JBAS013153: Konnte JDR nicht konfigurieren. Mindestens ein Konfigurationsschritt ist fehlgeschlagen.";
    private static final String couldNotCreateZipfile = "JBAS013152: Zip-Datei konnte nicht erstellt.";
    private static final String jbossHomeNotSet = "JBAS013150: JBoss Heimverzeichnis ist nicht bestimmbar.";
    private static final String jdrHelpMessage = "Diese Nachricht anzeigen und beenden";

    /**
     * Protected, as in the base, so only this package and subclasses can create more instances.
     */
    protected JdrMessages_$bundle_de() {
    }

    /**
     * Without this override, a deserialized German instance would resolve to the base INSTANCE and
     * so yield English text.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    protected String jdrHostnameMessage$str() {
        return jdrHostnameMessage;
    }

    @Override
    protected String noCommandsToRun$str() {
        return noCommandsToRun;
    }

    @Override
    protected String jdrPortMessage$str() {
        return jdrPortMessage;
    }

    /**
     * The template keeps one %s, which the inherited varNull fills with the parameter name.
     */
    @Override
    protected String varNull$str() {
        return varNull;
    }

    @Override
    protected String couldNotConfigureJDR$str() {
        return couldNotConfigureJDR;
    }

    @Override
    protected String couldNotCreateZipfile$str() {
        return couldNotCreateZipfile;
    }

    @Override
    protected String jbossHomeNotSet$str() {
        return jbossHomeNotSet;
    }

    @Override
    protected String jdrHelpMessage$str() {
        return jdrHelpMessage;
    }
}
