/*
 * Uncaught-exception handler that writes the throwable to the owner Worker's error log, tagged
 * with the thread name given at construction.
 */
package app.measurement;

public final class ExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final Worker owner;
    public final String threadName;
    public ExceptionLogger(Worker owner, String threadName) {
       this.owner = owner;
       this.threadName = threadName;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable error) {
       owner.getLogger().errorLog.logValue(threadName, error);
    }
 }
