/*
 * Edit block handed to DataStore.edit for writing one setting. invoke uses create to build a fresh
 * copy bound to the given PreferenceEditor and continuation, then runs invokeSuspend on that copy.
 * invokeSuspend encodes value with the entry's codec and stores it under the entry's key.
 */
package app.settings;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import entries.SettingsEntry;

import functions.SuspendFunction2;

import app.ui.compose.CoroutineUtils;

import intrinsics.CoroutineState;

import preferences.PreferenceEditor;

public final class SettingsUpdateLambda extends SuspendLambda implements SuspendFunction2 {
    public final SettingsEntry settings;
    public final Object value;
    public Object editor;

    public SettingsUpdateLambda(SettingsEntry settings, Object obj, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.value = obj;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsUpdateLambda settingsUpdateLambda = new SettingsUpdateLambda(this.settings, this.value, continuation);
        // Only copies made here have an editor; the instance built in applySetting has none, so
        // invokeSuspend has to run on a copy.
        settingsUpdateLambda.editor = obj;
        return settingsUpdateLambda;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsUpdateLambda) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        PreferenceEditor preferenceEditor = (PreferenceEditor) this.editor;
        SettingsEntry settingsEntry = this.settings;
        // The value is stored in encoded form, the same form that readSetting decodes and that it
        // builds from the default when the key is missing.
        preferenceEditor.set(settingsEntry.key, settingsEntry.codec.encode(this.value));
        return Unit.INSTANCE;
    }
}
