/*
 * Supplies composable button contents chosen by kind. Kind 0 draws text from R.string.download.
 * Kind 1 draws the share icon, an 8 spacer from widthSpacer and text from R.string.share. Kind 2
 * sizes a modifier by screen orientation. Kind 3, or any other value, draws text from
 * R.string.next. The three-argument h is the entry point: it unboxes its arguments and sends kinds
 * 0, 1 and 3 to render. Kind 2 is handled inside h and returns a modifier instead of Unit.
 */
package app.ui.compose;

import android.content.res.Configuration;

import b0.x0_2;

import com.google.android.gms.internal.measurement.p0_2;
import com.beldator.wordbook.R;

import p0.i0_2;
import p0.x3_2;

import z1.v0_2;

public final class ButtonTextLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public static final ButtonTextLambda DOWNLOAD_BUTTON = new ButtonTextLambda(0);
    public static final ButtonTextLambda SHARE_BUTTON = new ButtonTextLambda(1);
    public static final ButtonTextLambda SIZE_MODIFIER = new ButtonTextLambda(2);
    public static final ButtonTextLambda NEXT_BUTTON = new ButtonTextLambda(3);
    /** The share button's content, under the name the card preview's button holds it. */
    public static final ButtonTextLambda INSTANCE = SHARE_BUTTON;
    /**
     * Picks the branch in both render and h. The four constants use 0 to 3, and any other value
     * falls into the default branches, which draw the next label.
     */
    public final int kind;

    public ButtonTextLambda(int kind) {
        // 3 is the arity given to Lambda, matching the three parameters of h.
        super(3);
        this.kind = kind;
    }

    /**
     * h never sends kind 2 here. If render is called directly with kind 2, its default branch
     * draws the next label.
     */
    public final void render(x0_2 buttonScope, r0.l_2 composer, int changed) {
        switch (kind) {
            case 0:
                // The label is drawn unless changed & 0x51 equals 16 and B() is true, in which
                // case only P() runs. For example, changed 0x10 gives 16 and may skip, while 0x11
                // gives 0x11 and always draws.
                if ((changed & 0x51) == 16) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                x3_2.b(p0_2.P(R.string.download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0x51) == 16) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i0_2.b(AppIcons.shareIcon(), null, androidx.compose.foundation.layout.e_2.k(d1.j_2.b, 20), 0L,
                        composer, 432, 8);
                o9.b_2.widthSpacer(8, composer, 6);
                // Unlike the download label, this text call also passes p0_2.u(16) and k2.m_2.H,
                // along with the trailing numbers 199680 and 131030 in place of 0 and 131070.
                x3_2.b(p0_2.P(R.string.share, composer), null, 0L, p0_2.u(16), null, k2.m_2.H, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Matches the share label's text call except for the 1 in the fourteenth argument,
                // the 3072 and the final 122838.
                x3_2.b(p0_2.P(R.string.next, composer), null, 0L, p0_2.u(16), null, k2.m_2.H, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
                return;
        }
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((x0_2) o, (r0.l_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                render((x0_2) o, (r0.l_2) o1, ((Number) o2).intValue());
                return unit;
            // In this branch o is a d1.m_2 modifier, not a button scope, and the sized modifier is
            // returned in place of Unit. W(205028156) is called before the configuration is read,
            // and t(false) after the modifier is built.
            case 2:
                {
                    d1.m_2 modifier = (d1.m_2) o;
                    r0.l_2 composer = (r0.l_2) o1;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(205028156);
                    // size depends on whether the device is in landscape orientation
                    boolean landscape = ((Configuration) composerImpl.l(v0_2.a)).orientation == 2;
                    // In landscape (orientation 2), e_2.e receives 0.7 and a_2.e receives 1 / 1.0
                    // = 1.0. Otherwise they receive 0.82 and 1 / 1.7, which is about 0.588.
                    d1.m_2 sized = androidx.compose.foundation.layout.a_2.e(1.0F / (landscape ? 1.0F : 1.7F),
                            androidx.compose.foundation.layout.e_2.e(modifier, landscape ? 0.7F : 0.82F));
                    composerImpl.t(false);
                    return sized;
                }
            default:
                render((x0_2) o, (r0.l_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
