/*
 * Checks that calling onInitialize on a new PreventAging prints exactly one expected line, by
 * briefly pointing System.out at an in-memory buffer.
 */
package nmd.preventaging;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PreventAgingTest {
    @Test
    public void onInitializePrintsTheLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            new PreventAging().onInitialize();
        } finally {
            // Restoring the saved stream in finally keeps later tests writing to the real console
            // even if onInitialize throws.
            System.setOut(out);
        }
        assertEquals("Lets dance in style, lets dance for a while." + System.lineSeparator(), buffer.toString());
    }
}
