/*
 * Stores the arguments of one answer-card call and, when invoked with a composer, calls the same
 * composable again with them. Any kind other than 11, not only 12, reaches CheckboxItem, which
 * gets no defaults value.
 */
package widgets;

import modifier.Modifier;

import quiz.AnswerState;

/**
 * Restart blocks of the answer cards, picked by kind: 11 calls AnswerCheckbox and 12 CheckboxItem
 * again with the arguments of their last run.
 */
public final class CheckboxLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final int kind;
    public final String text;
    public final AnswerState state;
    public final Modifier modifier;
    public final functions.Function0 onCheck;
    public final int changed;
    public final int defaults;

    public CheckboxLambda(String text, AnswerState state, Modifier modifier, functions.Function0 onCheck, int changed, int defaults,
            int kind) {
        // Arity 2: the composer and a changed value, the second of which is not read.
        super(2);
        this.kind = kind;
        this.text = text;
        this.state = state;
        this.modifier = modifier;
        this.onCheck = onCheck;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        if (this.kind == 11) {
            // The stored changed value goes on with its lowest bit set, through
            // o9.b_2.updateChangedFlags.
            study.ui.AnswerCheckboxKt.AnswerCheckbox(this.text, this.state, this.modifier, this.onCheck, (runtime.Composer) composer,
                    o9.b_2.updateChangedFlags(this.changed | 1), this.defaults);
        } else {
            study.ui.AnswerCheckboxKt.CheckboxItem(this.text, this.state, this.modifier, this.onCheck, (runtime.Composer) composer,
                    o9.b_2.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
