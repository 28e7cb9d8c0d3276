/*
 * One lambda class with three roles chosen by kind. Kinds 0 and 1 map an integer offset to a
 * signed offset. Any other kind builds a ContentTransform for AnimatedContent from fresh kind 0
 * and kind 1 instances. The sign depends on how the character ranks against the pivot under
 * CommonUi.charRank.
 */
package app.compose;

import animation.AnimatedContentScope;

import app.ui.common.CommonUi;

import screens.ScreenParts;

// Slide offsets for a changing character, and the content transform built from them.
public final class CharOrderLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.CoroutineScopeWrapper {
    public final int kind;
    public final Character character;
    public final char pivot;

    public CharOrderLambda(Character character, char pivot, int kind) {
        super(1);
        this.kind = kind;
        this.character = character;
        this.pivot = pivot;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return slideOffset(((Number) obj).intValue());
            case 1:
                return slideOffset(((Number) obj).intValue());
            default:
                CommonUi.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentScope) obj);
                return ScreenParts.contentTransform(androidx.compose.animation.a_2.d(null, 3)
                        .c(androidx.compose.animation.a_2.k(new CharOrderLambda(this.character, this.pivot, 0), 1)),
                        androidx.compose.animation.a_2.l(new CharOrderLambda(this.character, this.pivot, 1), 1)
                        .c(androidx.compose.animation.a_2.e(null, 3)));
        }
    }

    public final Integer slideOffset(int offset) {
        int kind = this.kind;
        char pivot = this.pivot;
        Character character = this.character;
        switch (kind) {
            case 0:
                // Kind 0 negates the offset when the character ranks above the pivot, and a null
                // character keeps it. Example: rank 5 against pivot rank 3 turns 40 into -40.
                if (character != null && CommonUi.charRank(character.charValue()) > CommonUi.charRank(pivot)) {
                    offset = -offset;
                }
                return Integer.valueOf(offset);
            default:
                // Kind 1 negates in exactly the cases kind 0 does not, a null character included.
                // For the same non-zero input the two kinds therefore give opposite signs.
                if (character == null || CommonUi.charRank(character.charValue()) <= CommonUi.charRank(pivot)) {
                    offset = -offset;
                }
                return Integer.valueOf(offset);
        }
    }
}
