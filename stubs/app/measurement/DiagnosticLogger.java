// Stand-in for Play services measurement's logger (zzfw): its channels log under the tag FA.
package app.measurement;

import diagnostics.LogChannel;

public final class DiagnosticLogger {
    public static final DiagnosticLogger INSTANCE = new DiagnosticLogger();

    public final LogChannel error = new LogChannel(android.util.Log.ERROR);
    public final LogChannel errorLog = error;
    public final LogChannel verboseLog = new LogChannel(android.util.Log.VERBOSE);
}
