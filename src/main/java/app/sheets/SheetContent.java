/*
 * Fills a bottom sheet with one of three layouts chosen by $r8$classId, and p also holds a fourth
 * body that draws a single character. Ids 0 to 2 reach invoke with the sheet's x_2 scope and a
 * triggerDismiss callback. Each click handler wraps the captured callback and triggerDismiss, and
 * is reused from the composer unless g reports true for either value or the stored value is
 * f0_2.G. Any other id never reaches invoke.
 */
package app.sheets;

import app.cardflow.DuplicateCheckLambda;
import app.icons.Category;
import app.icons.EditCategory;
import app.icons.ShareAsImageCategory;
import app.icons.TestsCategory;
import app.icons.FlashcardsCategory;
import app.icons.ShareAsFileCategory;
import app.icons.ShareAsPdfCategory;
import app.icons.DeleteCategory;
import app.icons.MoveCategory;
import app.icons.WritingCategory;

import b0.q0_2;
import b0.w_2;
import b0.x_2;

import f2.e0_2;

import l2.f0_2;

import p0.x3_2;

import r0.k2_2;
import r0.p1_2;

import sd.a0_2;

import w1.h0_2;

import x5.j0_2;

public final class SheetContent extends kotlin.jvm.internal.Lambda<Object> implements gd.g_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    /**
     * Declared as Object because its type depends on the id: ids 0 to 2 cast it to gd.c_2, and the
     * character body in p casts it to e0_2.
     */
    public final Object $onGetPictureClick;
    /**
     * Used by id 2, which passes it to s.p_2, and by the character body, which shifts it into
     * x3_2.b's flags. Ids 0 and 1 never read it.
     */
    public final int $sort$inlined;

    /**
     * Ids 0, 1 and 2 route p to invoke, and any other value, negatives included, runs the
     * character body in p.
     */
    public SheetContent(Object onGetPictureClick, int sort, int classId) {
        super(4);
        this.$r8$classId = classId;
        this.$onGetPictureClick = onGetPictureClick;
        this.$sort$inlined = sort;
    }

    /**
     * Id 0 shows one call of mb.k_2.categoryRow with four categories. Id 1 shows three such calls inside one
     * column. Every other id hands sort to s.p_2 for j0_2.lazyVerticalGrid.
     */
    public final void invoke(x_2 modalBottomSheet, gd.a_2 triggerDismiss, r0.l_2 composer, int changed) {
        // empty holds f0_2.G, the value every cached-handler check compares K()'s result against.
        j0.a_2 empty = f0_2.G;
        d1.j_2 modifierCompanion = d1.j_2.b;
        int classId = this.$r8$classId;
        Object onGetPictureClick = this.$onGetPictureClick;
        switch (classId) {
            case 0:
                {
                    // Both null checks run before the skip test, so the arguments are checked even
                    // on calls that draw nothing.
                    vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", modalBottomSheet);
                    vb.l_2.checkNotNullParameter("triggerDismiss", triggerDismiss);
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((changed & 0x70) == 0 ? changed | (((r0.p_2) composer).i(triggerDismiss) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        // Entered only when the masked value is exactly 144. For changed = 0x80
                        // with i(triggerDismiss) false, 0x80 | 16 = 0x90 = 144. For changed = 0 it
                        // is 16, so the row is built.
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Category[] categories = {EditCategory.INSTANCE, MoveCategory.INSTANCE, ShareAsImageCategory.INSTANCE, DeleteCategory.INSTANCE};
                    // This four-call chain, with the same numbers, is also built for id 1. There
                    // it goes to the column instead of a single row.
                    d1.m_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.n(modifierCompanion,
                            androidx.compose.foundation.a_2.l(composer)), 24, 0.0F, 2), 0.0F, 8, 0.0F, 16, 5);
                    gd.c_2 onClick = (gd.c_2) onGetPictureClick;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(511388516);
                    // Using | keeps both g calls on every pass rather than stopping after the
                    // first true.
                    boolean invalid = composerImpl.g(onClick) | composerImpl.g(triggerDismiss);
                    Object onCategoryClick = composerImpl.K();
                    if (invalid || onCategoryClick == empty) {
                        // Each row has its own DuplicateCheckLambda id: 1 here, and 2, 3 and 4 for
                        // the three rows of id 1.
                        onCategoryClick = new DuplicateCheckLambda(onClick, triggerDismiss, 1);
                        composerImpl.i0(onCategoryClick);
                    }
                    composerImpl.t(false);
                    // Here the modifier is passed with trailing ints 0 and 0. Id 1 passes a null
                    // modifier with 0 and 2.
                    mb.k_2.categoryRow(categories, modifier, (gd.c_2) onCategoryClick, composerImpl, 0, 0);
                    return;
                }
            case 1:
                {
                    vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", modalBottomSheet);
                    vb.l_2.checkNotNullParameter("triggerDismiss", triggerDismiss);
                    if ((((changed & 0x70) == 0 ? changed | (((r0.p_2) composer).i(triggerDismiss) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    d1.m_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.n(modifierCompanion,
                            androidx.compose.foundation.a_2.l(composer)), 24, 0.0F, 2);
                    float spacing = 16;
                    d1.m_2 modifier = androidx.compose.foundation.layout.a_2.q(padded, 0.0F, 8, 0.0F, spacing, 5);
                    // spacing is 16 and feeds both q's fifth argument and b0.l_2.g, so the two
                    // values stay equal.
                    b0.h_2 arrangement = b0.l_2.g(spacing);
                    gd.c_2 onClick = (gd.c_2) onGetPictureClick;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(-483455358);
                    h0_2 measurePolicy = w_2.a(arrangement, q9.b_2.i0_3, composerImpl);
                    composerImpl.W(-1323940314);
                    int compositeKey = composerImpl.P;
                    p1_2 localMap = composerImpl.o();
                    r0.b_2 nodeFactory = y1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    // If composerImpl.a is not an r0.e_2, invalidApplier is called, and throw null
                    // raises a NullPointerException should that call return.
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    // The same O flag that picks n(nodeFactory) over l0() also forces m7.a_2.t to
                    // run below, whatever K() holds.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    a0_2.set(composerImpl, measurePolicy, y1.f_2.f);
                    a0_2.set(composerImpl, localMap, y1.f_2.e);
                    n1.f0_2 setCompositeKey = y1.f_2.i;
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compositeKey)) {
                        m7.a_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The three categoryRow calls that follow run between this call and m7.a_2.x
                    // at the end of the branch.
                    m7.a_2.u(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The groups hold three, two and two categories. EditCategory and
                    // DeleteCategory also appear in id 0's single row.
                    Category[] firstGroup = {FlashcardsCategory.INSTANCE, TestsCategory.INSTANCE, WritingCategory.INSTANCE};
                    composerImpl.W(511388516);
                    boolean firstInvalid = composerImpl.g(onClick) | composerImpl.g(triggerDismiss);
                    Object firstClick = composerImpl.K();
                    if (firstInvalid || firstClick == empty) {
                        firstClick = new DuplicateCheckLambda(onClick, triggerDismiss, 2);
                        composerImpl.i0(firstClick);
                    }
                    composerImpl.t(false);
                    mb.k_2.categoryRow(firstGroup, null, (gd.c_2) firstClick, composerImpl, 0, 2);
                    Category[] secondGroup = {ShareAsFileCategory.INSTANCE, ShareAsPdfCategory.INSTANCE};
                    composerImpl.W(511388516);
                    boolean secondInvalid = composerImpl.g(onClick) | composerImpl.g(triggerDismiss);
                    Object secondClick = composerImpl.K();
                    if (secondInvalid || secondClick == empty) {
                        secondClick = new DuplicateCheckLambda(onClick, triggerDismiss, 3);
                        composerImpl.i0(secondClick);
                    }
                    composerImpl.t(false);
                    mb.k_2.categoryRow(secondGroup, null, (gd.c_2) secondClick, composerImpl, 0, 2);
                    Category[] thirdGroup = {EditCategory.INSTANCE, DeleteCategory.INSTANCE};
                    composerImpl.W(511388516);
                    boolean thirdInvalid = composerImpl.g(onClick) | composerImpl.g(triggerDismiss);
                    Object thirdClick = composerImpl.K();
                    if (thirdInvalid || thirdClick == empty) {
                        thirdClick = new DuplicateCheckLambda(onClick, triggerDismiss, 4);
                        composerImpl.i0(thirdClick);
                    }
                    composerImpl.t(false);
                    mb.k_2.categoryRow(thirdGroup, null, (gd.c_2) thirdClick, composerImpl, 0, 2);
                    m7.a_2.x(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", modalBottomSheet);
                    vb.l_2.checkNotNullParameter("triggerDismiss", triggerDismiss);
                    // Unlike ids 0 and 1, this form writes the 16 or 32 back into changed, so the
                    // updated value reaches s.p_2 below.
                    if ((changed & 0x70) == 0) {
                        changed |= ((r0.p_2) composer).i(triggerDismiss) ? 32 : 16;
                    }
                    if ((changed & 0x2d1) == 144) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    d0.a_2 columns = new d0.a_2(50);
                    float spacing = 16;
                    // The same 16 is used for all four padding values and for both arrangements.
                    q0_2 contentPadding = new q0_2(spacing, spacing, spacing, spacing);
                    b0.h_2 verticalArrangement = b0.l_2.g(spacing);
                    b0.h_2 horizontalArrangement = b0.l_2.g(spacing);
                    gd.c_2 onClick = (gd.c_2) onGetPictureClick;
                    int sort = this.$sort$inlined;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(511388516);
                    // Only onClick and triggerDismiss are compared here. sort and changed are read
                    // only when a new s.p_2 is built.
                    boolean invalid = composerImpl.g(onClick) | composerImpl.g(triggerDismiss);
                    Object gridContent = composerImpl.K();
                    if (invalid || gridContent == empty) {
                        gridContent = new s.p_2(sort, changed, 2, onClick, triggerDismiss);
                        composerImpl.i0(gridContent);
                    }
                    composerImpl.t(false);
                    j0_2.lazyVerticalGrid(columns, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, (gd.c_2) gridContent, composerImpl, 1772544, 406);
                    return;
                }
        }
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Ids 0, 1 and 2 cast the same four arguments and go to invoke, and only the default case
        // reads its arguments differently.
        switch (this.$r8$classId) {
            case 0:
                invoke((x_2) p1, (gd.a_2) p2, (r0.l_2) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                invoke((x_2) p1, (gd.a_2) p2, (r0.l_2) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                invoke((x_2) p1, (gd.a_2) p2, (r0.l_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                {
                    // Here p1 is an s.r scope and p2 a Character unboxed to char, so a null p2
                    // throws NullPointerException during unboxing.
                    s.r scope = (s.r) p1;
                    char charValue = (Character) p2;
                    r0.l_2 composer = (r0.l_2) p3;
                    vb.l_2.checkNotNullParameter("$this$AnimatedContent", scope);
                    // For $sort$inlined = 0x100, 0x100 << 12 = 0x100000, which survives &
                    // 0x380000, and | 0x180 gives 0x100180. $onGetPictureClick is passed here as
                    // an e0_2.
                    x3_2.b(String.valueOf(charValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, (e0_2) this.$onGetPictureClick, composer, 0, this.$sort$inlined << 12 & 0x380000 | 0x180, 61438);
                    return unit;
                }
        }
    }
}
