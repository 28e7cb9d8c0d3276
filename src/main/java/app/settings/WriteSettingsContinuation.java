/*
 * Resumes a suspended ReadSettingCollector call. invokeSuspend sets the top bit of label without
 * clearing its lower bits, then hands itself back to the collector's invoke with a null first
 * argument.
 */
package app.settings;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import transform.ReadSettingCollector;

/**
 * Continuation that re-enters ReadSettingCollector.invoke when resumed, keeping the delivered
 * result for that call.
 */
public final class WriteSettingsContinuation extends ContinuationImpl {
    public final ReadSettingCollector function;
    public int label;
    public Object result;

    public WriteSettingsContinuation(ReadSettingCollector function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
