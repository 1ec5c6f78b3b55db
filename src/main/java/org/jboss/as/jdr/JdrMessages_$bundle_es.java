/*
 * Provides Spanish text for every message by overriding each of the base class's $str hooks.
 * Formatting, exception creation and stack-trace trimming are left to the inherited final methods.
 * Each override returns this class's own private constant, since the base constants are out of
 * reach.
 */
package org.jboss.as.jdr;

public class JdrMessages_$bundle_es extends JdrMessages_$bundle implements JdrMessages {

    /**
     * Spanish singleton, distinct from the base INSTANCE; calls on it reach the overrides below.
     */
    public static final JdrMessages_$bundle_es INSTANCE = new JdrMessages_$bundle_es();

    private static final String jdrHostnameMessage = "hostname al cual está enlazado el api de administración (por defecto: localhost)";
    private static final String noCommandsToRun = "JBAS013154: No se cargaron los comandos JDR. Asegúrese de que una clase plugin válida está especificada en plugins.properties.";
    private static final String jdrPortMessage = "puerto al cual está enlazado el api de administración (por defecto: 9990)";
    private static final String varNull = "JBAS013151: El parámetro %s no puede ser nulo.";
    private static final String couldNotConfigureJDR = "JBAS013153: No se pudo configurar JDR. Falló por lo menos un paso de configuración.";
    private static final String couldNotCreateZipfile = "JBAS013152: Zipfile no se pudo crear.";
    private static final String jbossHomeNotSet = "JBAS013150: No se puede determinar el directorio de inicio de JBoss.";
    private static final String jdrHelpMessage = "Presente este mensaje y salga";

    protected JdrMessages_$bundle_es() {
    }

    /**
     * Resolves deserialized copies to the Spanish singleton; the inherited version would return
     * the base INSTANCE instead.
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
     * Returns a template with one %s, so the inherited varNull("x") yields the Spanish sentence
     * naming x.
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
