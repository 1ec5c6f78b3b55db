/*
 * Supplies French message text by overriding each $str hook from the base class. The base's final
 * methods keep doing the formatting and building the exceptions around it. The overrides all
 * return constants declared here, and nothing in the base is changed.
 */
package org.jboss.as.jdr;

public class JdrMessages_$bundle_fr extends JdrMessages_$bundle implements JdrMessages {

    /**
     * French singleton, a second instance beside the base one rather than a replacement for it.
     */
    public static final JdrMessages_$bundle_fr INSTANCE = new JdrMessages_$bundle_fr();

    private static final String jdrHostnameMessage = "nom de l'hôte lié à l'api de gestion. (défaut : localhost)";
    private static final String noCommandsToRun = "JBAS013154: Aucune commande JDR n'a pu être chargée. Veillez à ce qu'une classe Plugin valide ait été spécifiée dans les plugins.properties.";
    private static final String jdrPortMessage = "port lié à l'api de gestion. (défaut : 9990)";
    private static final String varNull = "JBAS013151: Le paramètre %s n'est sans doute pas null.";
    private static final String couldNotConfigureJDR = "JBAS013153: N'a pas pu configurer JDR. Une étape de configuration au moins a échoué.";
    private static final String couldNotCreateZipfile = "JBAS013152: Le zifile n'a pas pu être créé.";
    private static final String jbossHomeNotSet = "JBAS013150: Le répertoire d'accueil de JBoss ne peut pas être déterminé.";
    private static final String jdrHelpMessage = "Afficher ce message et sortir";

    protected JdrMessages_$bundle_fr() {
    }

    /**
     * Keeps the French variant after deserialization; falling back to the base readResolve would
     * return the English INSTANCE.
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
     * Its template holds a single %s that the inherited varNull fills with the parameter name.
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
