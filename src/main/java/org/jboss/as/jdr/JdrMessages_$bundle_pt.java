/*
 * Keeps the base class's text for every message, adding only its own shared instance and
 * readResolve.
 */
package org.jboss.as.jdr;

public class JdrMessages_$bundle_pt extends JdrMessages_$bundle implements JdrMessages {

    public static final JdrMessages_$bundle_pt INSTANCE = new JdrMessages_$bundle_pt();

    protected JdrMessages_$bundle_pt() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
}
