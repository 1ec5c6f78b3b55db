/*
 * Supplies Brazilian Portuguese text by overriding all eight $str hooks. Although it extends the
 * pt variant, none of the base text that pt inherits is used here. Formatting and exception
 * building still come from the final methods of the base class.
 */
package org.jboss.as.jdr;

/**
 * Extending pt places this class below pt in the hierarchy. Because every hook and readResolve are
 * overridden, nothing from pt changes its behaviour.
 */
public class JdrMessages_$bundle_pt_BR extends JdrMessages_$bundle_pt  implements JdrMessages {

    /**
     * Own singleton, separate from both the pt and base instances.
     */
    public static final JdrMessages_$bundle_pt_BR INSTANCE = new JdrMessages_$bundle_pt_BR();

    private static final String jdrHostnameMessage = "o hostname que o api de gerenciamento é vinculado. (default: localhost)";
    private static final String noCommandsToRun = "JBAS013154: Nenhum dos comandos JDR foram carregados. Certifique-se de que uma classe válida Plugin está especificada no plugins.properties.";
    private static final String jdrPortMessage = "a porta que o api de gerenciamento é vinculado. (default: 9990)";
    private static final String varNull = "JBAS013151: O parâmetro %s pode ser nulo.";
    private static final String couldNotConfigureJDR = "JBAS013153: Não foi possível configurar o JDR. Ocorreu a falha de pelo menos uma etapa da configuração.";
    private static final String couldNotCreateZipfile = "JBAS013152: O zipfile não pôde ser criado.";
    private static final String jbossHomeNotSet = "JBAS013150: O diretório principal do JBoss não pôde ser determinado.";
    private static final String jdrHelpMessage = "Exibe essa mensagem e encerra.";

    protected JdrMessages_$bundle_pt_BR() {
    }

    /**
     * Without this override, the inherited pt version would resolve deserialized copies to the pt
     * instance and its base text.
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
