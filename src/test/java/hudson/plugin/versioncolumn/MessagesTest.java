/*
 * Checks the generated Messages class in four independent tests. They cover: every String
 * accessor, found by reflection, yields non-empty text; arguments fill placeholders by position; a
 * locale with no bundle falls back to the base text; and the class carries a NoExternalUse
 * restriction that is listed in the annotation index.
 */
package hudson.plugin.versioncolumn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Locale;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void everyAccessorReturnsItsText() throws Exception {
        for (Method accessor : Messages.class.getDeclaredMethods()) {
            // Only String-returning accessors are called. The underscore variants return deferred
            // objects and are skipped.
            if (accessor.getReturnType() == String.class) {
                // Every placeholder argument is null, so each accessor must still produce
                // non-empty text with null inserted. The assertion message names the failing
                // accessor.
                Object[] args = new Object[accessor.getParameterCount()];
                String text = (String) accessor.invoke(null, args);
                assertFalse(accessor.getName(), text.isEmpty());
            }
        }
    }

    @Test
    public void argumentsFillPlaceholdersByPosition() {
        // The exact wording is pinned, so a text edit in the bundle fails here. Placeholders are
        // agent name, then agent JVM, then controller JVM.
        assertEquals("Marking agent node1 offline because its version differs from the version of the controller.",
                Messages.VersionMonitor_MarkedOffline("node1"));
        assertEquals("Marking agent node1 offline because its JVM 11.0.2 does not meet the chosen rule against the"
                + " controller JVM 17.0.1.", Messages.JVMVersionMonitor_MarkedOffline("node1", "11.0.2", "17.0.1"));
        assertEquals("The agent JVM version 11.0.2 could not be recognized.",
                Messages.JVMVersionMonitor_UnrecognizedAgentJVM("11.0.2"));
    }

    @Test
    public void deferredTextForLocaleWithoutBundleIsBaseText() {
        // Compares against the default-locale result, so this holds only while neither Japanese
        // nor the default locale has its own translation.
        assertEquals(Messages.JVMVersionMonitor_MarkedOffline("node1", "11.0.2", "17.0.1"),
                Messages._JVMVersionMonitor_MarkedOffline("node1", "11.0.2", "17.0.1").toString(Locale.JAPANESE));
    }

    @Test
    public void restrictedToThisLibraryAndIndexed() throws Exception {
        // The restriction value must be exactly NoExternalUse and nothing else.
        assertArrayEquals(new Class<?>[] {NoExternalUse.class}, Messages.class.getAnnotation(Restricted.class).value());
        String index = "/META-INF/annotations/" + Restricted.class.getName();
        // Paths.get on the resource URI works only when the index is a plain file on the
        // classpath, not an entry inside a jar.
        assertTrue(Files.readAllLines(Paths.get(Messages.class.getResource(index).toURI()))
                .contains(Messages.class.getName()));
    }
}
