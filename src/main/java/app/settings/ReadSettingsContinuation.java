/*
 * Continuation for a suspended ReadSettingsFunction call. When resumed, it stores the delivered
 * value in result, sets the top bit of label without clearing its lower bits, and calls the
 * function again with itself in place of a fresh continuation.
 */
package app.settings;

import collectors.ReadSettingsFunction;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class ReadSettingsContinuation extends ContinuationImpl {
    public final ReadSettingsFunction function;
    public int label;
    public Object result;

    public ReadSettingsContinuation(ReadSettingsFunction function, Continuation continuation) {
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
