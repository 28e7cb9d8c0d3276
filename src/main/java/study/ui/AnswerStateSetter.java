/*
 * Serves as the side-effect body for AnswerCheckbox. Each run compares the remembered answer with
 * the new state, calls vibrate with 300L when the state newly becomes Wrong and haptics are
 * enabled, and then stores the new state. Both classId branches perform the same check and store,
 * and invoke just calls run and returns Unit.
 */
package study.ui;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import core.Unit;

import coroutines.ComposeRuntime;

import functions.Function0;

import quiz.AnswerState;

import runtime.MutableState;

import settings.AppSettings;

import app.ui.common.UiHelpers;

import values.AnimationConstants;

public final class AnswerStateSetter extends Lambda<Object> implements Function0 {
    public final int $classId;
    public final AnswerState $state;
    public final AppSettings $this_apply;
    public final Context $context;
    public final MutableState $userAnswerState$delegate;

    /**
     * AnswerCheckbox passes classId 0.
     */
    public AnswerStateSetter(AnswerState state, AppSettings settings, Context context, MutableState userAnswerState, int classId) {
        super(0);
        this.$classId = classId;
        this.$state = state;
        this.$this_apply = settings;
        this.$context = context;
        this.$userAnswerState$delegate = userAnswerState;
    }

    public final void run() {
        switch (this.$classId) {
            case 0:
                // vibrate only when the answer newly turns wrong and haptics are enabled
                if (this.$userAnswerState$delegate.getValue() != this.$state && this.$state == AnswerState.Wrong && ComposeRuntime.isEnabled(this.$this_apply.haptics)) {
                    UiHelpers.vibrate(this.$context, 300L);
                }
                // The store must come after the check. With Unchecked remembered and Wrong
                // arriving, the first run vibrates and stores Wrong; every later run with Wrong
                // compares equal and stays silent.
                this.$userAnswerState$delegate.setValue(this.$state);
                return;
            default:
                float alpha = AnimationConstants.Alpha;
                if (this.$userAnswerState$delegate.getValue() != this.$state && this.$state == AnswerState.Wrong && ComposeRuntime.isEnabled(this.$this_apply.haptics)) {
                    UiHelpers.vibrate(this.$context, 300L);
                }
                this.$userAnswerState$delegate.setValue(this.$state);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
