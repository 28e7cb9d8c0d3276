// Stand-in for Play Core's queued success listener: on a successful task the callback runs on the executor.
package tasks;

import concurrent.CallbackExecutor;

import contenthost.IndexedCallback;

public final class SuccessListener {
    private final CallbackExecutor executor;
    private final IndexedCallback callback;

    public SuccessListener(CallbackExecutor executor, IndexedCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    void onComplete(PlayTask task) {
        if (task.isSuccessful()) {
            Object result = task.getResult();
            executor.execute(() -> callback.onSuccess(result));
        }
    }
}
