/*
 * Acts as the restart block for four icon composables. classId picks which of Icon, IconOutlined,
 * IconFilled or IconTinted is called again with the captured painter, modifier, paint options and
 * flags. invoke casts its arguments and sends every classId through Content, where the choice is
 * actually made.
 */
package study.ui;

import kotlin.jvm.internal.Lambda;

import core.Unit;

import functions.Function2;

import graphics.PaintOptions;
import graphics.Painter;

import icons.IconsKt;

import modifier.Modifier;

import runtime.Composer;

import app.ui.common.UiHelpers;

public final class ScreenLambda extends Lambda<Object> implements Function2 {
    public final int $classId;
    public final Painter $painter;
    public final Modifier $modifier;
    public final PaintOptions $paintOptions;
    public final int $$changed;
    public final int $$default;

    /**
     * classId 0, 1 and 2 select Icon, IconOutlined and IconFilled, and any other value falls
     * through to IconTinted.
     */
    public ScreenLambda(Painter painter, Modifier modifier, PaintOptions paintOptions, int changed, int defaults, int classId) {
        super(2);
        this.$classId = classId;
        this.$painter = painter;
        this.$modifier = modifier;
        this.$paintOptions = paintOptions;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void Content(Composer composer, int i) {
        switch (this.$classId) {
            case 0:
                // Each call sets the low bit of the saved changed flags before spreadBits and
                // passes the saved defaults unchanged, so the callee sees the same defaults mask
                // as on the first call.
                IconsKt.Icon(this.$painter, this.$modifier, this.$paintOptions, composer, UiHelpers.spreadBits(this.$$changed | 1), this.$$default);
                return;
            case 1:
                IconsKt.IconOutlined(this.$painter, this.$modifier, this.$paintOptions, composer, UiHelpers.spreadBits(this.$$changed | 1), this.$$default);
                return;
            case 2:
                IconsKt.IconFilled(this.$painter, this.$modifier, this.$paintOptions, composer, UiHelpers.spreadBits(this.$$changed | 1), this.$$default);
                return;
            default:
                IconsKt.IconTinted(this.$painter, this.$modifier, this.$paintOptions, composer, UiHelpers.spreadBits(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                // p0 must be a Composer and p1 a Number, otherwise the cast throws.
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                Content((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
