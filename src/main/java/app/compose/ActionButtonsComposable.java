/*
 * invoke unpacks the composer and changed value from its untyped arguments and passes them to
 * content, which repeats the ActionButtons call with the modifier and callbacks captured at
 * construction. All fields are final, so every invoke replays the same call.
 */
package app.compose;

import bars.BarParts;

import changes.ChangedFlags;

import core.Unit;

import modifier.Modifier;

import runtime.Composer;

import screens.ScreenParts;

// Recomposition entry for two variants of a screen's action buttons.
public final class ActionButtonsComposable extends kotlin.jvm.internal.Lambda<Object> implements functions.SuspendFunction2 {
    public final int kind;
    public final Modifier modifier;
    public final functions.ResultCallback onClick;
    public final functions.ResultCallback onLongClick;
    public final int flags;
    public final int flagsExtra;

    /**
     * changed is kept as flags and defaults as flagsExtra; kind is the last argument.
     */
    public ActionButtonsComposable(Modifier modifier, functions.ResultCallback onClick, functions.ResultCallback onLongClick, int changed, int defaults, int kind) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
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
     * Kind 0 renders the ScreenParts buttons, and any other kind renders the BarParts buttons,
     * with the same arguments. The changed value from the composer is ignored. The captured flags
     * with the low bit set are used instead, and flagsExtra is passed unchanged.
     */
    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Setting the low bit turns captured flags 6 into 7 before update; an odd value
                // such as 7 stays 7.
                ScreenParts.ActionButtons(this.modifier, this.onClick, this.onLongClick, composer, ChangedFlags.update(flags | 1), this.flagsExtra);
                return;
            default:
                BarParts.ActionButtons(this.modifier, this.onClick, this.onLongClick, composer, ChangedFlags.update(flags | 1), this.flagsExtra);
                return;
        }
    }
}
