/*
 * Two-argument lambda that calls CoroutineUtils.Label again with the text, style, color, enabled,
 * checked and click arguments captured at construction. It forwards the composer it receives.
 */
package app.compose;

import changes.ChangedFlags;

import core.Unit;

import runtime.Composer;

import app.ui.compose.CoroutineUtils;

// Recomposition entry for the label row.
public final class LabelComposable extends kotlin.jvm.internal.Lambda<Object> implements functions.SuspendFunction2 {
    public final String text;
    public final int style;
    public final int color;
    public final boolean enabled;
    public final boolean checked;
    public final functions.ResultCallback onClick;
    public final int flags;
    public final int flagsExtra;

    public LabelComposable(String text, int style, int color, boolean enabled, boolean checked, functions.ResultCallback onClick, int changed, int defaults) {
        super(2);
        this.text = text;
        this.style = style;
        this.color = color;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = changed;
        this.flagsExtra = defaults;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 0 set before ChangedFlags.update, and the incoming
        // integer is ignored, so each call uses the captured flags and not the caller's.
        // flagsExtra is passed unchanged.
        CoroutineUtils.Label(this.text, this.style, this.color, this.enabled, this.checked, this.onClick, composer, ChangedFlags.update(this.flags | 1), this.flagsExtra);
        return Unit.INSTANCE;
    }
}
