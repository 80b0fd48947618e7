/*
 * Traces args[1] as a message and args[2] as an event inside a scope named by args[0].
 */
import app.trace.TraceScope;

public class Example
{
    public static void main(String[] args)
    {
        try (TraceScope scope = TraceScope.open(args[0]))
        {
            TraceScope.traceAt(args[1], 1);
            TraceScope.traceEventAt(args[2], 1);
        }
    }
}
