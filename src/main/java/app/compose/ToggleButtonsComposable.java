/*
 * invoke unpacks the composer and changed value from its untyped arguments and hands them to
 * content, which repeats the ToggleButtons call with the enabled flag, modifier and callbacks
 * captured at construction. Nothing is mutable, so every invoke replays the same call.
 */
package app.compose;

import bars.BarParts;

import changes.ChangedFlags;

import core.Unit;

import modifier.Modifier;

import runtime.Composer;

import screens.ScreenParts;

// Recomposition entry for two variants of a screen's toggle buttons.
public final class ToggleButtonsComposable extends kotlin.jvm.internal.Lambda<Object> implements functions.SuspendFunction2 {
    public final int kind;
    public final boolean enabled;
    public final Modifier modifier;
    public final functions.ResultCallback onToggle;
    public final functions.ResultCallback onClick;
    public final int flags;
    public final int flagsExtra;

    /**
     * changed is stored as flags and defaults as flagsExtra, and kind comes last.
     */
    public ToggleButtonsComposable(boolean enabled, Modifier modifier, functions.ResultCallback onToggle, functions.ResultCallback onClick, int changed, int defaults, int kind) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.flags = changed;
        this.flagsExtra = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical, and kind only matters inside content.
        switch (this.kind) {
            case 0:
                // obj must be the Composer and obj2 a Number, or the casts throw
                // ClassCastException.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 renders the ScreenParts toggles, and any other kind renders the BarParts toggles,
     * with the same arguments. The changed value from the composer is ignored. The captured flags
     * get the low bit set, and flagsExtra is passed unchanged.
     */
    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Setting the low bit turns captured flags 4 into 5 before update; flags 5 stays
                // 5.
                ScreenParts.ToggleButtons(this.enabled, this.modifier, this.onToggle, this.onClick, composer, ChangedFlags.update(flags | 1), this.flagsExtra);
                return;
            default:
                // Any kind other than 0, not just 1, lands here.
                BarParts.ToggleButtons(this.enabled, this.modifier, this.onToggle, this.onClick, composer, ChangedFlags.update(flags | 1), this.flagsExtra);
                return;
        }
    }
}
