// Stand-in for Play services measurement's log level mapping: LEVELS[level - 1] is 1 debug, 2 error,
// 3 warning, 4 verbose, 5 info.
package app.measurement;

public final class LogLevelSwitch {
    public static final int[] LEVELS = {1, 2, 3, 4, 5};

    private LogLevelSwitch() {
    }
}
