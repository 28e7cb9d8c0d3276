/*
 * When invoked with a composer, this restart block calls AnswerIcon again with the captured icon,
 * ready flag, modifier, change flags and defaults.
 */
package study.ui;

import kotlin.jvm.internal.Lambda;

import core.Unit;

import functions.Function2;

import modifier.Modifier;

import runtime.Composer;

import app.ui.common.UiHelpers;

public final class AnswerIconLambda extends Lambda<Object> implements Function2 {
    public final int $iconId;
    public final boolean $isReady;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor order is iconId, changed, defaults, modifier, isReady, which differs from
     * the field order; callers must follow the constructor order.
     */
    public AnswerIconLambda(int iconId, int changed, int defaults, Modifier modifier, boolean isReady) {
        super(2);
        this.$iconId = iconId;
        this.$isReady = isReady;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The low bit of the saved flags is set before spreadBits is applied, and the int passed
        // as p1 is read but not used.
        AnswerCheckboxKt.AnswerIcon(this.$iconId, this.$isReady, this.$modifier, composer, UiHelpers.spreadBits(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
