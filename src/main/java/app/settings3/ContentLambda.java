/*
 * Turns a captured Modifier and flags into a three-argument composable taking a float, a composer
 * and change flags. drawContent first records whether the float changed, may skip the group, and
 * otherwise draws a FloatDisplay for kind 0 or a FloatRow for any other kind.
 */
package app.settings3;

import core.Unit;

import runtime.ComposerImpl;

import ui.Modifier;

// Three-argument composable lambda; kind selects which float display is drawn.
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentFunction {
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public ContentLambda(Modifier modifier, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object value, Object composer, Object changed) {
        drawContent(((Number) value).floatValue(), (runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawContent(float value, runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the caller set no bits under mask 14, asks the composer whether the value
                // changed and ORs in 4 if it did, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(value) ? 2 : 4;
                }
                // Skipping needs bits 1 and 4 set and bits 0, 3 and 6 clear under mask 91; for
                // example changed 18 with a skipping composer ends the group without drawing.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the value's bits 1 to 3 on and shifts the flags' bits 1 to 3 into bits 4
                // to 6, so flags 6 becomes 48.
                display.FloatDisplays.FloatDisplay(value, this.modifier, null, null, 0.0f, null, 0, composer, (changed & 14) | ((this.flags << 3) & 112), 124);
                return;
            default:
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(value) ? 2 : 4;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Composables.FloatRow(value, this.modifier, 0.0f, 0L, 0, composer, (changed & 14) | ((this.flags << 3) & 112), 28);
                return;
        }
    }
}
