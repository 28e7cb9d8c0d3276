/*
 * Draws one of two bottom-sheet bodies from content, chosen by the kind that each constructor
 * fixes. Kind 0 holds strings and two callbacks. It lays out a padded column with a title, body
 * text and a row of two buttons, and each button action is a PairInvokeLambda that joins one
 * stored callback with the triggerDismiss given at call time. The card constructor sets kind 1,
 * which shows the card, an image-size selector, a divider checkbox when the card has no image, and
 * a share button. Both kinds share the seven Object fields and cast them back to the types their
 * own branch expects, so each field must hold what that kind casts it to. p unboxes its four
 * arguments and forwards them to content.
 */
package app.anim;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.beldator.wordbook.R;
import com.beldator.wordbook.core.domain.model.Card;

import r0.k2_2;
import r0.l3_2;
import r0.p1_2;

public final class BottomSheetContent
    extends kotlin.jvm.internal.Lambda<Object>
    implements gd.g_2 {

    /**
     * The text constructor sets 0 and the card constructor sets 1; content sends every value other
     * than 0 to its default branch.
     */
    public final int kind;
    public final Object titleOrCard;
    public final Object infoTitleOrScreenMode;
    /**
     * Bit groups passed on to child calls: kind 0 gives flags & 0xe to titleText and flags >> 3 to
     * the body text and button row, while the card branch gives flags & 0xe to card.
     */
    public final int flags;
    public final Object infoOrImageSize;
    public final Object dividerTextOrShowDivider;
    public final Object infoDismissedOrViewModel;
    public final Object dismissOrNavigator;

    /**
     * Stores the card, the three state holders, the view model and the navigator in the shared
     * fields; super(4) gives this lambda arity 4 to match p.
     */
    public BottomSheetContent(Card card, r0.e1_2 screenMode, int flags, r0.e1_2 loadImageSize, r0.e1_2 showDivider,
            wa.b_2 viewModel, na.a_2 navigator) {
        super(4);
        this.kind = 1;
        this.titleOrCard = card;
        this.infoTitleOrScreenMode = screenMode;
        this.flags = flags;
        this.infoOrImageSize = loadImageSize;
        this.dividerTextOrShowDivider = showDivider;
        this.infoDismissedOrViewModel = viewModel;
        this.dismissOrNavigator = navigator;
    }

    /**
     * Only kind 0 captures triggerDismiss into its button actions; the default branch null-checks
     * it and does nothing else with it.
     */
    public final void content(b0.x_2 columnScope, gd.a_2 triggerDismiss, r0.l_2 composer, int changed) {
        // Each cached callback below is rebuilt when the value K() returns is this marker, or when
        // the inputs checked with g report a change; the new value is then passed to i0.
        j0.a_2 emptyMarker = l2.f0_2.G;
        d1.j_2 baseModifier = d1.j_2.b;
        switch (this.kind) {
            case 0:
                {
                    vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", columnScope);
                    vb.l_2.checkNotNullParameter("triggerDismiss", triggerDismiss);
                    // Skip recomposition when nothing relevant changed.
                    if ((((changed & 0x70) == 0 ? changed | (((r0.p_2) composer).i(triggerDismiss) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        // Reached only when the masked flags equal 144, which means bits 7 and 4
                        // are set and bits 0, 6 and 9 are clear. For changed = 128 with bits 4–6
                        // empty, a false i(triggerDismiss) adds 16 and gives 144; a true result
                        // adds 32, which the 0x2d1 mask drops, so the result is 128 and nothing is
                        // skipped. Even at 144, the body returns early only when B() is also true.
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The same 24 is reused further down as the spacer height between the body
                    // text and the button row.
                    float horizontalPadding = 24;
                    d1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.a_2.o(baseModifier, horizontalPadding, 0.0F, 2),
                            0.0F, 32, 0.0F, 16, 5);
                    // These casts hold only for the text constructor, which puts strings and
                    // callbacks in these fields.
                    String str = (String) this.titleOrCard;
                    String str2 = (String) this.infoTitleOrScreenMode;
                    String str3 = (String) this.infoOrImageSize;
                    String str4 = (String) this.dividerTextOrShowDivider;
                    gd.a_2 infoDismissed = (gd.a_2) this.infoDismissedOrViewModel;
                    gd.a_2 dismiss = (gd.a_2) this.dismissOrNavigator;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(-483455358);
                    w1.h0_2 columnMeasurePolicy = b0.w_2.a(b0.l_2.c, q9.b_2.i0_3, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 currentCompositionLocalMap = composerImpl.o();
                    y1.g_2.B.getClass();
                    r0.b_2 constructor = y1.f_2.b;
                    z0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // An applier that is not an r0.e_2 goes to invalidApplier; the throw null
                    // after it makes sure this branch can never fall through to emit the column.
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    sd.a0_2.set(composerImpl, columnMeasurePolicy, y1.f_2.f);
                    sd.a0_2.set(composerImpl, currentCompositionLocalMap, y1.f_2.e);
                    n1.f0_2 setCompositeKeyHash = y1.f_2.i;
                    // The hash is written only when O is set or K() returns something other than
                    // compositeKeyHash, so a hash that has not changed is left alone.
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compositeKeyHash)) {
                        m7.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    m7.a_2.u(0, materializedModifier, new k2_2(composerImpl), composerImpl, 2058660585);
                    x5.j0_2.titleText(str, null, composerImpl, flags & 0xe, 2);
                    o9.b_2.heightSpacer(8, composerImpl, 6);
                    // Drops the lowest 3-bit group so the groups of flags line up with the later
                    // arguments. For example, flags = 0x48 gives shiftedFlags = 9, and 9 & 0xe
                    // passes 8 to bodyText.
                    int shiftedFlags = flags >> 3;
                    x5.j0_2.bodyText(str2, null, composerImpl, shiftedFlags & 0xe, 2);
                    o9.b_2.heightSpacer(horizontalPadding, composerImpl, 6);
                    d1.m_2 buttonsModifier = androidx.compose.foundation.layout.e_2.f(baseModifier);
                    composerImpl.W(511388516);
                    // The bitwise | runs g on both callbacks every time, with no short-circuit,
                    // and a change in either one rebuilds the first action.
                    boolean firstChanged = composerImpl.g(infoDismissed) | composerImpl.g(triggerDismiss);
                    Object firstAction = composerImpl.K();
                    if (firstChanged || firstAction == emptyMarker) {
                        firstAction = new PairInvokeLambda(infoDismissed, triggerDismiss, 0);
                        composerImpl.i0(firstAction);
                    }
                    composerImpl.t(false);
                    gd.a_2 onFirstAction = (gd.a_2) firstAction;
                    composerImpl.W(511388516);
                    // Same check for the second action, which pairs dismiss with triggerDismiss
                    // and uses selector 1 instead of 0.
                    boolean secondChanged = composerImpl.g(dismiss) | composerImpl.g(triggerDismiss);
                    Object secondAction = composerImpl.K();
                    if (secondChanged || secondAction == emptyMarker) {
                        secondAction = new PairInvokeLambda(dismiss, triggerDismiss, 1);
                        composerImpl.i0(secondAction);
                    }
                    composerImpl.t(false);
                    x5.j0_2.buttonRow(buttonsModifier, str3, str4, onFirstAction, (gd.a_2) secondAction, composerImpl,
                            shiftedFlags & 0x70 | 6 | shiftedFlags & 0x380, 0);
                    m7.a_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    vb.l_2.checkNotNullParameter("$this$BottomSheetLikeDialog", columnScope);
                    vb.l_2.checkNotNullParameter("it", triggerDismiss);
                    if ((((changed & 0xe) == 0 ? changed | (((r0.p_2) composer).g(columnScope) ? 4 : 2) : changed)
                            & 0x28b) == 130) {
                        // Reached only when the masked flags equal 130, which means bits 7 and 1
                        // are set. For changed = 128 with bits 1–3 empty, a false g(columnScope)
                        // adds 2 and gives 130; a true result adds 4, which the 0x28b mask drops,
                        // so the body is drawn.
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The context and view are read on every pass and go only to the
                    // ShareCardImage built at the end of this branch.
                    l3_2 localContext = z1.v0_2.b;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    Context context = (Context) composerImpl.l(localContext);
                    l3_2 localView = z1.v0_2.f;
                    View view = (View) composerImpl.l(localView);
                    ViewParent parent = ((View) composerImpl.l(localView)).getParent();
                    t2.n_2 windowProvider;
                    // A window is found only when the view's parent is a t2.n_2. Otherwise null is
                    // passed on to a1.ShareCardImage.
                    if (parent instanceof t2.n_2) {
                        windowProvider = (t2.n_2) parent;
                    } else {
                        windowProvider = null;
                    }
                    // A t2.n_2 parent must also be a t2.l_2 for this cast to succeed; when there
                    // is no such parent, window stays null.
                    Window window = windowProvider != null ? ((t2.l_2) windowProvider).L : null;
                    Card card = (Card) this.titleOrCard;
                    r0.e1_2 loadImageSize = (r0.e1_2) this.infoOrImageSize;
                    zb.NamedOption imageSizeValue = (zb.NamedOption) loadImageSize.getValue();
                    r0.e1_2 showDivider = (r0.e1_2) this.dividerTextOrShowDivider;
                    // Unboxing requires the holder to hold a non-null Boolean, otherwise a
                    // NullPointerException is thrown here.
                    boolean showDividerValue = (Boolean) showDivider.getValue();
                    d1.m_2 cardModifier = androidx.compose.foundation.layout.e_2.f(baseModifier);
                    r0.e1_2 screenMode = (r0.e1_2) this.infoTitleOrScreenMode;
                    composerImpl.W(1157296644);
                    boolean screenModeChanged = composerImpl.g(screenMode);
                    Object onPositioned = composerImpl.K();
                    if (screenModeChanged || onPositioned == emptyMarker) {
                        // StateSetter is built with selectors 2, 3 and 4, one for each holder:
                        // screenMode, loadImageSize and showDivider. Each one is cached against
                        // its own holder.
                        onPositioned = new i0.StateSetter(2, screenMode);
                        composerImpl.i0(onPositioned);
                    }
                    composerImpl.t(false);
                    x5.j0_2.card(card, imageSizeValue, showDividerValue,
                            androidx.compose.ui.layout.a_2.l(cardModifier, (gd.c_2) onPositioned), composerImpl,
                            flags & 0xe, 0);
                    // The selector and the card both read loadImageSize, and selector changes go
                    // back to it through StateSetter selector 3, so the two always show the same
                    // value.
                    zb.NamedOption selectedImageSize = (zb.NamedOption) loadImageSize.getValue();
                    float verticalPadding = 16;
                    // verticalPadding is also used for the share button's padding.
                    d1.m_2 selectorModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F,
                            verticalPadding, 1);
                    composerImpl.W(1157296644);
                    boolean imageSizeChanged = composerImpl.g(loadImageSize);
                    Object onImageSizeChange = composerImpl.K();
                    if (imageSizeChanged || onImageSizeChange == emptyMarker) {
                        onImageSizeChange = new i0.StateSetter(3, loadImageSize);
                        composerImpl.i0(onImageSizeChange);
                    }
                    composerImpl.t(false);
                    vb.l_2.imageSizeSelector(selectedImageSize, selectorModifier, (gd.c_2) onImageSizeChange, composerImpl, 48, 0);
                    // This W and the t(false) after the if both run whether or not the checkbox
                    // branch is taken.
                    composerImpl.W(472112867);
                    String image = card.getImage();
                    // The divider option is only offered for cards without an image.
                    if (image == null || qd.h_2.o1(image)) {
                        boolean checked = (Boolean) showDivider.getValue();
                        String label = com.google.android.gms.internal.measurement.p0_2.P(R.string.show_divider,
                                composerImpl);
                        composerImpl.W(1157296644);
                        boolean showDividerChanged = composerImpl.g(showDivider);
                        Object onCheckedChange = composerImpl.K();
                        if (showDividerChanged || onCheckedChange == emptyMarker) {
                            onCheckedChange = new i0.StateSetter(4, showDivider);
                            composerImpl.i0(onCheckedChange);
                        }
                        composerImpl.t(false);
                        mb.k_2.labelledCheckbox(0, 4, composerImpl, null, label, (gd.c_2) onCheckedChange, checked);
                    }
                    composerImpl.t(false);
                    d1.d_2 center = q9.b_2.j0;
                    // Unlike the other callbacks, ShareCardImage is not cached; a new one is built
                    // on every pass and gets the window, which may be null.
                    mb.k_2.shareButton(androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(center), 0.0F,
                            verticalPadding, 1),
                            new a1.ShareCardImage((wa.b_2) this.infoDismissedOrViewModel, screenMode, view, window, context,
                                    (na.a_2) this.dismissOrNavigator, 1),
                            composerImpl, 0, 0);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, because content does its own branching on kind; obj4 must be
     * a Number.
     */
    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((b0.x_2) obj, (gd.a_2) obj2, (r0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                content((b0.x_2) obj, (gd.a_2) obj2, (r0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 0 and stores the strings and the two callbacks in the shared fields, which kind 0
     * casts back in the same order.
     */
    public BottomSheetContent(String title, int flags, String infoTitle, String info, String showDividerText,
            gd.a_2 infoDismissed,
            gd.a_2 dismiss) {
        super(4);
        this.kind = 0;
        this.titleOrCard = title;
        this.flags = flags;
        this.infoTitleOrScreenMode = infoTitle;
        this.infoOrImageSize = info;
        this.dividerTextOrShowDivider = showDividerText;
        this.infoDismissedOrViewModel = infoDismissed;
        this.dismissOrNavigator = dismiss;
    }
}
