/*
 * Lambda that re-runs one of five composables with the arguments it captured. kind picks the
 * target: 0 a locale row, 1 a selectable box, 2 a collection preview item, 3 an item type option,
 * and anything else a settings icon. invoke casts its two arguments to a Composer and an int and
 * calls renderContent. renderContent ignores that int and passes each target the captured changed
 * value with 1 ORed in, plus changedMask unchanged.
 */
package app.wordbook.ui;

import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;

import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

import app.settings3.SettingsComponentsKt;

import items.ItemType;

import app.ui.common.UiHelpers;

import kotlin.jvm.functions.Function2;

import vectors.ImageVector;

import runtime.Composer;

import java.util.Locale;

import base.Unit;

import composables.CommonComposables;

import widgets.ListComposables;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 3 pick a composable, and every other value is treated like 4, the settings icon.
     */
    public final int kind;

    public final Modifier modifier;

    public final boolean flag;

    /**
     * Passed on with 1 ORed in before updateChangedFlags; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * The runtime type of content must match the kind (Locale, Function2,
     * CollectionPreview, ItemType or ImageVector). A mismatch throws ClassCastException in
     * renderContent.
     */
    public final Object content;

    public final int changedMask;

    /**
     * General constructor; the caller must supply content of the type that kind expects.
     */
    public ComposeContentLambda(Object content, boolean flag, Modifier modifier, int changed, int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * flags is accepted to match the call from invoke but is not read.
     */
    public final void renderContent(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        // Re-invokes the composable chosen by kind with the captured arguments.
        switch (kind) {
            case 0:
                ListComposables.LocaleItem((Locale) content, flag, modifier, composer, UiHelpers.updateChangedFlags(changed | 1), changedMask);
                return;
            case 1:
                UiHelpers.SelectableBox(flag, modifier, (Function2) content, composer, UiHelpers.updateChangedFlags(changed | 1), changedMask);
                return;
            case 2:
                CommonComposables.CollectionPreviewItem((CollectionPreview) content, flag, modifier, composer, UiHelpers.updateChangedFlags(changed | 1), changedMask);
                return;
            case 3:
                ListComposables.ItemTypeOption((ItemType) content, flag, modifier, composer, UiHelpers.updateChangedFlags(changed | 1), changedMask);
                return;
            default:
                // The modifier and composer are also cast here, so for this kind they must be
                // instances of the settings icon's own types as well.
                SettingsComponentsKt.SettingsIcon((ImageVector) content, (ui.UiModifier)modifier, flag, (runtime.ComposerHandle)composer, UiHelpers.updateChangedFlags(changed | 1), changedMask);
                return;
        }
    }

    /**
     * Every kind takes the same path: first must be a Composer and second a Number, or the cast
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                renderContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Constructor that fixes kind to 4, so by its parameter type content is always an ImageVector.
     */
    public ComposeContentLambda(ImageVector content, Modifier modifier, boolean flag, int changed, int changedMask) {
        super(2);
        this.kind = 4;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Constructor that fixes kind to 1 with Function2 content; its parameter order differs from
     * the general constructor, with flag first and content third.
     */
    public ComposeContentLambda(boolean flag, Modifier modifier, Function2 content, int changed, int changedMask) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
