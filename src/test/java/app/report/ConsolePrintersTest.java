/*
 * Checks that each ConsoleDumpA print method writes exactly one expected line, captured by
 * swapping System.out around a single call.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ConsolePrintersTest {
    private static String printed(Runnable call) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            call.run();
        } finally {
            System.setOut(old);
        }
        // System.out is restored in finally even if the call throws, and trim drops the newline
        // that println appends.
        return out.toString().trim();
    }

    @Test
    public void eachMethodPrintsItsLine() {
        ConsoleDumpA dump = new ConsoleDumpA();
        assertEquals("91", printed(dump::printSumTo14));
        assertEquals("92", printed(dump::printConstant92));
        assertEquals("ollzdcwrkhrcodemjiyegechqbojkynp", printed(dump::printTextPair1));
    }
}
