/*
 * Captures the arguments of one settings row so the row can be re-run later as a two-argument
 * composable lambda. Each constructor fixes kind, and render uses kind to cast the shared value
 * and extra fields back to their real types before calling either LabeledRow or ValueRow.
 */
package app.settings3;

import app.ui.common.UiHelpers;

import core.Unit;

import graphics.Brush;

import ui.Modifier;

// Two-argument composable lambda; kind selects which row is rendered.
public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements functions.SuspendFunction2 {
    public final int changed;
    public final int defaultFlags;
    public final boolean enabled;
    public final Object extra;
    /**
     * Set to 0 by the text constructor and 1 by the ValueHolder constructor; render sends every
     * value other than 0 to ValueRow.
     */
    public final int kind;
    public final Modifier modifier;
    public final functions.ResultCallback onClick;
    public final Object value;

    public ComposableWrapper(String text, boolean enabled, Modifier modifier, functions.ResultCallback onClick, functions.SuspendFunction2 content, int changed, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.value = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.extra = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        // The composer and flags arrive untyped; the flags must be a Number because they are
        // unboxed with intValue.
        render((runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(runtime.Composer composer, int changed) {
        Object value = this.value;
        // Uses the flags captured at construction, not the changed argument, and sets their lowest
        // bit before handing them to spreadBits.
        int dirty = this.changed;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                Composables.LabeledRow((String) value, this.enabled, this.modifier, this.onClick, (functions.SuspendFunction2) extra, composer, UiHelpers.spreadBits(dirty | 1), this.defaultFlags);
                return;
            default:
                Composables.ValueRow((model.ValueHolder) value, this.enabled, this.modifier, (Brush) extra, this.onClick, composer, UiHelpers.spreadBits(dirty | 1), this.defaultFlags);
                return;
        }
    }

    public ComposableWrapper(model.ValueHolder valueHolder, boolean enabled, Modifier modifier, Brush brush, functions.ResultCallback onClick, int changed, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.value = valueHolder;
        this.enabled = enabled;
        this.modifier = modifier;
        this.extra = brush;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
