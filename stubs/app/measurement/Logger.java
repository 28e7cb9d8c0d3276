// Stand-in for Play services measurement's logger (zzfw) under the name Logger: the same logger as
// DiagnosticLogger, whose channels log under the tag FA.
package app.measurement;

public final class Logger extends DiagnosticLogger {
    public static final Logger INSTANCE = new Logger();
}
