// Stand-in for Play services measurement's logger (zzfw): its channels log under the tag FA (Logger is the
// same logger under another name).
package app.measurement;

import diagnostics.LogChannel;

public class DiagnosticLogger {
    public final LogChannel error = new LogChannel(android.util.Log.ERROR);
    public final LogChannel errorLog = error;
    public final LogChannel infoLog = new LogChannel(android.util.Log.INFO);
    public final LogChannel verboseLog = new LogChannel(android.util.Log.VERBOSE);
}
