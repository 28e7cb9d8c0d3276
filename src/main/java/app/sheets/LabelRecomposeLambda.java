/*
 * Stores the arguments of one SettingsLabel call so that call can run again. i() ignores its
 * second argument and calls SettingsLabel with the stored values in a different order from the
 * fields: flags, defaults and composer first, then modifier, text and enabled. The flags go
 * through updateChangedFlags with bit 1 set.
 */
package app.sheets;

import app.settings3.SettingsComponentsKt;

import runtime.ComposerHandle;

import ui.UiModifier;

/**
 * Restart block of SettingsComponentsKt.SettingsLabel: composes the label again with the arguments it
 * had, the caller's changed flags marked as forced.
 */
public final class LabelRecomposeLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final String text;
    public final UiModifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabelRecomposeLambda(String text, UiModifier modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        SettingsComponentsKt.SettingsLabel(o9.b_2.updateChangedFlags(changed | 1), defaults, (ComposerHandle) composer, modifier, text, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
