/*
 * Packs many small, unrelated single-argument lambdas into one class: each shared KIND instance
 * fixes an integer kind, and invoke switches on it to cast its argument and run that case's code.
 * Number kinds re-box their value through box, kinds 6 and 7 delegate to constrainEdges, and kinds
 * 10 and 11 delegate to applyRotation. The remaining kinds narrow an object to an Integer, a
 * dispatcher or a Boolean, build an animated-content transition pair, or format an entry's value.
 * The instances hold no state besides kind, so one instance serves every call of its kind.
 */
package app.settings3;

import com.google.android.gms.internal.measurement.m4_2;

import animation.TransitionScope;

import context.ContextElement;

import core.Unit;

import dispatch.Dispatcher;
import dispatch.ExecutorDispatcher;

import entries.Entries;
import entries.Entry;

import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerScopeImpl;

import states.SelectionState;

import utils.FileSharing;

import values.ValueType;

import alderia.WritingCard;

// One class backs several single-argument lambdas; kind selects the behaviour.
public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.CoroutineScopeWrapper {
    public static final ComposeLambda KIND_0 = new ComposeLambda(0);
    public static final ComposeLambda KIND_1 = new ComposeLambda(1);
    public static final ComposeLambda KIND_2 = new ComposeLambda(2);
    public static final ComposeLambda KIND_3 = new ComposeLambda(3);
    public static final ComposeLambda KIND_4 = new ComposeLambda(4);
    public static final ComposeLambda KIND_5 = new ComposeLambda(5);
    public static final ComposeLambda KIND_6 = new ComposeLambda(6);
    public static final ComposeLambda KIND_7 = new ComposeLambda(7);
    public static final ComposeLambda KIND_8 = new ComposeLambda(8);
    public static final ComposeLambda KIND_9 = new ComposeLambda(9);
    public static final ComposeLambda KIND_10 = new ComposeLambda(10);
    public static final ComposeLambda KIND_11 = new ComposeLambda(11);
    public static final ComposeLambda KIND_12 = new ComposeLambda(12);
    public static final ComposeLambda KIND_13 = new ComposeLambda(13);
    public static final ComposeLambda KIND_14 = new ComposeLambda(14);
    public static final ComposeLambda KIND_15 = new ComposeLambda(15);
    public static final ComposeLambda KIND_16 = new ComposeLambda(16);
    public static final ComposeLambda KIND_17 = new ComposeLambda(17);
    public static final ComposeLambda KIND_18 = new ComposeLambda(18);
    public static final ComposeLambda KIND_19 = new ComposeLambda(19);
    public static final ComposeLambda KIND_20 = new ComposeLambda(20);
    public static final ComposeLambda KIND_21 = new ComposeLambda(21);
    public static final ComposeLambda KIND_22 = new ComposeLambda(22);
    public static final ComposeLambda KIND_24 = new ComposeLambda(24);
    /**
     * Fixed at construction; it alone chooses the branch taken in invoke, applyRotation and
     * constrainEdges.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Returns the argument boxed as an Integer whatever the kind; for example 7 becomes Integer 7.
     */
    public final Integer box(int value) {
        switch (this.kind) {
        }
        return Integer.valueOf(value);
    }

    /**
     * Kind 10 sets the layer's Y rotation to 180; any other kind, which from invoke means kind 11,
     * sets its Z rotation to 180. The cast requires the scope to be a GraphicsLayerScopeImpl.
     */
    public final void applyRotation(GraphicsLayerScope graphicsLayerScope) {
        switch (this.kind) {
            case 10:
                Composables.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                ((GraphicsLayerScopeImpl) graphicsLayerScope).setRotationY(180.0f);
                return;
            default:
                Composables.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                ((GraphicsLayerScopeImpl) graphicsLayerScope).setRotationZ(180.0f);
                return;
        }
    }

    /**
     * Kind 6 links the element's end and top to the parent's end and top; any other kind, which
     * from invoke means kind 7, links start, end and bottom to the parent's instead.
     */
    public final void constrainEdges(constraints.ConstraintScope scope) {
        switch (this.kind) {
            case 6:
                Composables.checkNotNullParameter("$this$constrainAs", scope);
                constraints.LayoutReference parent = scope.parent;
                constraints.VerticalAnchorable.linkTo(scope.end, parent.end, 0.0f, 6);
                constraints.HorizontalAnchorable.linkTo(scope.top, parent.top, 0.0f, 6);
                return;
            default:
                Composables.checkNotNullParameter("$this$constrainAs", scope);
                constraints.LayoutReference parent2 = scope.parent;
                constraints.VerticalAnchorable.linkTo(scope.start, parent2.start, 0.0f, 6);
                constraints.VerticalAnchorable.linkTo(scope.end, parent2.end, 0.0f, 6);
                constraints.HorizontalAnchorable.linkTo(scope.bottom, parent2.bottom, 0.0f, 6);
                return;
        }
    }

    @Override // functions.CoroutineScopeWrapper
    public final Object invoke(Object argument) {
        // The shared Unit result for the kinds that only run a side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 ignores its argument and returns null.
            case 0:
                return null;
            case 1:
                // These Number kinds unbox and re-box the value; a null argument throws
                // NullPointerException at intValue and a non-Number throws ClassCastException.
                return box(((Number) argument).intValue());
            case 2:
                return box(((Number) argument).intValue());
            case 3:
                return box(((Number) argument).intValue());
            case 4:
                return box(((Number) argument).intValue());
            case 5:
                // Builds an enter and an exit transition on the same scope, each from its own
                // identical m4_2.J call, and joins them with togetherWith into one result.
                TransitionScope $this$AnimatedContent = (TransitionScope) argument;
                Composables.checkNotNullParameter("$this$AnimatedContent", $this$AnimatedContent);
                return FileSharing.togetherWith(TransitionScope.enterTransition($this$AnimatedContent, 4, m4_2.J(500, 0, null, 6)), TransitionScope.exitTransition($this$AnimatedContent, 4, m4_2.J(500, 0, null, 6)));
            case 6:
                constrainEdges((constraints.ConstraintScope) argument);
                return unit;
            case 7:
                constrainEdges((constraints.ConstraintScope) argument);
                return unit;
            case 8:
                return box(((Number) argument).intValue());
            case 9:
                return box(((Number) argument).intValue());
            case 10:
                applyRotation((GraphicsLayerScope) argument);
                return unit;
            case 11:
                applyRotation((GraphicsLayerScope) argument);
                return unit;
            case 12:
                return box(((Number) argument).intValue());
            case 13:
                return box(((Number) argument).intValue());
            case 14:
                // A null SelectionState yields null rather than a boxed number.
                SelectionState selectionState = (SelectionState) argument;
                return selectionState != null ? Integer.valueOf(selectionState.value) : null;
            case 15:
                return box(((Number) argument).intValue());
            case 16:
                return box(((Number) argument).intValue());
            case 17:
                // Same pattern as kind 14: the card's id, or null when there is no card.
                WritingCard writingCard = (WritingCard) argument;
                return writingCard != null ? Integer.valueOf(writingCard.id) : null;
            case 18:
                // Returns TRUE only when the argument is null.
                return Boolean.valueOf(argument == null);
            case 19:
                String line = (String) argument;
                // Rejects a null line, then returns it unchanged.
                Composables.checkNotNullParameter("line", line);
                return line;
            case 20:
                ContextElement element = (ContextElement) argument;
                // Narrows a context element to a Dispatcher, returning null for any other element;
                // kind 21 does the same for ExecutorDispatcher.
                return element instanceof Dispatcher ? (Dispatcher) element : null;
            case 21:
                ContextElement element2 = (ContextElement) argument;
                return element2 instanceof ExecutorDispatcher ? (ExecutorDispatcher) element2 : null;
            case 22:
                // Identity: the argument comes back untouched.
                return argument;
            case 23:
                Throwable throwable = (Throwable) argument;
                return null;
            default:
                // Kind 24 lands here: it requires a non-null entry and returns Formatter.format
                // applied to the entry's value.
                Entry entry = (Entry) argument;
                Composables.checkNotNullParameter("entry", entry);
                ValueType type = Entries.TYPE;
                return format.Formatter.format(entry.value);
        }
    }
}
