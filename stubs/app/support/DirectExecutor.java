// Stand-in for Play services tasks' direct executor: runs a task on the calling thread.
package app.support;

public final class DirectExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
