/*
 * Redirects System.out to a buffer, runs a TraceScope with one message and one event, and checks
 * the printed lines: begin, then trace and event with their depth, then end, with section text cut
 * and ended with "..." only past 124 characters.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class TraceScopeTest
{
    // Lines printed for a section, message and event each of TEXT.
    private static String[] traced(String text)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        try (TraceScope scope = TraceScope.open(text))
        {
            TraceScope.traceAt(text, 1);
            TraceScope.traceEventAt(text, 2);
        }
        // Splitting on \R matches any line break, so the lines compare equal whatever separator
        // println writes.
        return out.toString().split("\\R");
    }

    @Test
    public void tracesSectionMessageAndEvent()
    {
        assertEquals("begin a,trace 1 a,event 2 a,end", String.join(",", traced("a")));
    }

    @Test
    public void cutsOnlyTextOver124Characters()
    {
        String whole = "x".repeat(124);
        assertEquals("begin " + whole, traced(whole)[0]);
        assertEquals("begin " + whole + "...", traced(whole + "y")[0]);
    }
}
