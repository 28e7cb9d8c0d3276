// Stand-in for Play services measurement's logger (zzfw): its channels log under the tag FA (Logger is the
// same logger under another name).
package app.measurement;

import diagnostics.LogChannel;

public class DiagnosticLogger {
    public final LogChannel error = new LogChannel(android.util.Log.ERROR);
    public final LogChannel errorLog = error;
    public final LogChannel infoLog = new LogChannel(android.util.Log.INFO);
    public final LogChannel verboseLog = new LogChannel(android.util.Log.VERBOSE);
    public final LogChannel debug = new LogChannel(android.util.Log.DEBUG);
    public final LogChannel serviceError = error;
    public final LogChannel internalError = error;
    public final LogChannel warning = new LogChannel(android.util.Log.WARN);
    public final LogChannel serviceWarning = warning;
    public final LogChannel internalWarning = warning;
    public final LogChannel verbose = verboseLog;
    public final LogChannel info = infoLog;
}
