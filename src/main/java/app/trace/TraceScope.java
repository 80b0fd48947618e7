package app.trace;

import tracing.TraceWriter;

public final class TraceScope implements AutoCloseable
{
    private TraceScope(String frameName)
    {
        beginTrace(frameName);
    }

    public static void traceEventAt(String message, int depth)
    {
        TraceWriter.traceEvent(truncate(message), depth);
    }

    public static void traceAt(String message, int depth)
    {
        TraceWriter.trace(truncate(message), depth);
    }

    public static void endTrace()
    {
        TraceWriter.endSection();
    }

    // Cuts long names to 124 characters and marks the cut with "...".
    private static String truncate(String text)
    {
        // Only text over 124 characters is cut and marked; null text throws.
        return text.length() > 124 ? text.substring(0, 124) + "..." : text;
    }

    /**
     * Begins the section at once; open in try-with-resources so close ends it.
     */
    public static TraceScope open(String frameName)
    {
        return new TraceScope(frameName);
    }

    @Override
    public void close()
    {
        endTrace();
    }

    public static void beginTrace(String frameName)
    {
        TraceWriter.beginSection(truncate(frameName));
    }
}
