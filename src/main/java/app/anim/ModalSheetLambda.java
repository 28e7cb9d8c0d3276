/*
 * Holds argument sets for bottom-sheet UI and replays them when the composer invokes it. The
 * 15-argument constructor fills the named fields, and i passes them all to
 * SheetDialogKt.ModalSheetDialog. The four-argument constructors set selector and the three Object
 * slots instead, and p casts its four arguments and hands them to render. Depending on selector,
 * render builds a column with a title, text, a faded list and two buttons; a move-card list; a row
 * of two icon buttons; or a list built from a Locale. The two field groups are independent, and
 * the 15-argument constructor leaves selector at 0.
 */
package app.anim;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.u4_2;
import com.beldator.wordbook.R;
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import p0.h2_2;

import r0.k2_2;
import r0.l3_2;
import r0.p1_2;

/**
 * Four sheet bodies share this class, and the constructor used sets selector, which picks the
 * branch in render. The three Object slots hold different types per branch, so each constructor
 * must fill them exactly as its branch casts them back, or render throws a ClassCastException.
 *
 * The two-argument form holds every argument of one ModalBottomSheet call so that exactly the same
 * call can be issued again.
 */
public final class ModalSheetLambda extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2, gd.g_2 {
    /**
     * From here through defaults, the fields are set only by the 15-argument constructor and read
     * only by i.
     */
    public gd.a_2 onDismiss;
    public d1.m_2 modifier;
    public boolean flag;
    public h2_2 sheetState;
    public j1.q0_2 shape;
    public long containerColor;
    public long contentColor;
    public float elevation;
    public long scrimColor;
    public gd.e_2 dragHandle;
    public b0.e1_2 insets;
    public gd.g_2 content;
    /**
     * changed has its low bit set before updateChangedFlags; changed1 goes through
     * updateChangedFlags as it is; defaults is passed unchanged.
     */
    public int changed;
    public int changed1;
    public int defaults;

    public ModalSheetLambda(gd.a_2 onDismiss, d1.m_2 modifier, boolean flag, h2_2 sheetState, j1.q0_2 shape,
            long containerColor, long contentColor, float elevation, long scrimColor, gd.e_2 dragHandle,
            b0.e1_2 insets, gd.g_2 content, int changed, int changed1, int defaults) {
        // super(2) matches i, which receives the composer and a change-flags value.
        super(2);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flag = flag;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        r0.l_2 composer = (r0.l_2) composerObj;
        ((Number) changedObj).intValue();
        SheetDialogKt.ModalSheetDialog(this.onDismiss, this.modifier, this.flag, this.sheetState, this.shape,
                this.containerColor, this.contentColor, this.elevation, this.scrimColor, this.dragHandle, this.insets,
                this.content, composer, o9.b_2.updateChangedFlags(this.changed | 1), o9.b_2.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Picks the branch in render and p. 0 is the list-and-buttons column, 1 the move list, and 2
     * the icon-button row. Any other value goes to the default branch, and 3 is the only other
     * value a constructor sets.
     */
    public int selector;

    /**
     * The slot types per selector are: 0: firstArg gd.a_2, secondArg gd.a_2, thirdArg List. 1:
     * CollectionPreview, gd.c_2, List. 2: three gd.a_2. 3: gd.a_2, Locale, gd.c_2.
     */
    public Object firstArg;
    /**
     * Only branch 1 and the default branch read flags; they pass it into the content object they
     * build.
     */
    public int flags;

    public Object secondArg;
    public Object thirdArg;


    /**
     * The argument order differs from the slot order: locale goes to secondArg, callback to
     * thirdArg and action to firstArg. This matches the casts in render's default branch.
     */
    public ModalSheetLambda(Locale locale, gd.c_2 callback, gd.a_2 action, int flags) {
        // super(4) matches p, which receives scope, triggerDismiss, composer and change flags.
        super(4);
        this.selector = 3;
        this.secondArg = locale;
        this.thirdArg = callback;
        this.firstArg = action;
        this.flags = flags;
    }

    /**
     * Selector 1: the collection list goes in thirdArg, the target collection in firstArg and the
     * callback in secondArg, as case 1 of render casts them.
     */
    public ModalSheetLambda(List collections, CollectionPreview targetCollection, gd.c_2 onDeleteSuccess, int flags) {
        super(4);
        this.selector = 1;
        this.thirdArg = collections;
        this.firstArg = targetCollection;
        this.secondArg = onDeleteSuccess;
        this.flags = flags;
    }

    /**
     * Selector 2: only parameter order separates this overload from the selector 0 one, so
     * swapping the int and a callback picks a different branch. render pairs firstArg and thirdArg
     * each with secondArg.
     */
    public ModalSheetLambda(gd.a_2 firstArg, gd.a_2 secondArg, int flags, gd.a_2 thirdArg) {
        super(4);
        this.selector = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
        this.thirdArg = thirdArg;
    }

    /**
     * Selector 0: firstArg and secondArg become the two button callbacks, and thirdArg is the list
     * shown above the buttons.
     */
    public ModalSheetLambda(gd.a_2 firstArg, int flags, gd.a_2 secondArg, List thirdArg) {
        super(4);
        this.selector = 0;
        this.firstArg = firstArg;
        this.flags = flags;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Runs on every composition of the sheet. Every branch checks scope and triggerDismiss with
     * vb.l_2.checkNotNullParameter before using them. changed carries the caller's change bits, and branches 0 and 1
     * widen it before their skip test.
     */
    public final void render(b0.x_2 scope, gd.a_2 triggerDismiss, r0.l_2 composer, int changed) {
        // A boxed 0, passed by cases 0 and 2 as the last argument of skippableContent.h.
        Integer zero = 0;
        // The starting point of every modifier chain built in the branches below.
        d1.j_2 baseModifier = d1.j_2.b;
        switch (this.selector) {
            case 0: {
                vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", scope);
                vb.l_2.checkNotNullParameter("triggerDismiss", triggerDismiss);
                // If bits 0x70 of changed are clear, 32 or 16 is ORed in, depending on
                // composer.i(triggerDismiss). The result is masked with 0x2d1 and compared with
                // 144. Example: changed = 128 with i false gives 144, and 144 & 0x2d1 = 144, so
                // B() is consulted. changed = 0 gives 16, which never matches, so the body runs.
                if ((((changed & 0x70) == 0 ? (((r0.p_2) composer).i(triggerDismiss) ? 32 : 16) | changed : changed) & 0x2d1) == 144) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    // Only when B() returns true does P() run and the method return with nothing
                    // emitted. Otherwise the body below runs even though the flags matched.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Used for the first a_2.o call on the column modifier and for both heightSpacer
                // calls that follow the body text and the list.
                float spacing = 24;
                d1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(baseModifier,
                        spacing, 0.0F, 2), 0.0F, 32, 0.0F, 16, 5);
                gd.a_2 confirmAction = (gd.a_2) firstArg;
                gd.a_2 cancelAction = (gd.a_2) secondArg;
                List items = (List) thirdArg;
                r0.p_2 composerImpl = (r0.p_2) composer;
                // From here to skippableContent.h the steps run in a fixed order. W with a key,
                // measure policy, a second W, read P and o(), check the applier, then Z. Next
                // comes n(nodeConstructor) when O is true or l0() otherwise, then the policy and
                // local map setters, the hash setter, and the modifier content. Case 2 repeats the
                // same sequence for its row.
                composerImpl.W(-483455358);
                w1.h0_2 measurePolicy = b0.w_2.a(b0.l_2.c, q9.b_2.i0_3, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKeyHash = composerImpl.P;
                p1_2 localMap = composerImpl.o();
                y1.g_2.B.getClass();
                r0.b_2 nodeConstructor = y1.f_2.b;
                z0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // throw null runs only if v8.a_2.invalidApplier() returns, and then raises a
                // NullPointerException. Either way, nothing is emitted when composerImpl.a is not
                // an r0.e_2.
                if (!(composerImpl.a instanceof r0.e_2)) {
                    v8.a_2.invalidApplier();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                sd.a0_2.set(composerImpl, measurePolicy, y1.f_2.f);
                sd.a0_2.set(composerImpl, localMap, y1.f_2.e);
                n1.f0_2 setHash = y1.f_2.i;
                // The hash setter runs when O is true or when the value from K differs from
                // compositeKeyHash. An unchanged hash is therefore not written again on later
                // passes.
                if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compositeKeyHash)) {
                    m7.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                skippableContent.h(new k2_2(composerImpl), composerImpl, zero);
                composerImpl.W(2058660585);
                // The column's children, in order: title, 8 spacer, body text, 24 spacer, weighted
                // list, 24 spacer, button row.
                x5.j0_2.titleText(com.google.android.gms.internal.measurement.p0_2.P(R.string.term_duplication, composerImpl), null,
                        composerImpl, 0, 2);
                o9.b_2.heightSpacer(8, composerImpl, 6);
                x5.j0_2.bodyText(com.google.android.gms.internal.measurement.p0_2.P(R.string.term_duplication_msg, composerImpl),
                        null, composerImpl, 0, 2);
                o9.b_2.heightSpacer(spacing, composerImpl, 6);
                // listState is passed to the list and read twice more below: b() decides the top
                // fade and a() the bottom fade.
                c0.e0_2 listState = c0.h0_2.a(composerImpl);
                b0.h_2 arrangement = b0.l_2.g(12);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0 with fill false puts the list's height at most the space left by the
                // other column children, and it may be shorter.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                l3_2 colorLocal = p0.r.a;
                // fading edges above and below the list
                long topEdgeColor = ((p0.q_2) composerImpl.l(colorLocal)).v();
                boolean showTopEdge = listState.b();
                // Both fades use DefaultSpacing.spacing as their length. Each reads the v() colour
                // from p0.r.a separately.
                float edgeLength = DefaultSpacing.spacing;
                FadeStop[] topSides = {FadeStop.TOP};
                // showTopEdge is read from listState at this composition, so the top fade follows
                // the list's state on each pass.
                d1.m_2 topFaded = u4_2.x(weightElement, new FadeModifier(edgeLength, null, showTopEdge, topSides, topEdgeColor));
                long bottomEdgeColor = ((p0.q_2) composerImpl.l(colorLocal)).v();
                boolean showBottomEdge = listState.a();
                vb.l_2.checkNotNullParameter("$this$bottomFadingEdge", topFaded);
                FadeStop[] bottomSides = {FadeStop.BOTTOM};
                // The bottom fade is chained onto topFaded, so the list carries the weight first
                // and both fades after it. The list items come from thirdArg through s.DuplicateCardItems.
                f6.f_2.j(u4_2.x(topFaded, new FadeModifier(edgeLength, null, showBottomEdge, bottomSides, bottomEdgeColor)), listState, null, false,
                        arrangement, null, null, false, new s.DuplicateCardItems(8, items), composerImpl, 24576, 236);
                o9.b_2.heightSpacer(spacing, composerImpl, 6);
                d1.m_2 buttonsModifier = androidx.compose.foundation.layout.e_2.f(baseModifier);
                String createText = com.google.android.gms.internal.measurement.p0_2.P(R.string.create, composerImpl);
                String cancelText = com.google.android.gms.internal.measurement.p0_2.P(R.string.cancel, composerImpl);
                composerImpl.W(511388516);
                // The bitwise | makes both g calls run on every pass, in the same order, whatever
                // the first returns.
                boolean confirmChanged = composerImpl.g(confirmAction) | composerImpl.g(triggerDismiss);
                Object confirmLambda = composerImpl.K();
                j0.a_2 emptyMarker = l2.f0_2.G;
                // A new PairInvokeLambda is built only when a g check is true or K returned the
                // l2.f0_2.G marker; otherwise the one from the earlier pass is reused. The variant
                // number only tags the instance.
                if (confirmChanged || confirmLambda == emptyMarker) {
                    confirmLambda = new PairInvokeLambda(confirmAction, triggerDismiss, 2);
                    composerImpl.i0(confirmLambda);
                }
                composerImpl.t(false);
                gd.a_2 onConfirm = (gd.a_2) confirmLambda;
                composerImpl.W(511388516);
                boolean cancelChanged = composerImpl.g(cancelAction) | composerImpl.g(triggerDismiss);
                Object cancelLambda = composerImpl.K();
                if (cancelChanged || cancelLambda == emptyMarker) {
                    cancelLambda = new PairInvokeLambda(cancelAction, triggerDismiss, 3);
                    composerImpl.i0(cancelLambda);
                }
                composerImpl.t(false);
                // onConfirm runs firstArg and then triggerDismiss; the second callback runs
                // secondArg and then triggerDismiss. If the first call throws, triggerDismiss does
                // not run.
                x5.j0_2.buttonRow(buttonsModifier, createText, cancelText, onConfirm, (gd.a_2) cancelLambda, composerImpl, 6, 0);
                m7.a_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 1:
                vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", scope);
                vb.l_2.checkNotNullParameter("triggerDismiss", triggerDismiss);
                // Same widening as branch 0, but here the result stays in changed and is passed on
                // to b0.MoveCardListContent together with flags.
                if ((changed & 0x70) == 0) {
                    changed = (((r0.p_2) composer).i(triggerDismiss) ? 32 : 16) | changed;
                }
                // Example: changed = 128 with i false becomes 144, which passes the mask test, so
                // the body is skipped only if B() is true.
                if ((changed & 0x2d1) == 144) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // b0.MoveCardListContent builds the list contents from thirdArg, firstArg and secondArg, the same
                // slots the selector 1 constructor fills.
                f6.f_2.j(null, null, androidx.compose.foundation.layout.a_2.b(16, 1), false, null, null, null, false,
                        new b0.MoveCardListContent((List) thirdArg, (CollectionPreview) firstArg, (gd.c_2) secondArg, triggerDismiss, this.flags, changed),
                        composer, 384, 251);
                return;
            case 2: {
                vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", scope);
                // Case 2 and the default branch check this parameter under the name
                // $anonymous$parameter$0$ and do not widen changed.
                vb.l_2.checkNotNullParameter("$anonymous$parameter$0$", triggerDismiss);
                // Example: 0x281 keeps bits 512, 128 and 1. changed = 128 matches and leads to the
                // B() check, while changed = 129 gives 129 and the row is emitted.
                if ((changed & 0x281) == 128) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.f(baseModifier),
                        0.0F, 16, 1);
                b0.e_2 horizontalArrangement = b0.l_2.f_3;
                d1.e_2 verticalAlignment = q9.b_2.g0;
                gd.a_2 newCollectionAction = (gd.a_2) firstArg;
                gd.a_2 hideAction = (gd.a_2) secondArg;
                gd.a_2 newCardAction = (gd.a_2) thirdArg;
                r0.p_2 composerImpl = (r0.p_2) composer;
                // Row version of the emission sequence from case 0, using b0.w0_2.a with the
                // horizontal arrangement and vertical alignment in place of b0.w_2.a.
                composerImpl.W(693286680);
                w1.h0_2 measurePolicy = b0.w0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKeyHash = composerImpl.P;
                p1_2 localMap = composerImpl.o();
                y1.g_2.B.getClass();
                r0.b_2 nodeConstructor = y1.f_2.b;
                z0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl.a instanceof r0.e_2)) {
                    v8.a_2.invalidApplier();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                sd.a0_2.set(composerImpl, measurePolicy, y1.f_2.f);
                sd.a0_2.set(composerImpl, localMap, y1.f_2.e);
                n1.f0_2 setHash = y1.f_2.i;
                if (composerImpl.O || !vb.l_2.areEqual(composerImpl.K(), compositeKeyHash)) {
                    m7.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                skippableContent.h(new k2_2(composerImpl), composerImpl, zero);
                composerImpl.W(2058660585);
                // icon vector is built once and cached
                n1.e_2 libraryAddIcon = mb.k_2.libraryAddIcon;
                // The path commands run only while mb.k_2.libraryAddIcon is null; the result is
                // stored back there, so later passes reuse the built icon.
                if (libraryAddIcon == null) {
                    n1.d_2 builder = new n1.d_2("Rounded.LibraryAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = n1.k0_2.a;
                    j1.s0_2 fill = new j1.s0_2(j1.u_2.b);
                    k7.a_2 libraryPath = m7.a_2.n(7, 3.0F, 6.0F);
                    libraryPath.r(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    libraryPath.C(13.0F);
                    libraryPath.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    libraryPath.u(13.0F);
                    libraryPath.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    libraryPath.A(-0.45F, -1.0F, -1.0F, -1.0F);
                    libraryPath.v(5.0F, 20.0F);
                    libraryPath.r(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    libraryPath.v(4.0F, 7.0F);
                    libraryPath.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    libraryPath.p();
                    libraryPath.x(20.0F, 2.0F);
                    libraryPath.v(8.0F, 2.0F);
                    libraryPath.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    libraryPath.C(12.0F);
                    libraryPath.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    libraryPath.u(12.0F);
                    libraryPath.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    libraryPath.v(22.0F, 4.0F);
                    libraryPath.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    libraryPath.p();
                    libraryPath.x(18.0F, 11.0F);
                    libraryPath.u(-3.0F);
                    libraryPath.C(3.0F);
                    libraryPath.r(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    libraryPath.A(-1.0F, -0.45F, -1.0F, -1.0F);
                    libraryPath.C(-3.0F);
                    libraryPath.u(-3.0F);
                    libraryPath.r(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    libraryPath.A(0.45F, -1.0F, 1.0F, -1.0F);
                    libraryPath.u(3.0F);
                    libraryPath.v(13.0F, 6.0F);
                    libraryPath.r(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    libraryPath.A(1.0F, 0.45F, 1.0F, 1.0F);
                    libraryPath.C(3.0F);
                    libraryPath.u(3.0F);
                    libraryPath.r(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    libraryPath.A(-0.45F, 1.0F, -1.0F, 1.0F);
                    libraryPath.p();
                    // The finished command list libraryPath.E is added to builder with the fill
                    // before builder.d() produces the icon.
                    n1.d_2.c(builder, (ArrayList) libraryPath.E, 0, fill);
                    libraryAddIcon = builder.d();
                    mb.k_2.libraryAddIcon = libraryAddIcon;
                }
                String newCollectionText = com.google.android.gms.internal.measurement.p0_2.P(R.string.new_collection, composerImpl);
                composerImpl.W(511388516);
                boolean collectionChanged = composerImpl.g(newCollectionAction) | composerImpl.g(hideAction);
                Object collectionLambda = composerImpl.K();
                j0.a_2 emptyMarker = l2.f0_2.G;
                if (collectionChanged || collectionLambda == emptyMarker) {
                    // Same reuse rule as case 0; this callback runs firstArg and then secondArg.
                    collectionLambda = new PairInvokeLambda(newCollectionAction, hideAction, 4);
                    composerImpl.i0(collectionLambda);
                }
                composerImpl.t(false);
                mb.k_2.labelledIconButton(libraryAddIcon, newCollectionText, null, null, (gd.a_2) collectionLambda, composerImpl, 0, 12);
                n1.e_2 noteAddIcon = x5.j0_2.noteAddIcon;
                // Same build-once rule as the first icon, with the result kept in
                // x5.j0_2.noteAddIcon.
                if (noteAddIcon == null) {
                    n1.d_2 builder = new n1.d_2("Rounded.NoteAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = n1.k0_2.a;
                    j1.s0_2 fill = new j1.s0_2(j1.u_2.b);
                    k7.a_2 notePath = m7.a_2.n(7, 14.59F, 2.59F);
                    notePath.r(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                    notePath.v(6.0F, 2.0F);
                    notePath.r(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    notePath.C(16.0F);
                    notePath.r(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    notePath.v(18.0F, 22.0F);
                    notePath.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    notePath.v(20.0F, 8.83F);
                    notePath.r(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                    notePath.w(-4.82F, -4.83F);
                    notePath.p();
                    notePath.x(15.0F, 16.0F);
                    notePath.u(-2.0F);
                    notePath.C(2.0F);
                    notePath.r(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    notePath.A(-1.0F, -0.45F, -1.0F, -1.0F);
                    notePath.C(-2.0F);
                    notePath.v(9.0F, 16.0F);
                    notePath.r(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    notePath.A(0.45F, -1.0F, 1.0F, -1.0F);
                    notePath.u(2.0F);
                    notePath.C(-2.0F);
                    notePath.r(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    notePath.A(1.0F, 0.45F, 1.0F, 1.0F);
                    notePath.C(2.0F);
                    notePath.u(2.0F);
                    notePath.r(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    notePath.A(-0.45F, 1.0F, -1.0F, 1.0F);
                    notePath.p();
                    notePath.x(13.0F, 8.0F);
                    notePath.v(13.0F, 3.5F);
                    notePath.v(18.5F, 9.0F);
                    notePath.v(14.0F, 9.0F);
                    notePath.r(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    notePath.p();
                    n1.d_2.c(builder, (ArrayList) notePath.E, 0, fill);
                    noteAddIcon = builder.d();
                    x5.j0_2.noteAddIcon = noteAddIcon;
                }
                String newCardText = com.google.android.gms.internal.measurement.p0_2.P(R.string.new_card, composerImpl);
                composerImpl.W(511388516);
                // emptyMarker read for the first button is reused for this comparison.
                boolean cardChanged = composerImpl.g(newCardAction) | composerImpl.g(hideAction);
                Object cardLambda = composerImpl.K();
                if (cardChanged || cardLambda == emptyMarker) {
                    // This callback runs thirdArg and then secondArg.
                    cardLambda = new PairInvokeLambda(newCardAction, hideAction, 5);
                    composerImpl.i0(cardLambda);
                }
                composerImpl.t(false);
                mb.k_2.labelledIconButton(noteAddIcon, newCardText, null, null, (gd.a_2) cardLambda, composerImpl, 0, 12);
                // Runs only after both buttons have been emitted, ending the row branch.
                m7.a_2.x(composerImpl, false, true, false, false);
                return;
            }
            // Reached for selector 3 and for any value other than 0, 1 and 2.
            default:
                vb.l_2.checkNotNullParameter("$this$CustomModalBottomSheet", scope);
                vb.l_2.checkNotNullParameter("$anonymous$parameter$0$", triggerDismiss);
                if ((changed & 0x281) == 128) {
                    r0.p_2 composerImpl = (r0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // i0.s0_2 receives the Locale, callback and action cast from the slots the
                // selector 3 constructor filled, plus flags and a fixed 4.
                f6.f_2.j(null, null, androidx.compose.foundation.layout.a_2.b(16, 1), false, null, null, null, false,
                        new i0.s0_2((Locale) secondArg, (gd.c_2) thirdArg, (gd.a_2) firstArg, this.flags, 4), composer, 384, 251);
                return;
        }
    }

    @Override
    public final Object p(Object scope, Object triggerDismiss, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                render((b0.x_2) scope, (gd.a_2) triggerDismiss, (r0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((b0.x_2) scope, (gd.a_2) triggerDismiss, (r0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((b0.x_2) scope, (gd.a_2) triggerDismiss, (r0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((b0.x_2) scope, (gd.a_2) triggerDismiss, (r0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
