/*
 * Holds the captured arguments of twelve composable bodies in one Kotlin Lambda of arity two, and
 * kind chooses which body runs. Each constructor stores up to five objects and two int flag words.
 * invoke unboxes its second argument and calls render, which switches on kind. Kinds 0, 1, 3 and 5
 * to 11 cast the fields and hand them to a single function. Kinds 2 and 4 emit their layout
 * directly through the composer, opening and closing groups in a fixed order and reading bit
 * fields from changed and flags.
 */
package app.compose2;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.anim.ScreenConfig;
import app.anim.SpreadConstraints;
import app.anim.ToggleAction;
import app.ordering.ImageState;

import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;
import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import p0.e3_2;
import p0.h2_2;
import p0.x3_2;

import r0.k2_2;
import r0.l3_2;
import r0.p1_2;

import t.s1_2;

import kotlin.Unit;

import z1.t2_2;

/**
 * Composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ScreenPartLambdas extends Lambda implements Function2 {
    /**
     * Selects the body that render runs. Every constructor fixes it, and any kind other than 0 to
     * 10, including 11, falls to the default branch.
     */
    public final int kind;
    /**
     * The five Object fields change meaning with kind. render casts them per branch, so a kind
     * that does not match the stored types throws ClassCastException on the first render.
     */
    public final Object holder;
    /**
     * content is a String for kinds 0, 3, 4, 6, 8, 9 and 10. It is a Function1 for kind 1, an
     * sd.z_2 for kind 2, a Uri for kind 5, and a Function0 for kind 7 and the default branch.
     */
    public final Object content;
    /**
     * owner is passed uncast for kind 0. It is an s1_2 for kind 1, the optional Function2 for kind
     * 2, and a String for kinds 3 and 10. It is an r0.e1_2 for kind 4, a c5.b0_2 for kind 5, a
     * Locale for kind 6, a CollectionInfo for kind 7, an n1.e_2 for kind 8, an ImageState for kind
     * 9 and a dc.a_2 otherwise.
     */
    public final Object owner;
    /**
     * action is a t.c0_2 for kinds 0 and 1, and a Function0 for kinds 2, 3, 7 and the default
     * branch. It is an Integer for kind 5, a List for kind 6, a j1.q0_2 for kind 8, a Function1
     * for kind 9 and a String for kind 10.
     */
    public final Object action;
    /**
     * footer is a Function3 for kinds 0, 1, 2 and 4. It is a Function0 for kinds 3, 7, 8, 9 and
     * the default branch, an AddEditCardViewModel for kind 5, and a Function1 for kinds 6 and 10.
     */
    public final Object footer;
    /**
     * Most branches pass changed | 1 and flags straight on; kinds 2 and 4 read bit fields from
     * them instead.
     */
    public final int changed;
    /**
     * Kind 2 reads flags bits 25 to 27 for the top content. Kind 4 reads bits 1 to 3 for the text
     * and bits 10 to 12 for the row content. Every other kind passes flags on unchanged as the
     * last argument of its delegate.
     */
    public final int flags;

    /**
     * Builds kind 11, which the default branch of render handles.
     */
    public ScreenPartLambdas(d1.m_2 modifier, dc.a_2 previewsLambda, Function0 cardsSectionLambda,
            Function0 contentLambda, Function0 statisticsSectionLambda, int changed, int flags) {
        // The arity of two given to Lambda matches invoke(p1, p2), and every constructor passes
        // the same value.
        super(2);
        this.kind = 11;
        // The fields are filled so that the default branch hands kc.c_2.e its arguments in this
        // constructor's order: modifier, previewsLambda, cardsSectionLambda, contentLambda,
        // statisticsSectionLambda.
        this.holder = modifier;
        this.owner = previewsLambda;
        this.action = cardsSectionLambda;
        this.content = contentLambda;
        this.footer = statisticsSectionLambda;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Builds kind 2. changed feeds the body call and flags feeds the optional top content.
     */
    public ScreenPartLambdas(Function2 topContent, Function3 bodyContent, int changed,
                                h2_2 scrollState, Function0 onClick, sd.z_2 scope, int flags) {
        super(2);
        this.kind = 2;
        this.owner = topContent;
        this.footer = bodyContent;
        this.changed = changed;
        this.holder = scrollState;
        this.action = onClick;
        this.content = scope;
        this.flags = flags;
    }

    /**
     * Builds kind 3 for x5.j0_2.buttonRow. screenTitle and screenSubtitle become its second and
     * third arguments, and the two Function0 values become its fourth and fifth. changed and flags
     * pass on as they do for the other delegating kinds.
     */
    public ScreenPartLambdas(d1.m_2 modifier, String screenTitle, String screenSubtitle, Function0 viewPlanStatsLambda,
            Function0 setPlanVisibleLambda, int changed, int flags) {
        super(2);
        this.kind = 3;
        this.holder = modifier;
        this.content = screenTitle;
        this.owner = screenSubtitle;
        this.action = viewPlanStatsLambda;
        this.footer = setPlanVisibleLambda;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Builds kind 4. That kind reads only flags, so changed is fixed at 0.
     */
    public ScreenPartLambdas(r0.e1_2 disabledCaption, v2.o_2 layoutScope,
                                ToggleAction toggleDisabledLambda, Function3 rowContent, int flags, String disabledMessage) {
        super(2);
        this.kind = 4;
        this.owner = disabledCaption;
        this.holder = layoutScope;
        this.action = toggleDisabledLambda;
        this.footer = rowContent;
        this.flags = flags;
        this.content = disabledMessage;
        this.changed = 0;
    }

    /**
     * The field types match the casts of kinds 8 and 9; the caller supplies the kind.
     */
    public ScreenPartLambdas(Object owner, String content, d1.m_2 modifier, Object action,
                                Function0 onClick, int changed, int flags, int kind) {
        super(2);
        // Nothing ties kind to the argument types. Kind 8 casts owner to n1.e_2 and action to
        // j1.q0_2, while kind 9 casts owner to ImageState and action to Function1. Both kinds read
        // footer as a Function0.
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.holder = modifier;
        this.action = action;
        this.footer = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The field types match kinds 6 and 10. For kind 6 the Serializable must be a Locale, for kind
     * 10 a String.
     */
    public ScreenPartLambdas(String content, Serializable locale, Object action, d1.m_2 modifier,
                                Function1 onSelected, int changed, int flags, int kind) {
        super(2);
        // For kind 6, action must be a List and footer is cast to Function1. For kind 10, action
        // must be a String. Any other kind casts these fields as its own branch does.
        this.kind = kind;
        this.content = content;
        this.owner = locale;
        this.action = action;
        this.holder = modifier;
        this.footer = onSelected;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Untyped form for the remaining kinds; nothing is checked until render casts the fields.
     */
    public ScreenPartLambdas(Object owner, Object holder, Object action,
                                Object content, Object footer, int changed, int flags, int kind) {
        super(2);
        // Kind 5, for example, needs holder and action to be Integer, content a Uri and footer an
        // AddEditCardViewModel. Kinds 0, 1 and 7 likewise need the types their branches cast to.
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.action = action;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Only kinds 2 and 4 read the incoming $changed; the other kinds pass their own captured
     * values on.
     */
    public final void render(r0.l_2 $composer, int $changed) {
        switch (this.kind) {
            case 0: {
                // Bit 0 of the captured changed value is set before it goes through o9.b_2.updateChangedFlags, and
                // every delegating branch repeats this.
                v8.a_2.crossfade(this.owner, (d1.m_2) this.holder, (t.c0_2) this.action, (String) this.content,
                        (Function3) this.footer, $composer, o9.b_2.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 1: {
                // Same shape as kind 0, except that owner is cast to s1_2 and content is a
                // Function1 rather than a String.
                v8.a_2.w((s1_2) this.owner, (d1.m_2) this.holder, (t.c0_2) this.action,
                        (Function1) this.content, (Function3) this.footer, $composer,
                        o9.b_2.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 2: {
                // This boxed zero is passed as the third argument to both materialized.h calls,
                // for the column and for the box.
                Integer ret_zero = 0;
                // When ($changed & 0xb) == 2 and composer.B() is true, only composer.P() runs and
                // nothing is emitted.
                if (($changed & 0xb) == 2) {
                    r0.p_2 composer = (r0.p_2) $composer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // Built afresh on every pass that is not skipped, then materialized by
                // androidx.compose.ui.layout.a_2.j for the column node.
                d1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.f(d1.j_2.b);
                Function2 topContent = (Function2) this.owner;
                Function3 bodyContent = (Function3) this.footer;
                h2_2 scrollState = (h2_2) this.holder;
                Function0 onClick = (Function0) this.action;
                sd.z_2 scope = (sd.z_2) this.content;
                r0.p_2 composer = (r0.p_2) $composer;
                // Every W opened in this branch is closed by a t call in reverse order: five
                // closes at the end for the column and four inside the if for the box. Adding or
                // dropping one unbalances the groups.
                composer.W(-483455358);
                // The column's policy is computed before group -1323940314 opens, and it is the
                // first value set on the node.
                w1.h0_2 columnPolicy = b0.w_2.a(b0.l_2.c, q9.b_2.i0_3, composer);
                composer.W(-1323940314);
                // The three composition local keys are kept in locals that stay in scope, because
                // the box reads the same three keys again through composer.l for its own node.
                l3_2 densityLocal = z1.o1_2.e;
                r2.b_2 density = (r2.b_2) composer.l(densityLocal);
                l3_2 layoutDirectionLocal = z1.o1_2.k;
                r2.l_2 layoutDirection = (r2.l_2) composer.l(layoutDirectionLocal);
                l3_2 viewConfigurationLocal = z1.o1_2.p;
                t2_2 viewConfiguration = (t2_2) composer.l(viewConfigurationLocal);
                // One node factory serves both the column and the box.
                r0.b_2 nodeFactory = y1.f_2.b;
                z0.c_2 materialized = androidx.compose.ui.layout.a_2.j(fillModifier);
                // Read once and reused by the box guard below.
                boolean hasApplier = composer.a instanceof r0.e_2;
                // Emission needs composer.a to be an r0.e_2. Otherwise v8.a_2.invalidApplier() runs and throw
                // null ends the method with a NullPointerException.
                if (!hasApplier) {
                    v8.a_2.invalidApplier();
                    throw null;
                }
                // The sequence Z, then n(nodeFactory) or l0 chosen by composer.O, then x = false,
                // is repeated unchanged for the box.
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                composer.x = false;
                // The four setter keys are held in locals so that the box passes the same keys to
                // its own set calls.
                n1.f0_2 setMeasurePolicy = y1.f_2.f;
                // The setters run in this order after the node is started and before composer.s().
                // The box repeats them with its own locals.
                sd.a0_2.set(composer, columnPolicy, setMeasurePolicy);
                n1.f0_2 setDensity = y1.f_2.d;
                sd.a0_2.set(composer, density, setDensity);
                n1.f0_2 setLayoutDirection = y1.f_2.g;
                sd.a0_2.set(composer, layoutDirection, setLayoutDirection);
                n1.f0_2 setViewConfiguration = y1.f_2.h;
                sd.a0_2.set(composer, viewConfiguration, setViewConfiguration);
                composer.s();
                // Runs after composer.s() and before group 2058660585 opens, with a k2_2 built
                // fresh around the composer on each pass.
                materialized.h(new k2_2(composer), composer, ret_zero);
                composer.W(2058660585);
                // columnScope is later passed to bodyContent as its first argument.
                b0.y_2 columnScope = b0.y_2.a;
                composer.W(-11289811);
                // With no top content, only the column and the body are emitted; the box and its
                // four closing calls are skipped together.
                if (topContent != null) {
                    // The three strings are resolved on every composition. b0.s_2 receives them as
                    // b4, b5, b3, not in reading order.
                    String b3 = hd.h_2.S(e3_2.V, composer);
                    String b4 = hd.h_2.S(e3_2.W, composer);
                    String b5 = hd.h_2.S(e3_2.X, composer);
                    d1.d_2 alignment = q9.b_2.j0;
                    // The box modifier starts from a HorizontalAlignElement on q9.b_2.j0. d2.l_2.a
                    // then adds a b0.s_2 built from the scroll state, the three strings, onClick,
                    // scope and the constant 2.
                    d1.m_2 boxModifier = d2.l_2.a(new HorizontalAlignElement(alignment), true,
                            new b0.s_2(scrollState, b4, b5, b3, onClick, scope, 2));
                    composer.W(733328855);
                    // The box takes its own policy from q9.b_2.X with false. Its density, layout
                    // direction and view configuration are read through the column's keys.
                    w1.h0_2 boxPolicy = b0.q_2.c(q9.b_2.X, false, composer);
                    composer.W(-1323940314);
                    r2.b_2 boxDensity = (r2.b_2) composer.l(densityLocal);
                    r2.l_2 boxLayoutDirection = (r2.l_2) composer.l(layoutDirectionLocal);
                    t2_2 boxViewConfiguration = (t2_2) composer.l(viewConfigurationLocal);
                    z0.c_2 boxMaterialized = androidx.compose.ui.layout.a_2.j(boxModifier);
                    if (!hasApplier) {
                        v8.a_2.invalidApplier();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    composer.x = false;
                    sd.a0_2.set(composer, boxPolicy, setMeasurePolicy);
                    sd.a0_2.set(composer, boxDensity, setDensity);
                    sd.a0_2.set(composer, boxLayoutDirection, setLayoutDirection);
                    sd.a0_2.set(composer, boxViewConfiguration, setViewConfiguration);
                    composer.s();
                    boxMaterialized.h(new k2_2(composer), composer, ret_zero);
                    composer.W(2058660585);
                    // (flags >> 24) & 14 keeps bits 1 to 3 of the top byte, so bit 0 is always
                    // clear. For example, flags 0x0E000000 gives 14 and 0x07000000 gives 6.
                    topContent.invoke(composer, (this.flags >> 24) & 14);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                // Closes the -11289811 group, which is opened whether or not topContent is
                // present.
                composer.t(false);
                // Bits 1 to 3 of changed move to bits 4 to 6, and 6 is ORed in. For example,
                // changed 14 gives 112 | 6 = 118 and changed 2 gives 22.
                bodyContent.invoke(columnScope, composer, ((this.changed << 3) & 112) | 6);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                return;
            }
            case 3: {
                x5.j0_2.buttonRow((d1.m_2) this.holder, (String) this.content, (String) this.owner, (Function0) this.action,
                        (Function0) this.footer, $composer, o9.b_2.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 4: {
                if (($changed & 0xb) == 2) {
                    r0.p_2 composer = (r0.p_2) $composer;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                ((r0.e1_2) this.owner).setValue(Unit.INSTANCE);
                v2.o_2 layoutScope = (v2.o_2) this.holder;
                // layoutScope.c() must run before layoutScope.b() hands out the refs.
                layoutScope.c();
                ca.c_2 refs = layoutScope.b();
                // textRef and iconRef key the cached constraints below. rowRef is used only for
                // the row modifier.
                v2.h_2 textRef = refs.r();
                v2.h_2 rowRef = refs.s();
                v2.h_2 iconRef = refs.t();
                d1.e_2 verticalAlignment = q9.b_2.g0;
                r0.p_2 composer = (r0.p_2) $composer;
                // Group 511388516 wraps only the cache check and closes at the t(false) just after
                // it.
                composer.W(511388516);
                // The cached SpreadConstraints is rebuilt only when textRef or iconRef differs
                // from the last pass, or when the slot still holds l2.f0_2.G. rowRef is not a key.
                boolean invalid = composer.g(textRef) | composer.g(iconRef);
                Object cached = composer.K();
                if (invalid || cached == l2.f0_2.G) {
                    cached = new SpreadConstraints(textRef, iconRef, 0);
                    composer.i0(cached);
                }
                composer.t(false);
                // The slot value, freshly built or cached, is cast to Function1 and paired with
                // rowRef in the row modifier.
                Function1 rowConstraints = (Function1) cached;
                v2.n_2 rowModifier = new v2.n_2(rowRef, rowConstraints);
                // & binds before |, so bits 10 to 12 of flags are kept and bits 7 and 8 are set.
                // For example, flags 0x1C0E gives 0x1D80.
                int rowChanged = this.flags & 0x1C00 | 0x180;
                composer.W(693286680);
                w1.h0_2 rowPolicy = b0.w0_2.a(b0.l_2.a, verticalAlignment, composer);
                composer.W(-1323940314);
                // The hash and the local map are read before the node starts. The map is set under
                // y1.f_2.e in place of the three separate values that kind 2 sets.
                int compositeKeyHash = composer.P;
                p1_2 localMap = composer.o();
                r0.b_2 nodeFactory = y1.f_2.b;
                z0.c_2 materialized = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Bits 1 to 3 of rowChanged are always clear, so this is always 6. The value
                // handed to m7.a_2.u below is therefore 6 >> 3 & 112 = 0.
                int materializedChanged = (rowChanged << 3 & 0x70) << 9 & 0x1C00 | 6;
                if (!(composer.a instanceof r0.e_2)) {
                    v8.a_2.invalidApplier();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                sd.a0_2.set(composer, rowPolicy, y1.f_2.f);
                sd.a0_2.set(composer, localMap, y1.f_2.e);
                n1.f0_2 setCompositeKeyHash = y1.f_2.i;
                // The hash is passed to m7.a_2.t only when composer.O is true or vb.l_2.areEqual returns
                // false for the stored slot.
                if (composer.O || !vb.l_2.areEqual(composer.K(), compositeKeyHash)) {
                    m7.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // footer then gets rowChanged >> 6 & 0x70 | 6, which moves flags bits 10 to 12 to
                // bits 4 to 6. For example, 0x1D80 gives 0x76.
                m7.a_2.u(materializedChanged >> 3 & 112, materialized, new k2_2(composer), composer, 2058660585);
                ((Function3) this.footer).invoke(b0.y0_2.a, composer, rowChanged >> 6 & 0x70 | 6);
                // These four calls close the row groups in reverse order of opening and must stay
                // before the text and icon.
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                // The text and icon are emitted after the row is closed, and both read their
                // colour from colorsLocal separately.
                long fontSize = com.google.android.gms.internal.measurement.p0_2.u(12);
                k2.m_2 fontWeight = k2.m_2.H;
                l3_2 colorsLocal = p0.r.a;
                long textColor = ((p0.q_2) composer.l(colorsLocal)).q();
                // Text and icon each get a v2.n_2 on their own ref with fixed ScreenConfig
                // constraints, unlike the row, whose constraints come from the cache.
                v2.n_2 textModifier = new v2.n_2(textRef, ScreenConfig.TEXT_CONSTRAINTS);
                // The last bit field combines flags bits 1 to 3 with fixed bits. For example,
                // flags 0x1C0E gives 0xE | 0x30C00 = 0x30C0E.
                x3_2.b((String) this.content, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        this.flags & 0xe | 0x30c00, 3120, 120784);
                // The icon is passed the fixed string "Go button" and the constants 48 and 0, none
                // of which are derived from flags.
                n1.e_2 icon = sd.a0_2.arrowForwardIcon();
                long iconColor = ((p0.q_2) composer.l(colorsLocal)).q();
                sd.a0_2.icon(icon, "Go button", new v2.n_2(iconRef, ScreenConfig.ICON_CONSTRAINTS), iconColor, composer, 48, 0);
                return;
            }
            case 5: {
                // holder and action are cast to Integer and content to Uri. A null in any of them
                // passes the cast and reaches o9.b_2.AddEditCardRoute as null.
                o9.b_2.AddEditCardRoute((c5.b0_2) this.owner, (Integer) this.holder,
                        (Integer) this.action, (Uri) this.content, (AddEditCardViewModel) this.footer,
                        $composer, o9.b_2.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 6: {
                // owner must hold a Locale here; the constructor that takes a Serializable stores
                // that argument in owner.
                o9.b_2.LocaleDropdown((String) this.content, (Locale) this.owner, (List) this.action,
                        (d1.m_2) this.holder, (Function1) this.footer, $composer,
                        o9.b_2.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 7: {
                // Kind 7 passes a CollectionInfo, then the three Function0 callbacks action,
                // content and footer, in that order.
                kb.f_2.a((CollectionInfo) this.owner, (d1.m_2) this.holder, (Function0) this.action,
                        (Function0) this.content, (Function0) this.footer, $composer,
                        o9.b_2.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 8: {
                // Kinds 8 and 9 read the same five fields in the same order; only the casts of
                // owner and action differ.
                mb.k_2.labelledIconButton((n1.e_2) this.owner, (String) this.content, (d1.m_2) this.holder,
                        (j1.q0_2) this.action, (Function0) this.footer, $composer,
                        o9.b_2.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 9: {
                x5.j0_2.imageField((ImageState) this.owner, (String) this.content, (d1.m_2) this.holder,
                        (Function1) this.action, (Function0) this.footer, $composer,
                        o9.b_2.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            case 10: {
                // The three strings go out in the order content, owner, action, which matches the
                // first three constructor parameters. owner arrives typed as Serializable.
                vb.l_2.labelledTextField((String) this.content, (String) this.owner, (String) this.action,
                        (d1.m_2) this.holder, (Function1) this.footer, $composer,
                        o9.b_2.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
            // Reached by kind 11 and by any kind not listed above.
            default: {
                kc.c_2.e((d1.m_2) this.holder, (dc.a_2) this.owner, (Function0) this.action,
                        (Function0) this.content, (Function0) this.footer, $composer,
                        o9.b_2.updateChangedFlags(this.changed | 1), this.flags);
                return;
            }
        }
    }

    /**
     * Every kind routes to render, so p1 must be an r0.l_2 and p2 a Number. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // All branches are identical. A null p2 throws NullPointerException at intValue. A p2 that
        // is not a Number, or a non-null p1 that is not an r0.l_2, throws ClassCastException.
        switch (this.kind) {
            case 0: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                render((r0.l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
