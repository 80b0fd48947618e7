/*
 * Routes tagged warning, debug and error messages to an implementation; errors also carry an
 * exception.
 */
package app.logging;

public interface LogSink
{
    void logWarning(String tag, String message);

    void logDebug(String tag, String message);

    void logError(String tag, String message, Exception error);

}
