// Stand-in for Play services tasks' TaskExecutors under the name ExecutorProvider: direct runs on the caller.
package app.tasks;

public final class ExecutorProvider {
    public static final app.support.DirectExecutor direct = new app.support.DirectExecutor();

    private ExecutorProvider() {
    }
}
