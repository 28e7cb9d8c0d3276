package app.settings;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import transform.ReadSettingCollector;

/**
 * Continuation that re-enters ReadSettingCollector.invoke when resumed, keeping the delivered
 * result for that call.
 */
public final class WriteSettingsContinuation extends ContinuationImpl {
    public final ReadSettingCollector dataStore;
    public int label;
    public Object result;

    public WriteSettingsContinuation(ReadSettingCollector dataStoreImpl, Continuation continuation) {
        super(continuation);
        this.dataStore = dataStoreImpl;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark a resumption, not a first entry.
        this.label |= Integer.MIN_VALUE;
        return this.dataStore.invoke(null, this);
    }
}
