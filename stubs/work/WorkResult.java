// Stand-in for androidx.work.ListenableWorker.Result under the name work.WorkResult.
package work;

public final class WorkResult {
    public final boolean succeeded;

    private WorkResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public static WorkResult success() {
        return new WorkResult(true);
    }
}
