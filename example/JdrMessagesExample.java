import org.jboss.as.jdr.JdrMessages;

/**
 * Takes the bundle for a locale as a caller's message lookup does, then prints its texts and the
 * messages of the exceptions it builds.
 * Usage: java -cp target/classes example/JdrMessagesExample.java [locale] [parameter name]
 */
public class JdrMessagesExample {

    public static void main(String[] args) throws Exception {
        // With no locale argument the loop in bundle is skipped and the base, untranslated bundle
        // is used.
        String locale = args.length > 0 ? args[0] : "";
        String parameterName = args.length > 1 ? args[1] : "name";
        JdrMessages messages = bundle(locale);
        System.out.println(messages.jdrHelpMessage());
        System.out.println(messages.jdrHostnameMessage());
        System.out.println(messages.jdrPortMessage());
        System.out.println(messages.jbossHomeNotSet());
        System.out.println(messages.noCommandsToRun().getMessage());
        System.out.println(messages.couldNotConfigureJDR().getMessage());
        System.out.println(messages.couldNotCreateZipfile().getMessage());
        System.out.println(messages.varNull(parameterName).getMessage());
        // The top frame is main, not a bundle method, because the bundles start the trace at their
        // caller.
        System.out.println(messages.noCommandsToRun().getStackTrace()[0]);
    }

    /**
     * Reads INSTANCE of the locale's bundle class, dropping the last _ part of the locale until a
     * class exists, and ending at the base bundle.
     */
    private static JdrMessages bundle(String locale) throws Exception {
        // Each miss drops one part, so "pt_BR_x" tries pt_BR_x, then pt_BR, then pt, then the base
        // bundle.
        while (!locale.isEmpty()) {
            try {
                return instance("org.jboss.as.jdr.JdrMessages_$bundle_" + locale);
            } catch (ClassNotFoundException e) {
                int last = locale.lastIndexOf('_');
                locale = last < 0 ? "" : locale.substring(0, last);
            }
        }
        return instance("org.jboss.as.jdr.JdrMessages_$bundle");
    }

    private static JdrMessages instance(String className) throws Exception {
        // INSTANCE must be a public static field. A missing field or a class that is not a
        // JdrMessages throws rather than falling back.
        return (JdrMessages) Class.forName(className).getField("INSTANCE").get(null);
    }
}
