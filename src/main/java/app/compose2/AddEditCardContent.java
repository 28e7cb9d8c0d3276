/*
 * Provides a two-argument composable lambda that renders one of two things, chosen by the kind
 * fixed in its constructor, plus a static helper that starts the card save flow. Kind 1 lays out a
 * padded row with a next button and a done button, each wired to a CardAction built from the
 * editor state, view model, navigator and provider. Kind 0 shows animated-visibility content
 * driven by a shared Transition. It remembers a CardTransition from the provider, picks an exit
 * depending on whether its own target is the segment's target, and keeps a ContentState's isTarget
 * flag current. invoke converts its arguments and calls Render, which casts the Object fields back
 * according to the kind.
 */
package app.compose2;

import com.google.android.gms.internal.measurement.IconCache;
import com.google.android.gms.internal.measurement.StringResources;
import com.beldator.wordbook.R;
import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel;

import java.util.ArrayList;

import actions.CardAction;
import alignment.Alignments;
import androidx.compose.foundation.layout.PaddingHelpers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutModifiers;
import app.cardflow.DuplicateCheckLambda;
import app.settings3.Intrinsics;
import app.ui.compose.CoroutineUtils;
import base.Unit;
import collections.EmptyList;
import db.ValidateAndSaveLambda;
import editor.EditorState;
import focus.FocusManager;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import graphics.Colors;
import graphics.SolidColor;
import helpers.RuntimeHelpers;
import inlined.InlineHelpers;
import internal.AndroidUtils;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayout;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import navhost.NavigationHost;
import navigation.Navigator;
import node.UiNode;
import node.UiNodeOps;
import path.PathBuilder;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeFactory;
import runtime.SkippableUpdater;
import shared.ComposeHelpers;
import shared.DispatcherProvider;
import slots.ComposerConstants;
import snapshots.SnapshotStateList;
import transition.Transition;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.UpdaterBlock;
import vector.VectorDefaults;
import visibility.VisibilityComposables;
import widgets.ComposeWidgets;

/**
 * Every field is set once by one of two constructors, and the same Object fields carry different
 * types per kind, so Render must cast them according to kind.
 */
public final class AddEditCardContent extends Lambda<Object> implements Function2 {
    /**
     * 0 for the transition constructor and 1 for the editor row; Render sends 1 to the row branch
     * and every other value to the transition branch.
     */
    public final int kind;
    public final Object stateHolder;
    /**
     * For kind 0 this holds the target state that is compared against the transition's targets.
     */
    public final Object viewModel;
    /**
     * For kind 0 this holds the TransitionScope that is passed to the provider.
     */
    public final Object navigator;
    /**
     * For kind 0 this holds the SnapshotStateList handed on to the child content.
     */
    public final Object focusManager;
    /**
     * Kind 0 calls it with the scope to get a CardTransition; kind 1 only passes it on to both
     * CardActions.
     */
    public final Function1 contentProvider;
    /**
     * Kind 0 keeps the Function4 child content here; kind 1 keeps the NavigationHost given to the
     * done action.
     */
    public final Object onDone;

    public AddEditCardContent(Transition stateHolder, Object targetState, Function1 contentProvider, TransitionScope scope, SnapshotStateList visibleStates, Function4 content) {
        // Arity 2 matches invoke, which takes the composer and the changed flags.
        super(2);
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.viewModel = targetState;
        this.contentProvider = contentProvider;
        this.navigator = scope;
        this.focusManager = visibleStates;
        this.onDone = content;
    }

    public AddEditCardContent(EditorState editorState, AddEditCardViewModel viewModel, Navigator navigator, FocusManager focusManager, Function1 contentProvider, NavigationHost onDone) {
        super(2);
        this.kind = 1;
        this.stateHolder = editorState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.focusManager = focusManager;
        this.contentProvider = contentProvider;
        this.onDone = onDone;
    }

    /**
     * Existing cards skip the background work: with a non-null cardId the duplicate-check callback
     * gets an empty list at once, on the calling thread. New cards instead launch
     * ValidateAndSaveLambda on the view model's scope with the background dispatcher, and that
     * lambda receives the same callback.
     */
    public static final void initCard(AddEditCardViewModel viewModel, Function1 contentProvider, Function0 result) {
        DuplicateCheckLambda duplicateCheckLambda = new DuplicateCheckLambda(contentProvider, result, 0);
        // Throws NullPointerException here when viewModel is null, before anything is invoked or
        // launched.
        viewModel.getClass();
        if (viewModel.cardId != null) {
            duplicateCheckLambda.invoke(EmptyList.INSTANCE);
        } else {
            CoroutineUtils.launch(AndroidUtils.viewModelScope(viewModel), DispatcherProvider.background, 0, new ValidateAndSaveLambda(viewModel, duplicateCheckLambda, null), 2);
        }
    }

    public final void Render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 1:
                // When the change flags masked with 11 equal 2 and the composer allows skipping,
                // the whole group is skipped and nothing is emitted again.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The padded modifier is materialized into the row node below, so it applies to
                // the row itself rather than to the buttons.
                Modifier p_adding = PaddingHelpers.padding(SizeModifiers.fill(ModifierRoot.INSTANCE), 32, 0.0F, 0.0F, 0.0F, 14);
                HorizontalArrangement horizontal = Arrangements.start;
                VerticalAlignment top = Alignments.top;
                EditorState editorState = (EditorState) this.stateHolder;
                AddEditCardViewModel cardViewModel = (AddEditCardViewModel) this.viewModel;
                Navigator cardNavigator = (Navigator) this.navigator;
                FocusManager cardFocusManager = (FocusManager) this.focusManager;
                NavigationHost navigationHost = (NavigationHost) this.onDone;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                // The row's measure policy follows from start arrangement and top alignment.
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(horizontal, top, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeOps.constructor;
                ComposableLambda materializerOf = LayoutModifiers.materializerOf(p_adding);
                // Aborts when the composer's applier is not an Applier, since the row node is
                // inserted through it.
                if (!(composerImpl2.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is built from the factory only while inserting; on recomposition the
                // existing node is reused and only updated.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals are pushed to the node through their
                // setter blocks.
                ComposeHelpers.set(composerImpl2, measurePolicy, UiNodeOps.setMeasurePolicy);
                ComposeHelpers.set(composerImpl2, localMap, UiNodeOps.setLocalMap);
                UpdaterBlock setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids a redundant node update on recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    InlineHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // Starts the row's content, where the two buttons are emitted in order.
                InlineHelpers.startContent(0, materializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                String nextLabel = StringResources.stringResource(R.string.next, composerImpl2);
                // The redo icon is built once and cached.
                ImageVector redoIcon = IconCache.redo;
                // When the cache is empty, a 24 by 24 vector named Rounded.Redo is built from a
                // single path filled solid black; later renders and instances reuse the stored
                // ImageVector.
                if (redoIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = InlineHelpers.pathStart(7, 18.4F, 10.6F);
                    path.curveTo(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                    path.curveToRelative(-4.16F, 0.0F, -7.74F, 2.42F, -9.44F, 5.93F);
                    path.curveToRelative(-0.32F, 0.67F, 0.04F, 1.47F, 0.75F, 1.71F);
                    path.curveToRelative(0.59F, 0.2F, 1.23F, -0.08F, 1.5F, -0.64F);
                    path.curveToRelative(1.3F, -2.66F, 4.03F, -4.5F, 7.19F, -4.5F);
                    path.curveToRelative(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                    path.lineToRelative(-1.91F, 1.91F);
                    path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path.horizontalLineTo(21.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(9.41F);
                    path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.lineToRelative(-1.89F, 1.9F);
                    path.close();
                    // The path's node list is added to the builder as one path with the black
                    // fill.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    redoIcon = builder.build();
                    IconCache.redo = redoIcon;
                }
                // The next action gets the focus manager and kind 1.
                Intrinsics.iconTextButton(nextLabel, redoIcon, null, new CardAction(editorState, cardViewModel, cardNavigator, cardFocusManager, this.contentProvider, 1), composerImpl2, 0, 4);
                // The done action gets the same inputs but with the navigation host in place of
                // the focus manager, and kind 2.
                Intrinsics.iconTextButton(StringResources.stringResource(R.string.done, composerImpl2), ComposeWidgets.doneIcon(), null, new CardAction(editorState, cardViewModel, cardNavigator, navigationHost, this.contentProvider, 2), composerImpl2, 0, 4);
                InlineHelpers.endRow(composerImpl2, false, true, false, false);
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // In this kind the navigator field holds the TransitionScope.
                TransitionScope scope = (TransitionScope) this.navigator;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-492369756);
                Object value = composerImpl4.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The provider runs only on first composition, so enter and the layout lambda keep
                // that first CardTransition even if the provider would later return another.
                if (value == empty) {
                    value = (CardTransition) this.contentProvider.invoke(scope);
                    composerImpl4.updateRememberedValue(value);
                }
                composerImpl4.end(false);
                CardTransition holder = (CardTransition) value;
                Transition transition = (Transition) this.stateHolder;
                // True when this instance's target equals the target of the transition's current
                // segment.
                Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(transition.getSegment().getTargetState(), this.viewModel));
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed = composerImpl4.changed(valueOf);
                Object nextValue = composerImpl4.rememberedValue();
                // Recomputed whenever that flag flips. If the segment target is B and this
                // instance holds B, its exit is NONE; an instance holding A gets the exit of a
                // freshly provided CardTransition.
                if (changed || nextValue == empty) {
                    nextValue = Intrinsics.areEqual(transition.getSegment().getTargetState(), this.viewModel) ? ExitTransition.NONE : ((CardTransition) this.contentProvider.invoke(scope)).exit;
                    composerImpl4.updateRememberedValue(nextValue);
                }
                composerImpl4.end(false);
                ExitTransition exit2 = (ExitTransition) nextValue;
                composerImpl4.startReplaceableGroup(-492369756);
                Object nextValue1 = composerImpl4.rememberedValue();
                if (nextValue1 == empty) {
                    // Created once, seeded with whether this target equals the transition's
                    // overall target.
                    nextValue1 = new ContentState(Intrinsics.areEqual(this.viewModel, transition.getTargetState()));
                    composerImpl4.updateRememberedValue(nextValue1);
                }
                composerImpl4.end(false);
                ContentState transitionData1 = (ContentState) nextValue1;
                EnterTransition enter = holder.enter;
                Modifier p_modifier = LayoutModifiers.layout(ModifierRoot.INSTANCE, new TransitionLambda(0, holder));
                // Refreshed on every recomposition, so the ContentState chained into the modifier
                // reflects the current target rather than only its initial value.
                transitionData1.isTarget = Intrinsics.areEqual(this.viewModel, transition.getTargetState());
                Modifier p_cardContainer = p_modifier.then(transitionData1);
                ViewModelLambda value1 = new ViewModelLambda(0, this.viewModel);
                composerImpl4.startReplaceableGroup(664245165);
                boolean changed2 = composerImpl4.changed(exit2);
                Object nextValue2 = composerImpl4.rememberedValue();
                // The spec lambda is rebuilt only when the chosen exit transition changes.
                if (changed2 || nextValue2 == empty) {
                    nextValue2 = new CardTypeLambda(0, exit2);
                    composerImpl4.updateRememberedValue(nextValue2);
                }
                Function2 transitionSpec = (Function2) nextValue2;
                composerImpl4.end(false);
                // The child is rendered through ActionsLambda, which receives the scope, the
                // target, the state list and the content.
                VisibilityComposables.animatedVisibility(transition, value1, p_cardContainer, enter, exit2, transitionSpec, ComposeHelpers.composableLambda(composerImpl4, -616195562, new ActionsLambda(scope, this.viewModel, (SnapshotStateList) this.focusManager, (Function4) this.onDone, 0)), composerImpl4, 12582912, 64);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing: the second argument is converted from Number to int,
        // and Render chooses its own branch from kind.
        switch (kind) {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
