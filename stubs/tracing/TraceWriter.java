// Stand-in for the system trace writer: prints each call.
package tracing;

public final class TraceWriter
{
    public static void beginSection(String name)
    {
        System.out.println("begin " + name);
    }

    public static void endSection()
    {
        System.out.println("end");
    }

    public static void trace(String message, int depth)
    {
        System.out.println("trace " + depth + " " + message);
    }

    public static void traceEvent(String message, int depth)
    {
        System.out.println("event " + depth + " " + message);
    }
}
