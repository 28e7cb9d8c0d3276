/*
 * Packs many different composable bodies into one two-argument lambda. kind picks the body, and
 * owner, arg and flags carry the values that body needs. invoke unboxes the change bits and hands
 * every call to renderContent. renderContent's switch casts owner and arg to the types that kind
 * expects and calls the matching composable. Several kinds first test the change bits and, when
 * the composer may skip, jump to the group end instead of rendering. The first constructor always
 * builds kind 1 for a content box; the other two take the kind explicitly.
 */
package app.overscroll;

import com.beldator.wordbook.R;
import com.beldator.wordbook.core.domain.model.Card;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.anim.TextLabelLambda;
import app.anim.TabShapes;
import app.ordering.OrderType;
import app.ui.common.UiHelpers;
import app.ui.compose.CoroutineUtils;
import app.wordbook.callbacks.CallbackGroup;
import cards.CardViews;
import composable.ComposableBlock;
import composables.LambdaFactory;
import decks.CardSet;
import functions.ContentFunction;
import functions.CoroutineScopeWrapper;
import functions.ResultCallback;
import functions.SuspendFunction2;
import graphics.GraphicsConstants;
import kotlin.jvm.internal.Lambda;
import lambdas.AndroidUtils;
import layoutnode.IndexedCallback;
import lazylayout.ContentBox;
import lazylist.ListScope;
import material.ColorLocals;
import material.ColorPalette;
import material.InnerPadding;
import material.MaterialLocals;
import material.StyleSet;
import material.TextStyles;
import material.ThemeColors;
import modifier.Modifier;
import platform.AndroidOwner;
import platform.OwnerLocals;
import platform.PlatformLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ProvidedValue;
import scopes.ContentScope;
import shapes.CornerShape;
import slots.EmptySlot;
import kotlin.Unit;
import text.DragTarget;
import textinput.Sentinels;
import transitions.VisibilityTransition;
import uihelpers.ComposeFunctions;
import units.LayoutDirection;
import validation.ValueChecks;
import widgets.CommonUi;

public final class ContentLambda extends Lambda<Object> implements SuspendFunction2 {
    // selects which composable body this lambda renders
    public final int kind;
    /**
     * Second value for the body, cast per kind: a List in kind 2, a Collection in kind 11, a
     * String in kind 12, and a ResultCallback in kinds 14 and 15.
     */
    public final Object arg;
    /**
     * Main receiver for the body, cast per kind: a Modifier for kinds 0, 16 and 17, a ContentBox
     * for kind 1, a ProvidedValue array for kind 6, and an OrderType for kind 13.
     */
    public final Object owner;
    /**
     * Mostly change bits that are reshaped before being passed on. Kind 1 instead passes it as the
     * first argument of renderItem, and kind 12 forwards it to TextLabelLambda.
     */
    public final int flags;

    /**
     * Always builds kind 1: flags reaches ContentBox.renderItem as its first argument, with arg as
     * the second.
     */
    public ContentLambda(int flags, ContentBox contentBox, Object arg) {
        // Arity 2 matches invoke's two arguments, the composer and the boxed change bits.
        super(2);
        this.kind = 1;
        this.owner = contentBox;
        this.flags = flags;
        this.arg = arg;
    }

    /**
     * Only the skip tests read changed; the bits passed on to each body are derived from flags
     * instead.
     */
    public final void renderContent(Composer composer, int changed) {
        Object ownerObj = this.owner;
        int flagBits = this.flags;
        Object argObj = this.arg;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.a_2.a((Modifier) ownerObj, (CoroutineScopeWrapper) argObj, composer, UiHelpers.spreadBits(1 | flagBits));
                break;
            case 1:
                // The body is skipped only when changed & 11 equals 2 and the composer reports it
                // is skipping. For changed = 6, 6 & 11 = 2, so a skipping composer jumps to the
                // group end. For changed = 3, 3 & 11 = 3, so the item always renders.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ((ContentBox) ownerObj).renderItem(this.flags, this.arg, composer, 64);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                CallbackGroup.inlineContent((DragTarget) ownerObj, (List) argObj, composer, UiHelpers.spreadBits(1 | flagBits));
                break;
            case 3:
                // Same skip test as kind 1, with the branches written the other way round.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Flags are shifted and masked into the bit field passed on. For flags 7168,
                    // 7168 >> 6 = 112 and 112 & 112 keeps it; any bits outside the mask are
                    // dropped.
                    TextStyles.provideStyle(((StyleSet) ownerObj).defaultStyle, (SuspendFunction2) argObj, composer, (flagBits >> 6) & 112);
                    break;
                }
            case 4:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Provides the theme colors through MaterialLocals.local while arg runs. The
                    // bits are (flags >> 15) & 112 with 8 always set, so flags 0 still passes 8.
                    AndroidUtils.provideLocals(new ProvidedValue[]{MaterialLocals.local.provides((ThemeColors) ownerObj)}, (SuspendFunction2) argObj, composer, ((flagBits >> 15) & 112) | 8);
                    break;
                }
            case 5:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    ContentFunction contentFunction = (ContentFunction) ownerObj;
                    InnerPadding padding = (InnerPadding) argObj;
                    ValueChecks.checkNotNull(padding);
                    // Shift by 3 here, not 6: flags 896 gives 112, while flags 64 gives 8 & 112 =
                    // 0.
                    contentFunction.createModifier(padding, composer, (flagBits >> 3) & 112);
                    break;
                }
            case 6:
                ProvidedValue[] values = (ProvidedValue[]) ownerObj;
                // The array is copied before the call, so provideLocals gets its own array rather
                // than the one held in owner.
                AndroidUtils.provideLocals(Arrays.copyOf(values, values.length), (SuspendFunction2) argObj, composer, UiHelpers.spreadBits(1 | flagBits));
                break;
            case 7:
                AndroidUtils.provideLocal((ProvidedValue) ownerObj, (SuspendFunction2) argObj, composer, UiHelpers.spreadBits(1 | flagBits));
                break;
            case 8:
                ((ComposableBlock) ownerObj).render(this.arg, composer, 1 | UiHelpers.spreadBits(flagBits));
                break;
            case 9:
                OwnerLocals.provideOwnerLocals((AndroidOwner) ownerObj, (SuspendFunction2) argObj, composer, UiHelpers.spreadBits(1 | flagBits));
                break;
            case 10:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    ((ContentFunction) ownerObj).createModifier((ContentScope) argObj, composer, 8 | ((flagBits >> 6) & 112));
                    break;
                }
            case 11:
                AndroidUtils.syncItems((List) ownerObj, (Collection) argObj, composer, UiHelpers.spreadBits(1 | flagBits));
                break;
            case 12:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    CompositionLocal compositionLocal = PlatformLocals.LOCAL_LAYOUT_DIRECTION;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only Rtl counts as right-to-left; any other layout direction takes the
                    // left-to-right origin.
                    boolean isRtl = composerImpl.consume(compositionLocal) == LayoutDirection.Rtl;
                    // The shown content is a TextLabelLambda built from flags and the string in
                    // arg. It enters and leaves with the two scale animations built below, whose
                    // origin x is 0 for right-to-left and 1 otherwise, with y always 1.
                    VisibilityTransition transition = (VisibilityTransition) ownerObj;
                    int c = GraphicsConstants.DEFAULT;
                    CornerShape shape = TabShapes.indicatorShape;
                    // the scale origin follows the layout direction
                    ComposeFunctions.animatedVisibility(transition, null,
                            androidx.compose.animation.a_2.f(null, 0.0f, androidx.compose.ui.graphics.a_2.i(isRtl ? 0.0f : 1.0f, 1.0f), 3),
                            androidx.compose.animation.a_2.g(null, 0.0f, androidx.compose.ui.graphics.a_2.i(isRtl ? 0.0f : 1.0f, 1.0f), 3), null,
                            LambdaFactory.composableLambda(composerImpl, -1649901583, new TextLabelLambda(this.flags, (String) this.arg, 2)), composerImpl, 196608, 18);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 13:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Builds two radio options, ascending then descending, for the order held in
                    // owner. One is selected when owner is Ascending or Descending; neither is
                    // selected for any other OrderType value.
                    String stringId = com.google.android.gms.internal.measurement.p0_2.P(R.string.ascending, composer);
                    OrderType sortOrder = (OrderType) ownerObj;
                    boolean isAscending = sortOrder == OrderType.Ascending;
                    CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long ascendingColor = ((ColorPalette) composerImpl.consume(colorsLocal)).accentColor();
                    CoroutineScopeWrapper onSelect = (CoroutineScopeWrapper) this.arg;
                    // Remembers the ascending callback in a replaceable group. It is rebuilt when
                    // onSelect changed since the last composition or the slot is still empty on
                    // the first pass; otherwise the stored instance is reused.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean ascendingChanged = composerImpl.changed(onSelect);
                    Object ascendingCallback = composerImpl.nextSlot();
                    EmptySlot empty = Sentinels.EMPTY;
                    if (ascendingChanged || ascendingCallback == empty) {
                        ascendingCallback = new IndexedCallback(9, onSelect);
                        composerImpl.updateValue(ascendingCallback);
                    }
                    composerImpl.end(false);
                    CommonUi.radioOption(stringId, isAscending, 0L, ascendingColor, (ResultCallback) ascendingCallback, composerImpl, 0, 4);
                    String stringId2 = com.google.android.gms.internal.measurement.p0_2.P(R.string.descending, composerImpl);
                    boolean isDescending = sortOrder == OrderType.Descending;
                    long descendingColor = ((ColorPalette) composerImpl.consume(colorsLocal)).accentColor();
                    // The descending option repeats the same remember pattern in its own group.
                    // Both groups share one key, so this order must stay fixed for each option to
                    // read back its own slot.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean descendingChanged = composerImpl.changed(onSelect);
                    Object descendingCallback = composerImpl.nextSlot();
                    if (descendingChanged || descendingCallback == empty) {
                        descendingCallback = new IndexedCallback(10, onSelect);
                        composerImpl.updateValue(descendingCallback);
                    }
                    composerImpl.end(false);
                    CommonUi.radioOption(stringId2, isDescending, 0L, descendingColor, (ResultCallback) descendingCallback, composerImpl, 0, 4);
                    break;
                }
            case 14:
                CommonUi.dialogButtons((ResultCallback) ownerObj, (ResultCallback) argObj, composer, UiHelpers.spreadBits(this.flags | 1));
                break;
            case 15:
                CoroutineUtils.cardItem((Card) ownerObj, (ResultCallback) argObj, composer, UiHelpers.spreadBits(this.flags | 1));
                break;
            case 16:
                // Here arg carries the CardSet and owner the Modifier, matching the constructor
                // that takes arg before the modifier.
                CardViews.collectionHeader((CardSet) argObj, (Modifier) ownerObj, composer, UiHelpers.spreadBits(this.flags | 1));
                break;
            case 17:
                CardViews.cardPreview((Card) argObj, (Modifier) ownerObj, composer, UiHelpers.spreadBits(this.flags | 1));
                break;
            default:
                // Any kind outside 0 to 17 lands here and treats owner as a ListScope and arg as a
                // ContentFunction.
                CoroutineUtils.lazyContent((ListScope) ownerObj, (ContentFunction) argObj, composer, UiHelpers.spreadBits(1 | flagBits));
                break;
        }
    }

    /**
     * Stores the modifier as owner, the layout used by kinds 0, 16 and 17, which cast owner to
     * Modifier.
     */
    public ContentLambda(Object arg, Modifier modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.arg = arg;
        this.owner = modifier;
        this.flags = flags;
    }

    /**
     * owner and argument are stored unchecked, so they must match the types the chosen kind casts
     * them to, or renderContent throws ClassCastException.
     */
    public ContentLambda(Object owner, Object argument, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.arg = argument;
        this.flags = flags;
    }

    /**
     * Every branch, the default included, does the same thing: it unboxes changed with
     * Number.intValue, delegates to renderContent and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
