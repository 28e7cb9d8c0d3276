/*
 * Three-argument composable body for an AnimatedVisibility scope. It shows CommonUi.EmptyState for
 * the stored title and subtitle resources, using a modifier built from the empty Modifier by two
 * helper calls.
 */
package app.compose;

import animation.AnimatedVisibilityScope;

import app.ui.common.CommonUi;

import core.Unit;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;

// Animated empty-state message with horizontal padding.
public final class SpacedAnimatedComposable extends kotlin.jvm.internal.Lambda<Object> implements functions.ContentFunction {
    public final int titleRes;
    public final int subtitleRes;
    public final int flags;

    public SpacedAnimatedComposable(int titleRes, int subtitleRes, int flags) {
        super(3);
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj1;
        Composer composerTransitionSelectGroup = (Composer) obj2;
        ((Number) obj3).intValue();
        CommonUi.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibility);
        int titleRes = this.titleRes;
        int subtitleRes = this.subtitleRes;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.f(ModifierCompanion.INSTANCE), 16, 6);
        int shifted = this.flags >> 3;
        // The flags are shifted right by 3, two bit ranges are kept and 0x180 is OR-ed in.
        // Example: flags = 0x3f0 gives 0x7e, and 0x7e & 0x70 = 0x70, 0x7e & 0xe = 0xe. The result
        // is 0x70 | 0xe | 0x180 = 0x1fe.
        CommonUi.EmptyState(titleRes, subtitleRes, paddedModifier, composerTransitionSelectGroup, shifted & 0x70 | (shifted & 0xe | 0x180));
        return Unit.INSTANCE;
    }
}
