/*
 * Provides a two-argument composable lambda whose kind, fixed by which of four constructors built
 * it, decides what Render does. Kinds 0, 1 and 3 only forward their stored arguments to a widget
 * call, passing count with its low bit set through spreadBits and flags unchanged. Kind 2 turns
 * insets plus measured overrides into a Padding and calls the content with it. The Object fields
 * hold different types per kind, so each Render branch casts them back to the types its
 * constructor stored.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingHelpers;
import app.ui.common.UiHelpers;
import kotlin.Function;
import base.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import kotlin.jvm.internal.Lambda;
import layout.Insets;
import layout.InsetsPadding;
import layout.Padding;
import measure.MeasureScope;
import runtime.Composer;
import runtime.ComposerImpl;
import transition.Transition;
import transition.TransitionState;
import ui.Alignment;
import ui.Modifier;
import visibility.VisibilityComposables;
import widgets.ComposeWidgets;

public final class ContentSlot extends Lambda<Object> implements Function2 {
    /**
     * 0 selects transitionContent, 1 animatedEnterExit, 2 the padding content, and 3 or any other
     * value stateContent.
     */
    public final int kind;
    public final Object state;
    public final Object modifier;
    /**
     * Changed flags for the forwarding kinds; in kind 2 it is a top padding value that Render
     * converts with toDp.
     */
    public final int count;
    public final Object extra;
    public final Object items;
    public final Object selected;
    public final Function onClick;
    /**
     * Passed through unchanged by the forwarding kinds; kind 2 derives the content's changed bits
     * from it.
     */
    public final int flags;

    public ContentSlot(Transition transition, Modifier modifier, Function1 specProvider, Alignment alignment, Function1 keyProvider, Function4 content, int count, int flags) {
        super(2);
        this.kind = 0;
        this.state = transition;
        this.modifier = modifier;
        this.extra = specProvider;
        this.selected = alignment;
        this.items = keyProvider;
        this.onClick = content;
        this.count = count;
        this.flags = flags;
    }

    public ContentSlot(TransitionState transitionState, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String str, Function3 content, int count, int flags) {
        super(2);
        this.kind = 1;
        this.state = transitionState;
        this.modifier = modifier;
        this.extra = enterTransition;
        this.items = exitTransition;
        this.selected = str;
        this.onClick = content;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Sets kind 3, which Render handles in its default branch.
     */
    public ContentSlot(Object target, Modifier modifier, Alignment alignment, String label, Function1 mapper, Function4 content, int count, int flags) {
        super(2);
        this.kind = 3;
        this.state = target;
        this.modifier = modifier;
        this.selected = alignment;
        this.items = label;
        this.extra = mapper;
        this.onClick = content;
        this.count = count;
        this.flags = flags;
    }

    /**
     * paddingTop is stored in selected, and Render uses it for the bottom padding, but only when
     * arrayList2 is non-empty.
     */
    public ContentSlot(Insets insets, MeasureScope measureScope, ArrayList arrayList, int count, ArrayList arrayList2, Integer paddingTop, Function3 content, int flags) {
        super(2);
        this.kind = 2;
        this.state = insets;
        this.modifier = measureScope;
        this.extra = arrayList;
        this.count = count;
        this.items = arrayList2;
        this.selected = paddingTop;
        this.onClick = content;
        this.flags = flags;
    }

    public final void Render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 1:
                // count | 1 sets the lowest changed bit before it is spread.
                VisibilityComposables.animatedEnterExit((TransitionState) this.state, (Modifier) this.modifier, (EnterTransition) this.extra, (ExitTransition) this.items, (String) this.selected, (Function3) this.onClick, composer, UiHelpers.spreadBits(this.count | 1), this.flags);
                return;
            case 2:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Insets p_padding = (Insets) this.state;
                MeasureScope detect = (MeasureScope) this.modifier;
                InsetsPadding insetsPadding = new InsetsPadding(p_padding, detect);
                // Top padding comes from the insets when the first list is empty; otherwise count
                // is converted with toDp.
                float paddingTOp = ((List) this.extra).isEmpty() ? insetsPadding.calculateTopPadding() : detect.toDp(Integer.valueOf(this.count));
                Integer paddingBottom = (Integer) this.selected;
                // The stored Integer is used only when the second list is non-empty and the value
                // is not null; if either condition fails, the insets' bottom padding is used.
                float paddingBOttom = (!((List) this.items).isEmpty() && paddingBottom != null) ? detect.toDp(paddingBottom) : insetsPadding.calculateBottomPadding();
                // Start and end are resolved against the scope's layout direction.
                float paddingStart = PaddingHelpers.calculateStartPadding(insetsPadding, detect.getLayoutDirection());
                float paddingEnd = PaddingHelpers.calculateEndPadding(insetsPadding, detect.getLayoutDirection());
                Padding p_paddingValues = new Padding(paddingStart, paddingTOp, paddingEnd, paddingBOttom);
                ((Function3) this.onClick).invoke(p_paddingValues, composer, (this.flags >> 3) & 112);
                return;
            case 0:
                // Forwards the stored arguments unchanged apart from the spread count.
                ComposeWidgets.transitionContent((Transition) this.state, (Modifier) this.modifier, (Function1) this.extra, (Alignment) this.selected, (Function1) this.items, (Function4) this.onClick, composer, UiHelpers.spreadBits(this.count | 1), this.flags);
                return;
            default:
                ComposeWidgets.stateContent(this.state, (Modifier) this.modifier, (Alignment) this.selected, (String) this.items, (Function1) this.extra, (Function4) this.onClick, composer, UiHelpers.spreadBits(this.count | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch calls the same Render, which switches on kind itself; the result is always
        // Unit.
        switch (this.kind) {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                Render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
