/*
 * Draws the body of several modal bottom sheets and of the study content for a TestQuestion or a
 * WritingCard from one four-argument lambda, with classId choosing the body at each call. The
 * constructors fill four final fields, and the types held in option and onClick must fit the
 * classId they are paired with, because they are cast only when a body runs. p unboxes its
 * arguments and sends ids 0 to 4 to sheetContent, which switches on classId a second time, while
 * id 5 and every other id draw study content inline. The sort, mode and theme sheets share one row
 * shape: a selection flag computed from option, a click action rebuilt only when its inputs
 * change, then an option composable.
 */
package app.sheets;

import actions.SheetAction;

import androidx.lifecycle.ViewModel;

import b0.w0_2;
import b0.w_2;
import b0.x_2;

import app.share.CardSortOrderAction;

import com.google.android.gms.internal.measurement.p0_2;
import com.beldator.wordbook.R;
import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;
import com.beldator.wordbook.study_feature.presentation.writing.WritingViewModel;

import graphics.s0_2;
import graphics.u_2;

import java.util.ArrayList;
import java.util.Iterator;

import n1.f0_2;
import n1.k0_2;

import r0.e1_2;
import r0.k2_2;
import r0.k3_2;
import r0.p1_2;

import sd.a0_2;

import settings.ThemeMode;

import app.ordering.CardCountOrder;
import app.ordering.CardCreatedOrder;
import app.ordering.CardLastEditOrder;
import app.ordering.CardNameOrder;
import app.ordering.CardSortOrder;
import app.ordering.CreatedOrder;
import app.ordering.LastEditOrder;
import app.ordering.OrderType;
import app.ordering.SortOrder;
import app.ordering.TermOrder;

import prefs.StyleOption;

import tests.TestQuestion;

import theme.ThemeClickAction;

import w1.h0_2;

import alderia.WritingCard;

import x5.j0_2;

/**
 * Content lambdas for the bottom sheets and the study screens; {@code classId} selects which one runs.
 */
public final class BottomSheetLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.g_2 {
    /**
     * Chooses the body in both p and sheetContent: 0 lists SortOrder options, 1 lists
     * CardSortOrder options, 2 draws one row per SheetAction, 3 offers the two StyleOption values,
     * 4 lists ThemeMode values, and 5 shows a TestQuestion. Any other value, negative ones
     * included, takes the WritingCard branch in p.
     */
    public final int classId;
    /**
     * Data the chosen body reads. For ids 0 to 4 it is a SortOrder, CardSortOrder, e1_2 state,
     * StyleOption or ThemeMode in that order. For id 5 and the WritingCard branch it is the d1.m_2
     * modifier passed to questionAnswers or writingCard. Nothing checks the type at construction.
     */
    public final Object option;
    /**
     * Bits fixed at construction and mixed into the flags passed to questionAnswers and
     * writingCard in p. The sheet bodies never read it; they use the changed argument of each call
     * instead.
     */
    public final int changedFlags;
    /**
     * For ids 0 to 4, a gd.c_2 callback that the rows wrap in click actions. For the study
     * branches, the TestsViewModel or WritingViewModel that p hands to a MultiLambda.
     */
    public final Object onClick;

    /**
     * Constructor for the study branches: modifier becomes option and viewModel becomes onClick.
     * Pass 5 with a TestsViewModel. Any other id outside 0 to 4 needs a WritingViewModel, because
     * p casts to that type in its default branch. An id from 0 to 4 given here leaves a modifier
     * where a sheet expects its data, and the cast fails when the sheet draws.
     */
    public BottomSheetLambda(d1.m_2 modifier, int changed, ViewModel viewModel, int classId) {
        // Arity 4 matches the four parameters that p receives.
        super(4);
        this.classId = classId;
        this.option = modifier;
        this.changedFlags = changed;
        this.onClick = viewModel;
    }

    /**
     * Fixes classId to 2, the SheetAction row sheet. state is read as a Boolean for every row.
     * onClick is wrapped, together with each SheetAction and the dismiss callback, into a c0.p_2
     * action.
     */
    public BottomSheetLambda(gd.c_2 onClick, int changed, e1_2 state) {
        super(4);
        this.classId = 2;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.option = state;
    }

    /**
     * option must match classId: SortOrder for 0, CardSortOrder for 1, StyleOption for 3 and ThemeMode
     * for 4. A mismatch throws ClassCastException only when the sheet content runs, not here.
     */
    public BottomSheetLambda(Object option, gd.c_2 onClick, int changed, int classId) {
        super(4);
        this.classId = classId;
        this.option = option;
        this.onClick = onClick;
        this.changedFlags = changed;
    }

    @Override
    public final Object p(Object receiver, Object argument, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = classId;
        int flags = changedFlags;
        Object callback = onClick;
        Object subject = option;
        switch (id) {
            // Cases 0 to 4 make identical calls. The real choice among them happens in
            // sheetContent's own switch on the same classId, so adding a sheet means adding a case
            // in both switches.
            case 0:
                sheetContent((x_2) receiver, (gd.a_2) argument, (r0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                sheetContent((x_2) receiver, (gd.a_2) argument, (r0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                sheetContent((x_2) receiver, (gd.a_2) argument, (r0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                sheetContent((x_2) receiver, (gd.a_2) argument, (r0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                sheetContent((x_2) receiver, (gd.a_2) argument, (r0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                {
                    s.r animatedScope = (s.r) receiver;
                    TestQuestion state = (TestQuestion) argument;
                    r0.l_2 composer = (r0.l_2) composerObject;
                    ((Number) changedObject).intValue();
                    vb.l_2.checkNotNullParameter("$this$StudyAnimatedContent", animatedScope);
                    // A null TestQuestion draws nothing for this call and still returns Unit.
                    if (state != null) {
                        // The flags passed on are ((changedFlags << 3) & 0x70) | 8. For
                        // changedFlags 6 the shift gives 48, which survives the mask, so 48 | 8 =
                        // 56. For changedFlags 16 the shift gives 128, which the mask clears, so
                        // only 8 is passed. The TestsViewModel in onClick is captured in a
                        // MultiLambda built with index 28.
                        vb.l_2.questionAnswers(state, (d1.m_2) subject, new app.lambda.MultiLambda(28, (TestsViewModel) callback), composer, flags << 3 & 0x70 | 8, 0);
                    }
                    return unit;
                }
            // Every id other than 0 to 5, including negative ones, ends up here. This branch casts
            // option and onClick as a WritingCard pair, so a stray id fails with
            // ClassCastException.
            default:
                {
                    s.r animatedScope = (s.r) receiver;
                    WritingCard state = (WritingCard) argument;
                    r0.l_2 composer = (r0.l_2) composerObject;
                    // Unlike case 5, this branch keeps the unboxed changed value and feeds part of
                    // it into the flags below.
                    int changed = ((Number) changedObject).intValue();
                    vb.l_2.checkNotNullParameter("$this$StudyAnimatedContent", animatedScope);
                    // A null WritingCard draws nothing for this call, the same as a null
                    // TestQuestion in case 5.
                    if (state != null) {
                        // The flags are (changedFlags & 0x70) | ((changed >> 3) & 0xe), because >>
                        // binds tighter than & and & tighter than |. For example, changedFlags
                        // 0x30 and changed 0x50 give 0x30 | (0x0A & 0xE) = 0x3A. changedFlags is
                        // not shifted here and 8 is not added, unlike case 5. The WritingViewModel
                        // goes into a MultiLambda with index 29.
                        vb.l_2.writingCard(state, (d1.m_2) subject, new app.lambda.MultiLambda(29, (WritingViewModel) callback), composer,
                                flags & 0x70 | changed >> 3 & 0xe);
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws one row per ThemeMode for classId 4, reached through sheetContent's default branch.
     * option must hold a ThemeMode and onClick a gd.c_2. The row whose theme is the same constant
     * as option is marked selected, and each row gets a ThemeClickAction built from onClick, the
     * value 1 and that row's theme.
     */
    private final void buildThemeOptions(x_2 sheetScope, gd.a_2 triggerDismiss, r0.l_2 composer, int changed) {
        vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", sheetScope);
        vb.l_2.checkNotNullParameter("$anonymous$parameter$0$", triggerDismiss);
        // Only changed values with bit 0x80 set and bits 0x200 and 0x1 clear can leave early. For
        // example, 0x80 masks to 128 and returns after P() when composerImpl.B() holds, while 0x81
        // masks to 129 and always draws. Every sheet body except the action row uses this same
        // test.
        if ((changed & 0x281) == 128) {
            r0.p_2 composerImpl = (r0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        // Built exactly as in sheetContent's case 2, so the theme sheet and the action-row sheet
        // get the same modifier chain.
        d1.m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.f(d1.j_2.b), 0.0F,
                16, 1);
        b0.e_2 horizontalArrangement = b0.l_2.h;
        d1.e_2 verticalAlignment = q9.b_2.g0;
        // Both casts run before any drawing, so a wrong option or onClick fails here with
        // ClassCastException instead of partway through the layout.
        ThemeMode selectedTheme = (ThemeMode) option;
        gd.c_2 onThemeClick = (gd.c_2) onClick;
        r0.p_2 composerImpl = (r0.p_2) composer;
        // Four W calls precede the loop, and after it only the m7.a_2.x call and one t(false)
        // follow. Any change to the W calls here therefore has to be mirrored in those closing
        // calls. Case 2 of sheetContent uses the same shape.
        composerImpl.W(693286680);
        h0_2 rowMeasurePolicy = w0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        // Read before the node setup below; it is later compared with the value from K() to decide
        // whether the m7.a_2.t call runs.
        int compoundKeyHash = composerImpl.P;
        p1_2 currentCompositionLocalMap = composerImpl.o();
        y1.g_2.B.getClass();
        r0.b_2 factory = y1.f_2.b;
        z0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
        // When composerImpl.a is not an r0.e_2, invalidApplier is called and throw null follows,
        // so the method cannot go on past this check either way.
        if (!(composerImpl.a instanceof r0.e_2)) {
            v8.a_2.invalidApplier();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.l0();
        }
        a0_2.set(composerImpl, rowMeasurePolicy, y1.f_2.f);
        a0_2.set(composerImpl, currentCompositionLocalMap, y1.f_2.e);
        f0_2 setCompositeKeyHash = y1.f_2.i;
        // The key-hash call runs when O is set or when the value from K() differs from
        // compoundKeyHash. On a pass where O is clear and the two are equal, it is skipped.
        if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compoundKeyHash)) {
            m7.a_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        content.h(new k2_2(composerImpl), composerImpl, 0);
        composerImpl.W(2058660585);
        composerImpl.W(666949962);
        // Rows appear in the declaration order of ThemeMode's values.
        Iterator iterator = java.util.Arrays.asList(ThemeMode.values()).iterator();
        while (true) {
            Iterator entriesIterator = iterator;
            if (!entriesIterator.hasNext()) {
                break;
            }
            ThemeMode theme = (ThemeMode) entriesIterator.next();
            vb.l_2.checkNotNullParameter("<this>", theme);
            composerImpl.W(1842857272);
            n1.e_2 icon;
            // Icons are chosen by ordinal, so they follow each constant's position rather than its
            // name. Ordinal 0 gets the vector labelled Rounded.LightMode, 1 gets Rounded.DarkMode
            // and 2 gets Rounded.Brightness4. A ThemeMode with ordinal 3 or more reaches the
            // default branch and throws k4.r, which ends the whole sheet.
            switch (theme.ordinal()) {
                case 0:
                    // Built on first use and cached in the static field o9.b_2.j. Only when the
                    // field is null is the vector built and stored back, so later rows and later
                    // calls read the stored icon without rebuilding the path.
                    icon = o9.b_2.j;
                    if (icon == null) {
                        n1.d_2 builder = new n1.d_2("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = k0_2.a;
                        s0_2 brush = new s0_2(u_2.b);
                        k7.a_2 path = m7.a_2.n(7, 12.0F, 7.0F);
                        path.r(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.A(2.24F, 5.0F, 5.0F, 5.0F);
                        path.A(5.0F, -2.24F, 5.0F, -5.0F);
                        path.z(14.76F, 7.0F, 12.0F, 7.0F);
                        path.v(12.0F, 7.0F);
                        path.p();
                        path.x(2.0F, 13.0F);
                        path.w(2.0F, 0.0F);
                        path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.A(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.w(-2.0F, 0.0F);
                        path.r(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.z(1.45F, 13.0F, 2.0F, 13.0F);
                        path.p();
                        path.x(20.0F, 13.0F);
                        path.w(2.0F, 0.0F);
                        path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.A(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.w(-2.0F, 0.0F);
                        path.r(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.z(19.45F, 13.0F, 20.0F, 13.0F);
                        path.p();
                        path.x(11.0F, 2.0F);
                        path.C(2.0F);
                        path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.A(1.0F, -0.45F, 1.0F, -1.0F);
                        path.B(2.0F);
                        path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.z(11.0F, 1.45F, 11.0F, 2.0F);
                        path.p();
                        path.x(11.0F, 20.0F);
                        path.C(2.0F);
                        path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.A(1.0F, -0.45F, 1.0F, -1.0F);
                        path.C(-2.0F);
                        path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.q(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.p();
                        path.x(5.99F, 4.58F);
                        path.r(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.r(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.w(1.06F, 1.06F);
                        path.r(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.A(0.39F, -1.03F, 0.0F, -1.41F);
                        path.v(5.99F, 4.58F);
                        path.p();
                        path.x(18.36F, 16.95F);
                        path.r(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.r(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.w(1.06F, 1.06F);
                        path.r(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.r(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.v(18.36F, 16.95F);
                        path.p();
                        path.x(19.42F, 5.99F);
                        path.r(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.r(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.w(-1.06F, 1.06F);
                        path.r(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.A(1.03F, 0.39F, 1.41F, 0.0F);
                        path.v(19.42F, 5.99F);
                        path.p();
                        path.x(7.05F, 18.36F);
                        path.r(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.r(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.w(-1.06F, 1.06F);
                        path.r(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.A(1.03F, 0.39F, 1.41F, 0.0F);
                        path.v(7.05F, 18.36F);
                        path.p();
                        // The path commands are handed to the builder only at this call, so the
                        // vector holds just the commands issued above it. path.E is cast to
                        // ArrayList on the way.
                        n1.d_2.c(builder, (ArrayList) path.E, 0, brush);
                        icon = builder.d();
                        o9.b_2.j = icon;
                    }
                    break;
                case 1:
                    // Same first-use cache, with the static field j0_2.g holding the built vector.
                    icon = j0_2.g;
                    if (icon == null) {
                        n1.d_2 builder = new n1.d_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = k0_2.a;
                        s0_2 brush = new s0_2(u_2.b);
                        k7.a_2 path = m7.a_2.n(7, 11.01F, 3.05F);
                        path.q(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.r(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.r(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.r(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.r(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.r(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.r(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.q(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.p();
                        n1.d_2.c(builder, (ArrayList) path.E, 0, brush);
                        icon = builder.d();
                        j0_2.g = icon;
                    }
                    break;
                case 2:
                    // Same first-use cache with h9.b_2.i. This path starts from new k7.a_2(7)
                    // followed by an x call, where the other two theme icons start from m7.a_2.n.
                    icon = h9.b_2.i;
                    if (icon == null) {
                        n1.d_2 builder = new n1.d_2("Rounded.Brightness4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = k0_2.a;
                        s0_2 brush = new s0_2(u_2.b);
                        k7.a_2 path = new k7.a_2(7);
                        path.x(22.6F, 11.29F);
                        path.v(20.0F, 8.69F);
                        path.B(5.0F);
                        path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(-3.69F);
                        path.w(-2.6F, -2.6F);
                        path.r(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.v(8.69F, 4.0F);
                        path.t(5.0F);
                        path.q(4.45F, 4.0F, 4.0F, 4.45F, 4.0F, 5.0F);
                        path.C(3.69F);
                        path.w(-2.6F, 2.6F);
                        path.r(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.v(4.0F, 15.3F);
                        path.B(19.0F);
                        path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.u(3.69F);
                        path.w(2.6F, 2.6F);
                        path.r(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.w(2.6F, -2.6F);
                        path.t(19.0F);
                        path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.C(-3.69F);
                        path.w(2.6F, -2.6F);
                        path.q(22.99F, 12.32F, 22.99F, 11.68F, 22.6F, 11.29F);
                        path.p();
                        path.x(17.92F, 12.98F);
                        path.r(-0.34F, 2.12F, -1.85F, 3.94F, -3.88F, 4.66F);
                        path.r(-1.21F, 0.43F, -2.41F, 0.45F, -3.5F, 0.18F);
                        path.r(-0.41F, -0.1F, -0.48F, -0.65F, -0.13F, -0.9F);
                        path.q(11.98F, 15.84F, 13.0F, 14.04F, 13.0F, 12.0F);
                        path.A(-1.02F, -3.84F, -2.58F, -4.92F);
                        path.r(-0.35F, -0.24F, -0.29F, -0.79F, 0.13F, -0.9F);
                        path.r(1.09F, -0.27F, 2.29F, -0.25F, 3.5F, 0.18F);
                        path.r(2.02F, 0.72F, 3.54F, 2.54F, 3.88F, 4.66F);
                        path.q(17.98F, 11.35F, 18.0F, 11.68F, 18.0F, 12.0F);
                        path.q(17.99F, 12.32F, 17.97F, 12.65F, 17.92F, 12.98F);
                        path.p();
                        n1.d_2.c(builder, (ArrayList) path.E, 0, brush);
                        icon = builder.d();
                        h9.b_2.i = icon;
                    }
                    break;
                default:
                    throw new k4.r(null);
            }
            composerImpl.t(false);
            // Constants of one enum are single instances, so an identity test is enough. A null
            // option matches no row, and the sheet then shows every theme unselected.
            boolean selected = theme == selectedTheme;
            String title = v8.a_2.themeName(theme, composerImpl);
            composerImpl.W(511388516);
            // The click action is rebuilt when g reports a change for onThemeClick or theme, or
            // when K() returns the marker l2.f0_2.G. Otherwise the object from K() is passed on as
            // is. The non-short-circuit | makes both g calls run every time, even when the first
            // already returned true.
            boolean inputsChanged = composerImpl.g(onThemeClick) | composerImpl.g(theme);
            Object onOptionClick = composerImpl.K();
            if (inputsChanged || onOptionClick == l2.f0_2.G) {
                onOptionClick = new ThemeClickAction(onThemeClick, 1, theme);
                composerImpl.i0(onOptionClick);
            }
            composerImpl.t(false);
            // The object from K() is cast to gd.a_2 here, so whatever is stored for this row must
            // have that type.
            vb.l_2.themeOption(icon, title, selected, null, null, (gd.a_2) onOptionClick, composerImpl, 0, 24);
        }
        m7.a_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
    }

    /**
     * Cases 0 to 3 draw their own sheet, and every other classId, negative values included, goes
     * to buildThemeOptions, which then expects a ThemeMode in option. p calls this method only for
     * ids 0 to 4, but as a public method it can be reached with any id. The locals taken first
     * (start alignment, the G marker, the boxed zero and the modifier companion) are shared by all
     * cases.
     */
    public final void sheetContent(x_2 sheetScope, gd.a_2 triggerDismiss, r0.l_2 composer, int changed) {
        d1.d_2 startAlignment = q9.b_2.i0_3;
        j0.a_2 emptyValue = l2.f0_2.G;
        Integer zero = 0;
        d1.j_2 modifierCompanion = d1.j_2.b;
        int id = classId;
        Object callback = onClick;
        Object subject = option;
        switch (id) {
            case 0:
                {
                    // Card sort options
                    vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", sheetScope);
                    vb.l_2.checkNotNullParameter("$anonymous$parameter$0$", triggerDismiss);
                    // Same early-return test as in buildThemeOptions.
                    if ((changed & 0x281) == 128) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The chain starts from the value made with a_2.l(composer) and applies a_2.o
                    // twice. spacing 24 feeds both the first a_2.o call and the column
                    // arrangement, so changing it moves both at once.
                    d1.m_2 scrollModifier = androidx.compose.foundation.a_2.n(modifierCompanion, androidx.compose.foundation.a_2.l(composer));
                    float spacing = 24;
                    d1.m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(scrollModifier,
                            spacing, 0.0F, 2), 0.0F, 16, 1);
                    b0.h_2 verticalArrangement = b0.l_2.g(spacing);
                    SortOrder sortSettings = (SortOrder) subject;
                    gd.c_2 onSortClick = (gd.c_2) callback;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(-483455358);
                    h0_2 columnMeasurePolicy = w_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    p1_2 currentCompositionLocalMap = composerImpl.o();
                    y1.g_2.B.getClass();
                    r0.b_2 factory = y1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    // Computed once and reused for the nested options column below, so both layout
                    // blocks rest on one instanceof test of composerImpl.a.
                    boolean hasApplier = composerImpl.a instanceof r0.e_2;
                    if (!hasApplier) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.l0();
                    }
                    f0_2 setMeasurePolicy = y1.f_2.f;
                    a0_2.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    f0_2 setCompositionLocals = y1.f_2.e;
                    a0_2.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
                    f0_2 setCompositeKeyHash = y1.f_2.i;
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compoundKeyHash)) {
                        m7.a_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    content.h(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    // The direction selector reads orderType from the current SortOrder. Its
                    // change action is an OrderDirectionChange with index 13, rebuilt when
                    // onSortClick or sortSettings changes, so a new SortOrder value always gets a
                    // fresh action.
                    OrderType sortOrder = sortSettings.orderType;
                    d1.m_2 orderModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(511388516);
                    boolean orderInputsChanged = composerImpl.g(onSortClick) | composerImpl.g(sortSettings);
                    Object onOrderChange = composerImpl.K();
                    // emptyValue is the same l2.f0_2.G marker that buildThemeOptions compares
                    // against directly.
                    if (orderInputsChanged || onOrderChange == emptyValue) {
                        onOrderChange = new v2.OrderDirectionChange(onSortClick, 13, sortSettings);
                        composerImpl.i0(onOrderChange);
                    }
                    composerImpl.t(false);
                    vb.l_2.orderSelector(sortOrder, orderModifier, (gd.c_2) onOrderChange, composerImpl, 48, 0);
                    // The inner column spaces its rows by 8 instead of 24 and uses the bare
                    // modifier companion, so it adds no padding of its own inside the padded outer
                    // column.
                    b0.h_2 optionsArrangement = b0.l_2.g(8);
                    composerImpl.W(-483455358);
                    h0_2 optionsMeasurePolicy = w_2.a(optionsArrangement, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int optionsKeyHash = composerImpl.P;
                    p1_2 optionsLocalMap = composerImpl.o();
                    z0.c_2 optionsContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!hasApplier) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.l0();
                    }
                    a0_2.set(composerImpl, optionsMeasurePolicy, setMeasurePolicy);
                    a0_2.set(composerImpl, optionsLocalMap, setCompositionLocals);
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), optionsKeyHash)) {
                        m7.a_2.t(optionsKeyHash, composerImpl, optionsKeyHash, setCompositeKeyHash);
                    }
                    optionsContent.h(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    // The three rows repeat one shape: icon, string resource, an instanceof test
                    // on sortSettings, a full-width modifier, and a SortOrderAction with index 0
                    // for term, 1 for creation and 2 for last edit. A SortOrder of any other
                    // subclass leaves all three rows unselected.
                    n1.e_2 termIcon = a0_2.sortByAlphaIcon();
                    String termTitle = p0_2.P(R.string.by_term, composerImpl);
                    boolean termSelected = sortSettings instanceof TermOrder;
                    d1.m_2 termModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(511388516);
                    // Both g calls run because of the non-short-circuit |. The action captures the
                    // current sortSettings, so it is rebuilt whenever the sort value changes, not
                    // only when the callback does.
                    boolean termInputsChanged = composerImpl.g(onSortClick) | composerImpl.g(sortSettings);
                    Object onTermClick = composerImpl.K();
                    if (termInputsChanged || onTermClick == emptyValue) {
                        onTermClick = new SortOrderAction(onSortClick, sortSettings, 0);
                        composerImpl.i0(onTermClick);
                    }
                    composerImpl.t(false);
                    j0_2.sheetOption(termIcon, termTitle, termSelected, termModifier, null, (gd.a_2) onTermClick, composerImpl, 3072, 16);
                    n1.e_2 creationIcon = f.d_2.y();
                    String creationTitle = p0_2.P(R.string.by_creation, composerImpl);
                    boolean creationSelected = sortSettings instanceof CreatedOrder;
                    d1.m_2 creationModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(511388516);
                    boolean creationInputsChanged = composerImpl.g(onSortClick) | composerImpl.g(sortSettings);
                    Object onCreationClick = composerImpl.K();
                    if (creationInputsChanged || onCreationClick == emptyValue) {
                        onCreationClick = new SortOrderAction(onSortClick, sortSettings, 1);
                        composerImpl.i0(onCreationClick);
                    }
                    composerImpl.t(false);
                    j0_2.sheetOption(creationIcon, creationTitle, creationSelected, creationModifier, null, (gd.a_2) onCreationClick, composerImpl, 3072, 16);
                    n1.e_2 lastEditIcon = f.d_2.B();
                    String lastEditTitle = p0_2.P(R.string.by_last_edit, composerImpl);
                    boolean lastEditSelected = sortSettings instanceof LastEditOrder;
                    d1.m_2 lastEditModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(511388516);
                    boolean lastEditInputsChanged = composerImpl.g(onSortClick) | composerImpl.g(sortSettings);
                    Object onLastEditClick = composerImpl.K();
                    if (lastEditInputsChanged || onLastEditClick == emptyValue) {
                        onLastEditClick = new SortOrderAction(onSortClick, sortSettings, 2);
                        composerImpl.i0(onLastEditClick);
                    }
                    composerImpl.t(false);
                    j0_2.sheetOption(lastEditIcon, lastEditTitle, lastEditSelected, lastEditModifier, null, (gd.a_2) onLastEditClick, composerImpl, 3072, 16);
                    // Two identical m7.a_2.x calls follow the two nested layout blocks opened
                    // above. Keep their count matched if a block is added or removed.
                    m7.a_2.x(composerImpl, false, true, false, false);
                    m7.a_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Collection sort options
                    vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", sheetScope);
                    vb.l_2.checkNotNullParameter("$anonymous$parameter$0$", triggerDismiss);
                    if ((changed & 0x281) == 128) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The outer layout, spacing and modifier chain are the same as in case 0. Only
                    // the data type, the option rows and the action classes differ.
                    d1.m_2 scrollModifier = androidx.compose.foundation.a_2.n(modifierCompanion, androidx.compose.foundation.a_2.l(composer));
                    float spacing = 24;
                    d1.m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(scrollModifier,
                            spacing, 0.0F, 2), 0.0F, 16, 1);
                    b0.h_2 verticalArrangement = b0.l_2.g(spacing);
                    CardSortOrder sortSettings = (CardSortOrder) subject;
                    gd.c_2 onSortClick = (gd.c_2) callback;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(-483455358);
                    h0_2 columnMeasurePolicy = w_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    p1_2 currentCompositionLocalMap = composerImpl.o();
                    y1.g_2.B.getClass();
                    r0.b_2 factory = y1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    boolean hasApplier = composerImpl.a instanceof r0.e_2;
                    if (!hasApplier) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.l0();
                    }
                    f0_2 setMeasurePolicy = y1.f_2.f;
                    a0_2.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    f0_2 setCompositionLocals = y1.f_2.e;
                    a0_2.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
                    f0_2 setCompositeKeyHash = y1.f_2.i;
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compoundKeyHash)) {
                        m7.a_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    content.h(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    // The OrderDirectionChange here uses index 16 rather than case 0's 13, and it
                    // captures a CardSortOrder instead of a SortOrder.
                    OrderType sortOrder = sortSettings.orderType;
                    d1.m_2 orderModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(511388516);
                    boolean orderInputsChanged = composerImpl.g(onSortClick) | composerImpl.g(sortSettings);
                    Object onOrderChange = composerImpl.K();
                    if (orderInputsChanged || onOrderChange == emptyValue) {
                        onOrderChange = new v2.OrderDirectionChange(onSortClick, 16, sortSettings);
                        composerImpl.i0(onOrderChange);
                    }
                    composerImpl.t(false);
                    vb.l_2.orderSelector(sortOrder, orderModifier, (gd.c_2) onOrderChange, composerImpl, 48, 0);
                    b0.h_2 optionsArrangement = b0.l_2.g(8);
                    composerImpl.W(-483455358);
                    h0_2 optionsMeasurePolicy = w_2.a(optionsArrangement, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int optionsKeyHash = composerImpl.P;
                    p1_2 optionsLocalMap = composerImpl.o();
                    z0.c_2 optionsContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                    if (!hasApplier) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.l0();
                    }
                    a0_2.set(composerImpl, optionsMeasurePolicy, setMeasurePolicy);
                    a0_2.set(composerImpl, optionsLocalMap, setCompositionLocals);
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), optionsKeyHash)) {
                        m7.a_2.t(optionsKeyHash, composerImpl, optionsKeyHash, setCompositeKeyHash);
                    }
                    optionsContent.h(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    n1.e_2 nameIcon = a0_2.sortByAlphaIcon();
                    String nameTitle = p0_2.P(R.string.by_name, composerImpl);
                    // Same subclass-based selection over the four CardSortOrder kinds. An
                    // unlisted subclass highlights none.
                    boolean nameSelected = sortSettings instanceof CardNameOrder;
                    d1.m_2 nameModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(511388516);
                    boolean nameInputsChanged = composerImpl.g(onSortClick) | composerImpl.g(sortSettings);
                    Object onNameClick = composerImpl.K();
                    if (nameInputsChanged || onNameClick == emptyValue) {
                        // CardSortOrderAction indices run in row order: 0 for name, 1 for
                        // creation, 2 for last edit and 3 for cards number. Each action captures
                        // the current sortSettings along with onSortClick.
                        onNameClick = new CardSortOrderAction(onSortClick, sortSettings, 0);
                        composerImpl.i0(onNameClick);
                    }
                    composerImpl.t(false);
                    j0_2.sheetOption(nameIcon, nameTitle, nameSelected, nameModifier, null, (gd.a_2) onNameClick, composerImpl, 3072, 16);
                    n1.e_2 creationIcon = f.d_2.y();
                    String creationTitle = p0_2.P(R.string.by_creation, composerImpl);
                    boolean creationSelected = sortSettings instanceof CardCreatedOrder;
                    d1.m_2 creationModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(511388516);
                    boolean creationInputsChanged = composerImpl.g(onSortClick) | composerImpl.g(sortSettings);
                    Object onCreationClick = composerImpl.K();
                    if (creationInputsChanged || onCreationClick == emptyValue) {
                        onCreationClick = new CardSortOrderAction(onSortClick, sortSettings, 1);
                        composerImpl.i0(onCreationClick);
                    }
                    composerImpl.t(false);
                    j0_2.sheetOption(creationIcon, creationTitle, creationSelected, creationModifier, null, (gd.a_2) onCreationClick, composerImpl, 3072, 16);
                    n1.e_2 lastEditIcon = f.d_2.B();
                    String lastEditTitle = p0_2.P(R.string.by_last_edit, composerImpl);
                    boolean lastEditSelected = sortSettings instanceof CardLastEditOrder;
                    d1.m_2 lastEditModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(511388516);
                    boolean lastEditInputsChanged = composerImpl.g(onSortClick) | composerImpl.g(sortSettings);
                    Object onLastEditClick = composerImpl.K();
                    if (lastEditInputsChanged || onLastEditClick == emptyValue) {
                        onLastEditClick = new CardSortOrderAction(onSortClick, sortSettings, 2);
                        composerImpl.i0(onLastEditClick);
                    }
                    composerImpl.t(false);
                    j0_2.sheetOption(lastEditIcon, lastEditTitle, lastEditSelected, lastEditModifier, null, (gd.a_2) onLastEditClick, composerImpl, 3072, 16);
                    // Only this icon is built inline; the other three rows take theirs from
                    // a0_2.sortByAlphaIcon, f.d_2.y and f.d_2.B. It is cached in the static field
                    // p0_2.o on first use, like the theme icons.
                    n1.e_2 numbersIcon = p0_2.o;
                    if (numbersIcon == null) {
                        n1.d_2 builder = new n1.d_2("Rounded.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = k0_2.a;
                        s0_2 brush = new s0_2(u_2.b);
                        k7.a_2 path = new k7.a_2(7);
                        path.x(20.68F, 9.27F);
                        path.w(0.01F, -0.06F);
                        path.q(20.85F, 8.59F, 20.39F, 8.0F, 19.76F, 8.0F);
                        path.t(17.0F);
                        path.w(0.7F, -2.79F);
                        path.q(17.85F, 4.59F, 17.39F, 4.0F, 16.76F, 4.0F);
                        path.u(0.0F);
                        path.r(-0.45F, 0.0F, -0.83F, 0.3F, -0.94F, 0.73F);
                        path.v(15.0F, 8.0F);
                        path.u(-4.0F);
                        path.w(0.7F, -2.79F);
                        path.q(11.85F, 4.59F, 11.39F, 4.0F, 10.76F, 4.0F);
                        path.u(0.0F);
                        path.r(-0.45F, 0.0F, -0.83F, 0.3F, -0.94F, 0.73F);
                        path.v(9.0F, 8.0F);
                        path.t(5.76F);
                        path.q(5.31F, 8.0F, 4.92F, 8.3F, 4.82F, 8.73F);
                        path.v(4.8F, 8.79F);
                        path.q(4.65F, 9.41F, 5.11F, 10.0F, 5.74F, 10.0F);
                        path.t(8.5F);
                        path.w(-1.0F, 4.0F);
                        path.t(4.26F);
                        path.r(-0.45F, 0.0F, -0.83F, 0.3F, -0.94F, 0.73F);
                        path.v(3.3F, 14.79F);
                        path.q(3.15F, 15.41F, 3.61F, 16.0F, 4.24F, 16.0F);
                        path.t(7.0F);
                        path.w(-0.7F, 2.79F);
                        path.q(6.15F, 19.41F, 6.61F, 20.0F, 7.24F, 20.0F);
                        path.u(0.0F);
                        path.r(0.45F, 0.0F, 0.83F, -0.3F, 0.94F, -0.73F);
                        path.v(9.0F, 16.0F);
                        path.u(4.0F);
                        path.w(-0.7F, 2.79F);
                        path.q(12.15F, 19.41F, 12.61F, 20.0F, 13.24F, 20.0F);
                        path.u(0.0F);
                        path.r(0.45F, 0.0F, 0.83F, -0.3F, 0.94F, -0.73F);
                        path.v(15.0F, 16.0F);
                        path.u(3.24F);
                        path.r(0.45F, 0.0F, 0.83F, -0.3F, 0.94F, -0.73F);
                        path.w(0.01F, -0.06F);
                        path.r(0.15F, -0.61F, -0.31F, -1.21F, -0.94F, -1.21F);
                        path.t(15.5F);
                        path.w(1.0F, -4.0F);
                        path.u(3.24F);
                        path.q(20.19F, 10.0F, 20.58F, 9.7F, 20.68F, 9.27F);
                        path.p();
                        path.x(13.5F, 14.0F);
                        path.u(-4.0F);
                        path.w(1.0F, -4.0F);
                        path.u(4.0F);
                        path.v(13.5F, 14.0F);
                        path.p();
                        n1.d_2.c(builder, (ArrayList) path.E, 0, brush);
                        numbersIcon = builder.d();
                        p0_2.o = numbersIcon;
                    }
                    String cardsNumberTitle = p0_2.P(R.string.by_cards_number, composerImpl);
                    boolean cardsNumberSelected = sortSettings instanceof CardCountOrder;
                    d1.m_2 cardsNumberModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(511388516);
                    boolean cardsNumberInputsChanged = composerImpl.g(onSortClick) | composerImpl.g(sortSettings);
                    Object onCardsNumberClick = composerImpl.K();
                    if (cardsNumberInputsChanged || onCardsNumberClick == emptyValue) {
                        onCardsNumberClick = new CardSortOrderAction(onSortClick, sortSettings, 3);
                        composerImpl.i0(onCardsNumberClick);
                    }
                    composerImpl.t(false);
                    j0_2.sheetOption(numbersIcon, cardsNumberTitle, cardsNumberSelected, cardsNumberModifier, null, (gd.a_2) onCardsNumberClick, composerImpl, 3072, 16);
                    // Same pair of closing calls as in case 0, one for each nested layout block.
                    m7.a_2.x(composerImpl, false, true, false, false);
                    m7.a_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    // Sheet action row
                    vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", sheetScope);
                    vb.l_2.checkNotNullParameter("triggerDismiss", triggerDismiss);
                    // When bits 0x70 of changed are clear, 32 or 16 is ORed in depending on
                    // composer.i(triggerDismiss). The result is then masked with 0x2d1 and
                    // compared with 144. For example, changed 128 with i false gives 144, which
                    // masks to 144 and may skip. With i true it gives 160, which masks to 128 and
                    // draws. Changed 0 with i false gives 16 and always draws.
                    if ((((changed & 0x70) == 0 ? (((r0.p_2) composer).i(triggerDismiss) ? 32 : 16) | changed : changed) & 0x2d1) == 144) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    d1.m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            0.0F, 16, 1);
                    b0.e_2 horizontalArrangement = b0.l_2.h;
                    d1.e_2 verticalAlignment = q9.b_2.g0;
                    gd.c_2 onActionClick = (gd.c_2) callback;
                    // The value is declared as an e1_2 but held as a k3_2, so the e1_2 given to
                    // the constructor must also be a k3_2. Its getValue result is unboxed as a
                    // Boolean in every row.
                    k3_2 state = (e1_2) subject;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(693286680);
                    h0_2 rowMeasurePolicy = w0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    p1_2 currentCompositionLocalMap = composerImpl.o();
                    y1.g_2.B.getClass();
                    r0.b_2 factory = y1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.l0();
                    }
                    a0_2.set(composerImpl, rowMeasurePolicy, y1.f_2.f);
                    a0_2.set(composerImpl, currentCompositionLocalMap, y1.f_2.e);
                    f0_2 setCompositeKeyHash = y1.f_2.i;
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compoundKeyHash)) {
                        m7.a_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    content.h(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    composerImpl.W(1723830965);
                    // One row per SheetAction in the order of entries. Each row's icon and title
                    // resource come from the action itself rather than from this class.
                    for (SheetAction action : (Iterable<SheetAction>) SheetAction.entries) {
                        n1.e_2 icon = action.icon;
                        // Read inside the loop, so every row gets the current value of the same
                        // state. A null value fails unboxing with NullPointerException, and a
                        // non-Boolean fails with ClassCastException.
                        boolean stateValue = (Boolean) state.getValue();
                        String title = p0_2.P(action.titleRes, composerImpl);
                        composerImpl.W(1618982084);
                        // Keyed on three inputs. A change to the callback, the action or
                        // triggerDismiss rebuilds that row's c0.p_2 action with index 15, and the
                        // | operator makes all three g calls run every time.
                        boolean inputsChanged = composerImpl.g(onActionClick) | composerImpl.g(action) | composerImpl.g(triggerDismiss);
                        Object onOptionClick = composerImpl.K();
                        if (inputsChanged || onOptionClick == emptyValue) {
                            onOptionClick = new c0.p_2(onActionClick, action, triggerDismiss, 15);
                            composerImpl.i0(onOptionClick);
                        }
                        composerImpl.t(false);
                        v8.a_2.actionOption(icon, title, stateValue, null, null, (gd.a_2) onOptionClick, composerImpl, 0, 24);
                    }
                    // Closed with the same two calls as buildThemeOptions, whose row layout this
                    // case mirrors.
                    m7.a_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 3:
                {
                    // Simple / advanced mode options
                    vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", sheetScope);
                    vb.l_2.checkNotNullParameter("$anonymous$parameter$0$", triggerDismiss);
                    if ((changed & 0x281) == 128) {
                        r0.p_2 composerImpl = (r0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Same scrolling, padded outer layout as cases 0 and 1, with 24 again shared
                    // by the padding and the arrangement.
                    d1.m_2 scrollModifier = androidx.compose.foundation.a_2.n(modifierCompanion, androidx.compose.foundation.a_2.l(composer));
                    float spacing = 24;
                    d1.m_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(scrollModifier,
                            spacing, 0.0F, 2), 0.0F, 16, 1);
                    b0.h_2 verticalArrangement = b0.l_2.g(spacing);
                    // Compared by identity with StyleOption.Simple and StyleOption.Advanced. Any
                    // other StyleOption value, or null, leaves both rows unselected.
                    StyleOption selectedMode = (StyleOption) subject;
                    gd.c_2 onModeClick = (gd.c_2) callback;
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    composerImpl.W(-483455358);
                    h0_2 columnMeasurePolicy = w_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    p1_2 currentCompositionLocalMap = composerImpl.o();
                    y1.g_2.B.getClass();
                    r0.b_2 factory = y1.f_2.b;
                    z0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.l0();
                    }
                    a0_2.set(composerImpl, columnMeasurePolicy, y1.f_2.f);
                    a0_2.set(composerImpl, currentCompositionLocalMap, y1.f_2.e);
                    f0_2 setCompositeKeyHash = y1.f_2.i;
                    if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compoundKeyHash)) {
                        m7.a_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    content.h(new k2_2(composerImpl), composerImpl, zero);
                    composerImpl.W(2058660585);
                    String simpleTitle = p0_2.P(R.string.simple, composerImpl);
                    boolean simpleSelected = selectedMode == StyleOption.Simple;
                    d1.m_2 simpleModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(1157296644);
                    // Keyed on onModeClick alone. Each ChoiceClick holds only an index, 11 for
                    // simple and 12 for advanced, plus the callback, so a change of selectedMode
                    // alone does not rebuild either action.
                    boolean simpleInputChanged = composerImpl.g(onModeClick);
                    Object onSimpleClick = composerImpl.K();
                    if (simpleInputChanged || onSimpleClick == emptyValue) {
                        onSimpleClick = new y1.ChoiceClick(11, onModeClick);
                        composerImpl.i0(onSimpleClick);
                    }
                    composerImpl.t(false);
                    // Unlike the sort rows, these rows use vb.l_2.sheetOption, which takes no icon
                    // and receives vb.a_2.a or vb.a_2.b in its fifth argument.
                    vb.l_2.sheetOption(simpleTitle, simpleSelected, simpleModifier, (gd.a_2) onSimpleClick, vb.a_2.a, composerImpl, 24960, 0);
                    String advancedTitle = p0_2.P(R.string.advanced, composerImpl);
                    boolean advancedSelected = selectedMode == StyleOption.Advanced;
                    d1.m_2 advancedModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                    composerImpl.W(1157296644);
                    boolean advancedInputChanged = composerImpl.g(onModeClick);
                    Object onAdvancedClick = composerImpl.K();
                    if (advancedInputChanged || onAdvancedClick == emptyValue) {
                        onAdvancedClick = new y1.ChoiceClick(12, onModeClick);
                        composerImpl.i0(onAdvancedClick);
                    }
                    composerImpl.t(false);
                    vb.l_2.sheetOption(advancedTitle, advancedSelected, advancedModifier, (gd.a_2) onAdvancedClick, vb.a_2.b, composerImpl, 24960, 0);
                    // Only one m7.a_2.x call here, matching the single layout block in this case,
                    // where cases 0 and 1 have two.
                    m7.a_2.x(composerImpl, false, true, false, false);
                    return;
                }
            // Covers classId 4 from p and any value not handled above. option must then hold a
            // ThemeMode and onClick a gd.c_2.
            default:
                buildThemeOptions(sheetScope, triggerDismiss, composer, changed);
                return;
        }
    }
}
