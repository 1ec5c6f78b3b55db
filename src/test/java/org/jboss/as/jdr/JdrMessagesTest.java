/*
 * Checks, through each bundle's INSTANCE, the exact English texts, where the failure exceptions'
 * stack traces begin, that varNull puts the parameter name in its message, which locale bundles
 * replace every text and which repeat the English ones, and that a serialized bundle reads back as
 * the same object. Each test reads bundles only and keeps no state of its own.
 */
package org.jboss.as.jdr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.jboss.as.controller.OperationFailedException;
import org.junit.jupiter.api.Test;

/**
 * Each job the bundles offer a caller, through their INSTANCEs.
 */
class JdrMessagesTest {

    private static final JdrMessages_$bundle ENGLISH = JdrMessages_$bundle.INSTANCE;

    /**
     * Every message a bundle gives, in one list, for comparing bundles.
     */
    private static List<String> texts(JdrMessages messages) {
        // The order is fixed because bundles are compared position by position; index 7 is the
        // varNull message built with "jbossHome".
        return List.of(messages.jdrHelpMessage(), messages.jdrHostnameMessage(), messages.jdrPortMessage(),
                messages.jbossHomeNotSet(), messages.noCommandsToRun().getMessage(),
                messages.couldNotConfigureJDR().getMessage(), messages.couldNotCreateZipfile().getMessage(),
                messages.varNull("jbossHome").getMessage());
    }

    @Test
    void englishTexts() {
        assertEquals("Display this message and exit", ENGLISH.jdrHelpMessage());
        assertEquals("hostname that the management api is bound to. (default: localhost)", ENGLISH.jdrHostnameMessage());
        assertEquals("port that the management api is bound to. (default: 9990)", ENGLISH.jdrPortMessage());
        assertEquals("JBAS013150: JBoss Home directory cannot be determined.", ENGLISH.jbossHomeNotSet());
    }

    @Test
    void failureExceptionsStartAtTheCaller() {
        for (OperationFailedException e : List.of(ENGLISH.noCommandsToRun(), ENGLISH.couldNotConfigureJDR(),
                ENGLISH.couldNotCreateZipfile())) {
            // The top frame must be this test method itself, so the bundle's factory methods leave
            // no frame of their own above the caller.
            StackTraceElement top = e.getStackTrace()[0];
            assertEquals(getClass().getName(), top.getClassName());
            assertEquals("failureExceptionsStartAtTheCaller", top.getMethodName());
        }
        // Only the prefix is fixed here, so any text after it does not break the test.
        assertTrue(ENGLISH.noCommandsToRun().getMessage().startsWith("JBAS013154: No JDR commands were loaded."));
        assertEquals("JBAS013153: Could not configure JDR. At least one configuration step failed.",
                ENGLISH.couldNotConfigureJDR().getMessage());
        assertEquals("JBAS013152: Zipfile could not be created.", ENGLISH.couldNotCreateZipfile().getMessage());
    }

    @Test
    void varNullNamesTheParameter() {
        IllegalArgumentException e = ENGLISH.varNull("hostname");
        assertEquals("JBAS013151: Parameter hostname may not be null.", e.getMessage());
        // As with the checked failures, the trace starts in the calling test, not in the bundle.
        assertEquals("varNullNamesTheParameter", e.getStackTrace()[0].getMethodName());
    }

    @Test
    void translatedBundlesOverrideEveryMessage() {
        List<String> english = texts(ENGLISH);
        for (JdrMessages translated : List.of(JdrMessages_$bundle_de.INSTANCE, JdrMessages_$bundle_es.INSTANCE,
                JdrMessages_$bundle_fr.INSTANCE, JdrMessages_$bundle_ja.INSTANCE,
                JdrMessages_$bundle_pt_BR.INSTANCE, JdrMessages_$bundle_zh_CN.INSTANCE)) {
            List<String> own = texts(translated);
            // All eight positions must differ; a text left equal to English fails, naming the
            // bundle's simple class name.
            for (int i = 0; i < english.size(); i++) {
                assertNotEquals(english.get(i), own.get(i), translated.getClass().getSimpleName());
            }
            // Translations must keep the parameter name, so "jbossHome" stays verbatim in the
            // varNull text.
            assertTrue(own.get(7).contains("jbossHome"), own.get(7));
        }
        // The pt and zh bundles give the English list unchanged, in the same order.
        assertEquals(english, texts(JdrMessages_$bundle_pt.INSTANCE));
        assertEquals(english, texts(JdrMessages_$bundle_zh.INSTANCE));
    }

    @Test
    void deserializedBundleIsTheSameInstance() throws Exception {
        for (JdrMessages_$bundle bundle : List.of(ENGLISH, JdrMessages_$bundle_de.INSTANCE,
                JdrMessages_$bundle_pt_BR.INSTANCE)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(bundle);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // assertSame passes only if reading the bytes back yields the existing INSTANCE,
                // not a new equal object.
                assertSame(bundle, in.readObject());
            }
        }
    }
}
