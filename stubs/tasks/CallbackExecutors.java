// Stand-in for Play Core's TaskExecutors: main runs on the main looper.
package tasks;

import concurrent.CallbackExecutor;

public final class CallbackExecutors {
    public static final CallbackExecutor main = new CallbackExecutor();

    private CallbackExecutors() {
    }
}
