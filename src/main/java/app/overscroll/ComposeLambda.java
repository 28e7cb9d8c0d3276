/*
 * Packs many unrelated three-argument Compose callbacks into one Lambda class. The integer label
 * fixed at construction decides, in invoke, how the three untyped arguments are cast and which
 * helper runs. Labels 0–1 measure a child with padding, 2–9 compute intrinsic sizes, 10–12, 19 and
 * 21 build composed modifiers, 13–27 and 30 emit UI, and 28–29 return float animation specs. The
 * UI helpers share one pattern: settle the parameter's bits in the changed mask, skip when the
 * composer allows it, and otherwise render, remembering values keyed on their inputs. The only
 * field is the final label, so each static instance can be reused across calls.
 */
package app.overscroll;

import anim.AnimationDefaults;
import animation.AnimationScope;
import animation.Easing;
import animation.Easings;
import animation.FloatAnimationSpec;
import animation.TweenSpec;
import callbacks.ColorLambda;
import app.settings3.Intrinsics;
import collections.Alignments;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.beldator.wordbook.R;

import constraints.ConstraintsHolder;
import content.ContentColorLocal;
import content.ContentColorState;
import core.Unit;
import functions.ContentFunction;
import functions.CoroutineScopeWrapper;
import functions.SuspendFunction2;
import graphics.Color;
import images.ImageSource;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.WeakHashMap;

import layout.ButtonScope;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.Shape;
import layout.Shapes;
import layout.WindowInsetsHolder;
import material.AppButton;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ItemCard;
import material.ItemData;
import material.ScrollEnabled;
import material.ScrollEnabledModifier;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import modifier.Modifier;
import modifier.ModifierCompanion;
import motion.ReduceMotion;
import motion.ReducedMotionModifier;
import rows.ListItemRow;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import scopes.ActionScope;
import sentinel.EmptyValue;
import app.compose2.PreviewLambdas;
import support.ComposerSupport;
import surfaces.Surface;
import text.ButtonStyles;
import app.ui.common.UiHelpers;

/**
 * Shared three-argument composable lambdas; {@link #label} selects the behaviour.
 */
public final class ComposeLambda extends Lambda<Object> implements ContentFunction {
    /**
     * Labels 0 and 1 both go to measurePadded, which shrinks or grows the measured child by twice
     * the shared padding.
     */
    public static final ComposeLambda SHRINK_BY_PADDING = new ComposeLambda(0);
    public static final ComposeLambda GROW_BY_PADDING = new ComposeLambda(1);
    /**
     * Labels 2 to 9 all go to intrinsicGridSize and differ only in the pair of PreviewLambdas size
     * functions and the two trailing flags passed on.
     */
    public static final ComposeLambda HORIZONTAL_MIN_CROSS = new ComposeLambda(2);
    public static final ComposeLambda HORIZONTAL_MIN_MAIN = new ComposeLambda(3);
    public static final ComposeLambda HORIZONTAL_MAX_CROSS = new ComposeLambda(4);
    public static final ComposeLambda HORIZONTAL_MAX_MAIN = new ComposeLambda(5);
    public static final ComposeLambda VERTICAL_MIN_MAIN = new ComposeLambda(6);
    public static final ComposeLambda VERTICAL_MIN_CROSS = new ComposeLambda(7);
    public static final ComposeLambda VERTICAL_MAX_MAIN = new ComposeLambda(8);
    public static final ComposeLambda VERTICAL_MAX_CROSS = new ComposeLambda(9);
    /**
     * Label 12 builds a composed modifier from the current content color. Labels 13 and 17 hand
     * their slot straight to drawSlot.
     */
    public static final ComposeLambda CONTENT_COLOR_BACKGROUND = new ComposeLambda(12);
    public static final ComposeLambda PASS_THROUGH_CONTENT = new ComposeLambda(13);
    public static final ComposeLambda PASS_THROUGH_SLOT = new ComposeLambda(17);
    /**
     * Label 18 emits nothing; it only honours a skip request from the composer.
     */
    public static final ComposeLambda EMPTY_BUTTON_CONTENT = new ComposeLambda(18);
    /**
     * Labels 19 and 21 are composed modifiers that read a boolean composition local and return
     * either a dedicated modifier or the empty companion.
     */
    public static final ComposeLambda REDUCED_MOTION = new ComposeLambda(19);
    public static final ComposeLambda ITEM_CARD = new ComposeLambda(20);
    public static final ComposeLambda SCROLL_ENABLED = new ComposeLambda(21);
    public static final ComposeLambda EMPTY_ACTION = new ComposeLambda(22);
    public static final ComposeLambda IMAGE_SECTION = new ComposeLambda(23);
    public static final ComposeLambda LIST_ITEM_ROW = new ComposeLambda(24);
    public static final ComposeLambda TINTED_ICON = new ComposeLambda(25);
    public static final ComposeLambda ADD_CARD_BUTTON_CONTENT = new ComposeLambda(26);
    public static final ComposeLambda TINTED_ICON_VARIANT = new ComposeLambda(27);
    /**
     * Labels 28 and 29 return tween specs. Any label with no earlier case in invoke also lands on
     * the label 29 path.
     */
    public static final ComposeLambda DELAYED_TWEEN = new ComposeLambda(28);
    public static final ComposeLambda STANDARD_TWEEN = new ComposeLambda(29);
    /** The main screen's snackbar slot: the app's update snackbar (x5.j0_2.updateSnackbar) for the data shown. */
    public static final ComposeLambda INSTANCE = new ComposeLambda(30);
    /**
     * Read by every switch and never range-checked. A value matching no case, such as 31 or -1,
     * takes each switch's default branch. In invoke that is the animation-spec path, so the
     * arguments must then be an AnimationScope and a Composer, or the casts throw.
     */
    public final int label;

    /**
     * super(3) records an arity of three, matching invoke(Object, Object, Object). Labels 10, 11
     * and 14 to 16 are handled by the switches but have no constant here.
     */
    public ComposeLambda(int i) {
        super(3);
        this.label = i;
    }

    /**
     * Serves labels 10, 11, 12, 19 and, through the default branch, 21. Each path opens a composer
     * group with its own key and closes it before returning. Inner remember groups are closed
     * before the outer one, so the start and end calls must stay paired in this order.
     */
    public final Modifier createComposedModifier(Modifier modifier, Composer composer) {
        EmptyValue empty = ComposerSupport.EMPTY;
        Modifier modifierCompanion = ModifierCompanion.Default;
        switch (this.label) {
            case 10: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(359872873);
                WeakHashMap weakHashMap = WindowInsetsHolder.cache;
                WindowInsetsHolder current = androidx.compose.foundation.layout.d_2.c(composerImpl);
                composerImpl.startGroup(1157296644);
                // The padding object is rebuilt only when the insets holder differs from the one
                // seen last time (changed) or nothing has been stored yet (the EMPTY sentinel).
                // Otherwise the stored instance is reused.
                boolean changed = composerImpl.changed(current);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new InsetsPadding(current.statusBars);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                InsetsPadding insetsPadding = (InsetsPadding) rememberedValue;
                composerImpl.endGroup(false);
                // This path returns the remembered padding itself; the receiver modifier is not
                // chained in with then, as it is for label 12.
                return insetsPadding;
            }
            case 11: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(359872873);
                WeakHashMap weakHashMap = WindowInsetsHolder.cache;
                WindowInsetsHolder current = androidx.compose.foundation.layout.d_2.c(composerImpl);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(current);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Same as label 10, but the padding is built from the holder's navigationBars
                    // insets instead of statusBars.
                    rememberedValue = new InsetsPadding(current.navigationBars);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                InsetsPadding insetsPadding = (InsetsPadding) rememberedValue;
                composerImpl.endGroup(false);
                return insetsPadding;
            }
            case 12: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-2126899193);
                // The content color arrives as a packed long. changedLong compares it by value, so
                // the ColorLambda (variant 0) is recreated only when that color actually changes.
                long contentColor = ((ContentColorState) composerImpl.consume(ContentColorLocal.LOCAL)).value;
                composerImpl.startGroup(2068318685);
                boolean changedLong = composerImpl.changedLong(contentColor);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changedLong || rememberedValue == empty) {
                    rememberedValue = new ColorLambda(contentColor, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                CoroutineScopeWrapper drawBlock = (CoroutineScopeWrapper) rememberedValue;
                composerImpl.endGroup(false);
                // The remembered block is attached to a fresh companion and then appended to the
                // receiver, so earlier modifiers in the chain keep their place ahead of it.
                Modifier result = modifier.then(androidx.compose.ui.draw.a_2.e(modifierCompanion, drawBlock));
                composerImpl.endGroup(false);
                return result;
            }
            case 19: {
                // A null receiver throws here, before any group is opened.
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1964721376);
                // When the ReduceMotion local is true, a ReducedMotionModifier with the default is
                // returned. Otherwise the empty companion is returned, which adds nothing to the
                // chain.
                Modifier result = ((Boolean) composerImpl.consume(ReduceMotion.LOCAL)).booleanValue() ? new ReducedMotionModifier(ReduceMotion.DEFAULT) : modifierCompanion;
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(279503903);
                // Covers label 21 and any other label not handled above, with the same shape as
                // label 19 but keyed on the ScrollEnabled local.
                Modifier result = ((Boolean) composerImpl.consume(ScrollEnabled.LOCAL)).booleanValue() ? new ScrollEnabledModifier(ScrollEnabled.DEFAULT) : modifierCompanion;
                composerImpl.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Neither spec is remembered: each call, and so each recomposition, allocates a new one inside
     * its own group.
     */
    public final FloatAnimationSpec createAnimationSpec(AnimationScope animationScope, Composer composer) {
        switch (this.label) {
            case 28:
                Intrinsics.checkNotNullParameter("$this$animateFloat", animationScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1392929963);
                Easing easing = Easings.STANDARD;
                // Label 28 builds the spec directly from 250 and 100 with the standard easing.
                TweenSpec tweenSpec = new TweenSpec(250, 100, easing);
                composerImpl.endGroup(false);
                return tweenSpec;
            default:
                Intrinsics.checkNotNullParameter("$this$animateFloat", animationScope);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(498995052);
                // Label 29 and every other label get a spec from a helper given 400, 0, the
                // standard easing and 2.
                TweenSpec tween = m4_2.J(400, 0, Easings.STANDARD, 2);
                composerImpl2.endGroup(false);
                return tween;
        }
    }

    /**
     * Serves label 18 and, through the default branch, label 26.
     */
    public final void drawButtonContent(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.label) {
            case 18:
                Intrinsics.checkNotNullParameter("$this$null", buttonScope);
                // Mask 81 keeps bit 0 and the bits at 16 and 64. Only a mask with just 16 set
                // allows skipping. Label 18 returns without emitting anything either way, so
                // skipping only moves the composer to the group end.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Unless skipped above, label 26 always draws an AppButton built from the add_card
                // string resource, 16 and ButtonStyles.DEFAULT.
                AppButton.render(p0_2.P(R.string.add_card, composer), null, 0L, p0_2.u(16), null, ButtonStyles.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
        }
    }

    /**
     * Label 20 shows an ItemCard; label 24, through the default branch, shows a ListItemRow. Both
     * first settle the item's change bits.
     */
    public final void drawItem(ItemData itemData, Composer composer, int i) {
        switch (this.label) {
            case 20:
                Intrinsics.checkNotNullParameter("it", itemData);
                // Bits 1 to 3 (mask 14) describe itemData. When the caller left them zero, the
                // composer is asked and 4 (changed) or 2 (same) is stored. Example: i = 16 with
                // unchanged data becomes 18, and 18 & 91 == 18, so the block below may skip. i = 0
                // becomes 2, which never skips.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(itemData) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the item's own bits (i & 14) are forwarded as the card's change mask.
                ItemCard.show(itemData, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, i & 14, 510);
                return;
            default:
                Intrinsics.checkNotNullParameter("data", itemData);
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(itemData) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The row gets a modifier built from the default companion and 12, and a mask made
                // of the item bits plus 48.
                ListItemRow.render(itemData, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 12), 0, composer, (i & 14) | 48, 4);
                return;
        }
    }

    /**
     * Labels 13 to 17 all run the same body. Each settles the slot's bits with changedValue, skips
     * if allowed, and otherwise calls the slot with the composer and just those bits (i & 14).
     */
    public final void drawSlot(SuspendFunction2 suspendFunction2, Composer composer, int i) {
        switch (this.label) {
            case 13:
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changedValue(suspendFunction2) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                suspendFunction2.invoke(composer, Integer.valueOf(i & 14));
                return;
            case 14:
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changedValue(suspendFunction2) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                suspendFunction2.invoke(composer, Integer.valueOf(i & 14));
                return;
            case 15:
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changedValue(suspendFunction2) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                suspendFunction2.invoke(composer, Integer.valueOf(i & 14));
                return;
            case 16:
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changedValue(suspendFunction2) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                suspendFunction2.invoke(composer, Integer.valueOf(i & 14));
                return;
            default:
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changedValue(suspendFunction2) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                suspendFunction2.invoke(composer, Integer.valueOf(i & 14));
                return;
        }
    }

    /**
     * The first trailing flag is 1 for labels 2 to 5 and 2 for labels 6 to 9. The second flag
     * equals the first for the main-size labels (3, 5, 6, 8) and is the other value for the
     * cross-size labels (2, 4, 7, 9).
     */
    public final Integer intrinsicGridSize(int available, int spacing, List list) {
        switch (this.label) {
            case 2:
                return androidx.compose.foundation.layout.a_2.d(list, PreviewLambdas.HORIZONTAL_MIN_CROSS_MAIN_SIZE, PreviewLambdas.HORIZONTAL_MIN_CROSS_CROSS_SIZE, available, spacing, 1, 2);
            case 3:
                return androidx.compose.foundation.layout.a_2.d(list, PreviewLambdas.HORIZONTAL_MIN_MAIN_MAIN_SIZE, PreviewLambdas.HORIZONTAL_MIN_MAIN_CROSS_SIZE, available, spacing, 1, 1);
            case 4:
                return androidx.compose.foundation.layout.a_2.d(list, PreviewLambdas.HORIZONTAL_MAX_CROSS_MAIN_SIZE, PreviewLambdas.HORIZONTAL_MAX_CROSS_CROSS_SIZE, available, spacing, 1, 2);
            case 5:
                return androidx.compose.foundation.layout.a_2.d(list, PreviewLambdas.HORIZONTAL_MAX_MAIN_MAIN_SIZE, PreviewLambdas.HORIZONTAL_MAX_MAIN_CROSS_SIZE, available, spacing, 1, 1);
            case 6:
                return androidx.compose.foundation.layout.a_2.d(list, PreviewLambdas.VERTICAL_MIN_MAIN_MAIN_SIZE, PreviewLambdas.VERTICAL_MIN_MAIN_CROSS_SIZE, available, spacing, 2, 2);
            case 7:
                return androidx.compose.foundation.layout.a_2.d(list, PreviewLambdas.VERTICAL_MIN_CROSS_MAIN_SIZE, PreviewLambdas.VERTICAL_MIN_CROSS_CROSS_SIZE, available, spacing, 2, 1);
            case 8:
                return androidx.compose.foundation.layout.a_2.d(list, PreviewLambdas.VERTICAL_MAX_MAIN_MAIN_SIZE, PreviewLambdas.VERTICAL_MAX_MAIN_CROSS_SIZE, available, spacing, 2, 2);
            default:
                return androidx.compose.foundation.layout.a_2.d(list, PreviewLambdas.VERTICAL_MAX_CROSS_MAIN_SIZE, PreviewLambdas.VERTICAL_MAX_CROSS_CROSS_SIZE, available, spacing, 2, 1);
        }
    }

    public final MeasureResult measurePadded(MeasureScope measureScope, Measurable measurable, long constraints) {
        Alignments alignments = Alignments.EMPTY_MAP;
        switch (this.label) {
            case 0: {
                Placeable placeable = measurable.measure(constraints);
                // Twice the shared PADDING, converted to whole pixels by the scope, is used as one
                // combined amount per dimension.
                int padding = measureScope.toPx(ExceptionUtils.PADDING * 2);
                int measuredWidth = placeable.measuredWidth() - padding;
                // Label 0 shrinks both dimensions by that amount, never below 0. Example: a child
                // measured at 100 by 30 with padding 40 gives a 60 by 0 layout, since 30 - 40
                // clamps to 0.
                int width = measuredWidth < 0 ? 0 : measuredWidth;
                int measuredHeight = placeable.measuredHeight() - padding;
                return measureScope.layout(width, measuredHeight < 0 ? 0 : measuredHeight, alignments, new PlacementBlock(placeable, padding, 0));
            }
            default: {
                Placeable placeable = measurable.measure(constraints);
                int padding = measureScope.toPx(ExceptionUtils.PADDING * 2);
                // Label 1 and any other label grow both dimensions instead: the same 100 by 30
                // child gives 140 by 70. The child is measured with the incoming constraints
                // unchanged, so the grown size can exceed them.
                return measureScope.layout(placeable.width + padding, placeable.height + padding, alignments, new PlacementBlock(placeable, padding, 1));
            }
        }
    }

    /**
     * Labels 25 and 27 (the default branch) draw the same Surface and differ only in the
     * ColorLambda variant, 3 or 4, used as its content.
     */
    public final void drawTintedIcon(long colorValue, Composer composer, int i) {
        EmptyValue empty = ComposerSupport.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        switch (this.label) {
            case 25: {
                // Here the skip decision compares the raw long bits of the color.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changedLong(colorValue) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.d(modifierCompanion);
                CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The background color is read from the color scheme local on every composition,
                // not taken from colorValue.
                Modifier background = androidx.compose.foundation.a_2.e(fillMaxWidth, ((ColorScheme) composerImpl2.consume(colorSchemeLocal)).content());
                float elevation = AnimationDefaults.elevation;
                float padding = 16;
                // The first three values are 16 and the last is AnimationDefaults.elevation. The
                // same 16 sets the rounded corner size on the next line.
                PaddingValues paddingValues = new PaddingValues(padding, padding, padding, elevation);
                Shape rounded = Shapes.rounded(padding);
                Color color = new Color(colorValue);
                composerImpl2.startGroup(1157296644);
                // The remember key is a boxed Color compared through changed, while the skip check
                // above used the raw long. A new ColorLambda is stored only when the color differs
                // or the slot is still empty.
                boolean changed = composerImpl2.changed(color);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ColorLambda(colorValue, 3);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endGroup(false);
                Surface.render(background, null, paddingValues, false, rounded, null, null, false, (CoroutineScopeWrapper) rememberedValue, composerImpl2, 24576, 234);
                return;
            }
            default: {
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changedLong(colorValue) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.d(modifierCompanion);
                CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                Modifier background = androidx.compose.foundation.a_2.e(fillMaxWidth, ((ColorScheme) composerImpl4.consume(colorSchemeLocal)).content());
                float elevation = AnimationDefaults.elevation;
                float padding = 16;
                PaddingValues paddingValues = new PaddingValues(padding, padding, padding, elevation);
                Shape rounded = Shapes.rounded(padding);
                Color color = new Color(colorValue);
                composerImpl4.startGroup(1157296644);
                boolean changed = composerImpl4.changed(color);
                Object rememberedValue = composerImpl4.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ColorLambda(colorValue, 4);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                composerImpl4.endGroup(false);
                Surface.render(background, null, paddingValues, false, rounded, null, null, false, (CoroutineScopeWrapper) rememberedValue, composerImpl4, 24576, 234);
                return;
            }
        }
    }

    /**
     * Any argument of the wrong type for the label fails with a ClassCastException at the cast,
     * before any composer work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                // The third argument must be a ConstraintsHolder; its packed value becomes the
                // constraints.
                return measurePadded((MeasureScope) obj, (Measurable) obj2, ((ConstraintsHolder) obj3).value);
            case 1:
                return measurePadded((MeasureScope) obj, (Measurable) obj2, ((ConstraintsHolder) obj3).value);
            case 2: {
                List list = (List) obj;
                // The list is the first argument, and the two Numbers become available and
                // spacing, in that order.
                return intrinsicGridSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 3: {
                List list = (List) obj;
                return intrinsicGridSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 4: {
                List list = (List) obj;
                return intrinsicGridSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 5: {
                List list = (List) obj;
                return intrinsicGridSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 6: {
                List list = (List) obj;
                return intrinsicGridSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 7: {
                List list = (List) obj;
                return intrinsicGridSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 8: {
                List list = (List) obj;
                return intrinsicGridSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 9: {
                List list = (List) obj;
                return intrinsicGridSize(((Number) obj2).intValue(), ((Number) obj3).intValue(), list);
            }
            case 10: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return createComposedModifier(modifier, composer);
            }
            case 11: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return createComposedModifier(modifier, composer);
            }
            case 12: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return createComposedModifier(modifier, composer);
            }
            case 13:
                drawSlot((SuspendFunction2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                drawSlot((SuspendFunction2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                drawSlot((SuspendFunction2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                drawSlot((SuspendFunction2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                drawSlot((SuspendFunction2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                drawButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return createComposedModifier(modifier, composer);
            }
            case 20:
                drawItem((ItemData) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return createComposedModifier(modifier, composer);
            }
            case 22: {
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Label 22 draws nothing and returns Unit for any arguments of the right types.
                return unit;
            }
            case 23: {
                ImageSource imageSource = (ImageSource) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Label 23 keeps its change-bit logic inline and passes only the settled image
                // bits to ExpandableSection.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(imageSource) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiHelpers.ExpandableSection(imageSource, null, null, null, null, null, 0.0f, null, composer, intValue & 14, 127);
                return unit;
            }
            case 24:
                drawItem((ItemData) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                drawTintedIcon(((Color) obj).value, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                drawButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                drawTintedIcon(((Color) obj).value, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 30:
                // The third argument is ignored here; fixed values 0 and 6 are passed instead of
                // the caller's flags.
                x5.j0_2.updateSnackbar((p0.p2_2) obj, null, 0, (Composer) obj2, 0, 6);
                return unit;
            case 28: {
                AnimationScope animationScope = (AnimationScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return createAnimationSpec(animationScope, composer);
            }
            // Label 29 and any label with no case above end here.
            default: {
                AnimationScope animationScope = (AnimationScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return createAnimationSpec(animationScope, composer);
            }
        }
    }
}
