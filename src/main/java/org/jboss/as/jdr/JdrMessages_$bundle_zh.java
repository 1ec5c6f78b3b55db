/*
 * Adds only its own singleton and readResolve; every message still comes from the base class
 * templates.
 */
package org.jboss.as.jdr;

public class JdrMessages_$bundle_zh extends JdrMessages_$bundle implements JdrMessages {

    public static final JdrMessages_$bundle_zh INSTANCE = new JdrMessages_$bundle_zh();

    protected JdrMessages_$bundle_zh() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }
}
