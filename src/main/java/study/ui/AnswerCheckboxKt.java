/*
 * Draws one quiz answer tile. AnswerCheckbox remembers the last AnswerState it saw, hands
 * AnswerStateSetter to a side effect that vibrates when the state newly turns Wrong, and animates
 * a rotation toward 180 or 0 degrees. At an animated angle of at most 90 it shows an Unchecked
 * face; past 90 it shows a face with the real state, and CheckboxItem draws both faces.
 * CheckboxItem lays out a row of text and, for the first two enum ordinals, an icon drawn through
 * AnswerIcon. Each function computes per-parameter change flags, skips its body when nothing
 * changed, and registers a block that calls it again with the same arguments.
 */
package study.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.beldator.wordbook.R;

import alignment.Alignments;

import animation.AnimateAsState;
import animation.Easings;

import base.EffectsKt;

import checks.ComposeChecks;

import composition.Composers;

import app.share.SurfaceContent;

import core.Unit;

import coroutines.ComposeRuntime;

import direction.LayoutDirection;

import effects.LayerLambda;

import errors.UnmatchedBranchException;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import helpers.ComposeHelpers;

import lambda.ComposableLambda;

import app.settings3.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.RowScopeKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeUpdaters;

import platform.AndroidLocals;
import platform.CompositionLocals;

import quiz.AnswerState;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ContentBlock;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;

import settings.AppSettings;
import settings.LocalSettingsKt;

import setters.HashSetter;

import shapes.Shape;
import shapes.ShapesKt;

import slots.EmptyMarker;

import text.FontWeight;

import app.theme.Colors;

import widgets.CheckboxLambda;

public abstract class AnswerCheckboxKt {
    /**
     * CheckboxItem uses this one shape for the background, the border and the clip, so all three
     * share the same rounded corners built from 8.
     */
    public static final Shape checkboxShape = ShapesKt.RoundedCornerShape(8);

    /**
     * Composes the icon under a left-to-right layout direction, and bit 4 of defaults swaps in the
     * empty Modifier companion. Each parameter owns a 3-bit slot in dirty: iconId uses bits 1-3,
     * isReady bits 4-6 and modifier bits 7-9. In a slot, 2 means unchanged, 4 means changed and 6
     * means a defaulted value treated as static.
     */
    public static final void AnswerIcon(int iconId, boolean isReady, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(67859207);
        // A slot the caller already filled (changed & 14 non-zero) is kept as it is. Only an empty
        // slot is filled, by asking the composer whether the value differs from the last
        // composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(iconId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(isReady) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // 146 is 2|16|128, so all three slots read "unchanged", and 731 keeps each slot's low and
        // high bits plus bit 0. A slot at 2 or 6 passes this test; a slot at 4 has its low bit
        // clear and forces the body to run. Example: changed=0 with only iconId new gives
        // dirty=4|16|128=148, and 148&731=144, not 146, so the icon is recomposed.
        if ((dirty & 731) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // LocalLayoutDirection is fixed to Ltr for this subtree only, so the icon keeps one
            // orientation whatever direction surrounds it. dirty is passed on so SurfaceContent
            // sees the flags computed above.
            EffectsKt.compositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposeRuntime.composableLambda(impl, 186742727, new SurfaceContent(iconId, dirty, isReady, modifier)), impl, 48);
        }
        Modifier modifier2 = modifier;
        // When the composer returns a scope, its block calls AnswerIcon again with the caller's
        // original changed and defaults, not the computed dirty.
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new AnswerIconLambda(iconId, changed, defaults, modifier2, isReady);
        }
    }

    /**
     * Parameter slots are str in bits 1-3, state in 4-6, modifier in 7-9 and onCheck in 10-12.
     * onCheck is compared by instance through changedInstance, not by equality.
     */
    public static final void AnswerCheckbox(String str, AnswerState state, Modifier modifier, Function0 onCheck, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        // These checks fail before any composer group is opened. modifier is not checked because
        // bit 4 of defaults may replace it.
        Intrinsics.checkNotNullParameter("text", str);
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onCheck", onCheck);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1927750294);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(state) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 896) == 0) {
                dirty |= impl.changed(modifier2) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changedInstance(onCheck) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning all four slots are unchanged; this is the four-parameter
        // form of the skip test in AnswerIcon.
        if ((dirty & 5851) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Settings and context are read from composition locals here so the side effect below
            // can check haptics and vibrate.
            AppSettings settings = (AppSettings) impl.consume(LocalSettingsKt.LocalSettings);
            Context context = (Context) impl.consume(AndroidLocals.LocalContext);
            // The first composition stores a MutableState seeded with the incoming state, and
            // later compositions get the same object back, so it holds the last state the setter
            // recorded. Because it starts equal to state, a tile first composed as Wrong does not
            // vibrate.
            impl.startReplaceableGroup(-492369756);
            Object answerState = impl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (answerState == empty) {
                answerState = ComposeRuntime.mutableStateOf(state);
                impl.updateRememberedValue(answerState);
            }
            impl.endReplaceableGroup(false);
            MutableState userAnswerState = (MutableState) answerState;
            // The setter compares against userAnswerState before overwriting it, which is what
            // limits vibration to a real change of state.
            EffectsKt.sideEffect(new AnswerStateSetter(state, settings, context, userAnswerState, 0), impl);
            // Ordinals 0 and 1, the two that get an icon in CheckboxItem, target 180 degrees, and
            // ordinal 2 targets 0. Any other ordinal throws UnmatchedBranchException.
            int ordinal = state.ordinal();
            float rotation;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new UnmatchedBranchException(null);
                }
                rotation = 0.0f;
            } else {
                rotation = 180.0f;
            }
            // The angle moves toward the target using the spec built from 400, 0 and
            // Easings.DEFAULT, under the label "Answer rotation".
            State rotationState = AnimateAsState.animateFloat(rotation, m4_2.J(400, 0, Easings.DEFAULT, 2), "Answer rotation", impl, 3072, 20);
            // The layer block is cached keyed on the State object, not on its value. It is rebuilt
            // only if animateFloat returns a different State, so angle changes between frames
            // reuse it.
            impl.startReplaceableGroup(1157296644);
            boolean rotationChanged = impl.changed(rotationState);
            Object layerBlock = impl.rememberedValue();
            if (rotationChanged || layerBlock == empty) {
                layerBlock = new LayerLambda(rotationState, 4);
                impl.updateRememberedValue(layerBlock);
            }
            impl.endReplaceableGroup(false);
            Modifier modifierLayer = androidx.compose.ui.graphics.a_2.n(modifier2, (Function1) layerBlock);
            impl.startReplaceableGroup(733328855);
            // A box measure policy that centers its children holds the single face shown at any
            // moment.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compositeKeyHash;
            CompositionContext localScope = impl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = NodeUpdaters.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifierLayer);
            // Node emission first checks the applier type. It then creates a node on first
            // insertion or reuses the existing one, and writes the measure policy and
            // composition-local map into it.
            if (!(impl.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.setNodeValue(impl, boxPolicy, NodeUpdaters.SetMeasurePolicy);
            ComposeRuntime.setNodeValue(impl, localScope, NodeUpdaters.SetCompositionLocalMap);
            HashSetter hashSetter = NodeUpdaters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from keyHash, so an unchanged hash is not set again on each recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, hashSetter);
            }
            // materializer applies modifierLayer to the node before its child faces are emitted.
            materializer.invoke(new ContentBlock(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // the front side is shown until the card has turned past 90 degrees
            if (((Number) rotationState.getValue()).floatValue() <= 90.0f) {
                // The two faces use distinct group keys, so crossing 90 degrees replaces one
                // face's group with the other's instead of reusing its slots.
                impl.startReplaceableGroup(-1168957525);
                // 432 is 48|384, the values used above for a defaulted state and a defaulted
                // modifier. The fixed Unchecked value and the companion-based modifier are
                // therefore marked static, while str and onCheck keep their slots from dirty.
                CheckboxItem(str, AnswerState.Unchecked, androidx.compose.foundation.layout.e_2.f(companion), onCheck, impl, (dirty & 14) | 432 | (dirty & 7168));
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1168957308);
                // The back shows the real state, with its flags taken from dirty & 112, and adds
                // LayerLambda.FLIP_LAYER on top of the front's base modifier.
                CheckboxItem(str, state, androidx.compose.ui.graphics.a_2.n(androidx.compose.foundation.layout.e_2.f(companion), LayerLambda.FLIP_LAYER), onCheck, impl, (dirty & 14) | 384 | (dirty & 112) | (dirty & 7168));
                impl.endReplaceableGroup(false);
            }
            // Closes the node and the box groups opened above, in reverse order.
            ComposeHelpers.endNode(impl, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block gets the caller's changed and defaults together with the resolved
            // modifier2.
            scopeUpdateEndRestartGroup.updateBlock = new CheckboxLambda(str, state, modifier2, onCheck, changed, defaults, 11);
        }
    }

    /**
     * Takes no defaults argument, so every slot is either taken from changed or computed here; the
     * slot layout matches AnswerCheckbox.
     */
    public static final void CheckboxItem(String str, AnswerState state, Modifier modifier, Function0 onCheck, Composer composer, int changed) {
        long background;
        long color;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-825896081);
        int dirty = (changed & 14) == 0 ? (impl.changed(str) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= impl.changed(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changedInstance(onCheck) ? 2048 : 1024;
        }
        if ((5851 & dirty) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // iconReady starts as false on first composition and is kept across recompositions of
            // this item.
            impl.startReplaceableGroup(-492369756);
            Object readyState = impl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (readyState == empty) {
                readyState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(readyState);
            }
            impl.endReplaceableGroup(false);
            MutableState iconReady = (MutableState) readyState;
            // The effect lambda is cached keyed on the iconReady object. launchedEffect is keyed
            // on Unit.INSTANCE, a key that never differs between recompositions.
            impl.startReplaceableGroup(1157296644);
            boolean iconReadyChanged = impl.changed(iconReady);
            Object readyEffect = impl.rememberedValue();
            if (iconReadyChanged || readyEffect == empty) {
                readyEffect = new CoroutineLambda(iconReady, null);
                impl.updateRememberedValue(readyEffect);
            }
            impl.endReplaceableGroup(false);
            EffectsKt.launchedEffect(Unit.INSTANCE, (Function2) readyEffect, impl);
            impl.startReplaceableGroup(-1731958657);
            // Correct and Wrong tint the background with their colour at 0.5 alpha, and Unchecked
            // uses the theme's surface colour. Any other state throws.
            if (state == AnswerState.Correct) {
                background = ColorUtils.withAlpha(Colors.correctColor, 0.5f);
            } else if (state == AnswerState.Wrong) {
                background = ColorUtils.withAlpha(Colors.wrongColor, 0.5f);
            } else {
                if (state != AnswerState.Unchecked) {
                    throw new UnmatchedBranchException(null);
                }
                background = ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).surfaceColor();
            }
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(-1731958436);
            // The border uses the full Correct or Wrong colour, while Unchecked uses the theme
            // content colour at 0.25 alpha, so answered tiles get the stronger outline.
            if (state == AnswerState.Correct) {
                color = Colors.correctColor;
            } else if (state == AnswerState.Wrong) {
                color = Colors.wrongColor;
            } else {
                if (state != AnswerState.Unchecked) {
                    throw new UnmatchedBranchException(null);
                }
                color = ColorUtils.withAlpha(((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).contentColor(), 0.25f);
            }
            impl.endReplaceableGroup(false);
            Modifier sizedModifier = androidx.compose.foundation.layout.e_2.g(modifier, 54);
            Shape shape = checkboxShape;
            // The chain is built inside-out from sizedModifier. Its varying inputs are background,
            // color, onCheck and the flag state == Unchecked, which is passed next to onCheck and
            // is true only before the tile is answered.
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(sizedModifier, background, shape), 1, color, shape), shape), state == AnswerState.Unchecked, onCheck, 6), 12, 0.0f, 2);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            // Items are spaced by 8 and centred vertically, and rowMeasurePolicy is built from
            // both settings.
            HorizontalArrangement arrangement = Arrangement.spacedBy(8);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compositeKeyHash;
            CompositionContext localScope = impl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = NodeUpdaters.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(itemModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeRuntime.setNodeValue(impl, rowPolicy, NodeUpdaters.SetMeasurePolicy);
            ComposeRuntime.setNodeValue(impl, localScope, NodeUpdaters.SetCompositionLocalMap);
            HashSetter hashSetter = NodeUpdaters.SetCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, hashSetter);
            }
            // This is the same node-emission sequence as in AnswerCheckbox, here for the row.
            ComposeHelpers.materialize(0, materializer, new ContentBlock(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long fontSize = p0_2.u(16);
            long textColor = ((ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme)).contentColor();
            FontWeight fontWeight = FontWeight.Medium;
            // The text is weighted so it takes the width left over, which keeps the icon in its
            // place at the row's end.
            Modifier textModifier = RowScopeKt.weight(rowScope, ModifierCompanion.INSTANCE);
            // The text is drawn in the theme content colour at Medium weight, and dirty & 14
            // forwards the str slot.
            TextKt.text(str, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, (dirty & 14) | 199680, 3120, 120784);
            // Ordinal 0 shows avd_done and ordinal 1 shows avd_close, both driven by iconReady.
            // Ordinal 2 and any other ordinal emit an empty group under its own key, so each
            // branch keeps a distinct group structure.
            int ordinal = state.ordinal();
            if (ordinal == 0) {
                impl.startReplaceableGroup(-1597828602);
                // Passing a null modifier with defaults 4 makes AnswerIcon fall back to the
                // companion modifier.
                AnswerIcon(R.drawable.avd_done, ((Boolean) iconReady.getValue()).booleanValue(), null, impl, 0, 4);
                impl.endReplaceableGroup(false);
            } else if (ordinal == 1) {
                impl.startReplaceableGroup(-1597828508);
                AnswerIcon(R.drawable.avd_close, ((Boolean) iconReady.getValue()).booleanValue(), null, impl, 0, 4);
                impl.endReplaceableGroup(false);
            } else if (ordinal != 2) {
                impl.startReplaceableGroup(-1597828437);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1597828640);
                impl.endReplaceableGroup(false);
            }
            ComposeHelpers.endNode(impl, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // defaults is always 0 here because CheckboxItem has no defaulted parameters.
            scopeUpdateEndRestartGroup.updateBlock = new CheckboxLambda(str, state, modifier, onCheck, changed, 0, 12);
        }
    }
}
