/*
 * Implements one two-argument function object whose kind field picks among unrelated bodies:
 * pointer handling (draw), float-pair updates (applyFloatPair), subcomposition measuring (measure)
 * and many composable bodies (renderContent). invoke is the entry the Function2 contract uses; it
 * unboxes its two arguments by kind and forwards them, returning a MeasureResult for kinds 3 and 5
 * and Unit otherwise. firstCapture and secondCapture are cast differently per kind, so pairing a
 * kind with the wrong captures fails with ClassCastException only when it runs. Kind 3 builds a
 * nested kind-2 instance, and AnimateToContinuation builds kind 1.
 */
package app.ui

import action.ActionModifier
import action.ActionParameter
import alignment.Alignments
import analytics.AnalyticsLocals
import android.content.Context
import android.content.Intent
import animate.AnimatableValue
import animation.AnimatedScope
import animation.AnimationLambda
import appearance.CornerModifier
import box.BoxInsets
import box.BoxKeys
import box.BoxPolicies
import channels.Channel
import app.settings3.Intrinsics
import colors.Palette
import com.google.android.gms.internal.measurement.d7_2
import com.google.android.gms.internal.measurement.p0_2
import com.google.android.gms.internal.measurement.u4_2
import com.google.android.gms.internal.measurement.y5_2
import com.beldator.wordbook.MainActivity
import com.beldator.wordbook.R
import compat.ComposerSteps
import core.Unit
import app.ui.compose.CoroutineUtils
import dimension.Constraints
import dimension.Density
import dimension.IntVector
import dimension.LayoutDirection
import app.dispatch2.DispatchLambda
import effects.EffectLambda
import errors.ApplierErrors
import fallback.FallbackContent
import foundation.FoundationLambda
import foundation.RootMeasurePolicy
import geometry.Offset
import glance.BackgroundModifier
import glance.GlanceModifier
import glanceunits.ColorProvider
import glanceunits.Dimension
import glanceunits.Radius
import input.PointerInputChange
import intents.StartActivityAction
import items.ItemContent
import lambda.ComposableBlock
import lang.AndroidUtils
import lang.FloatRef
import kotlin.jvm.internal.Lambda
import lang.LongRef
import app.launch.MainContentLambda
import layout.LayoutState
import layout.MeasurePolicy
import layout.MeasureResult
import layout.SubcomposeScope
import layoutmods.AlignmentValues
import layoutmods.PaddingDimension
import layoutmods.PaddingModifier
import layoutmods.WidthModifier
import lazy.CachedItemContent
import lazy.LazyItemContentFactory
import lazy.LazyItemProvider
import lazy.LazyLayoutHolder
import lazy.LazyMeasureScope
import material.AnchoredState
import material.MaterialLambda
import material.ProgressIndicator
import material.SwipeAnimateLambda
import material.SwipeTarget
import material.SwipeableState
import material.Texts
import modifier.EmptyModifier
import modifier.Modifier
import navcore.BackStackEntry
import navcore.Controller
import navigation.ComposeDestination
import navigation.NavContentHolder
import node.NodeSetters
import overlay.OverlayLambda
import params.ActionParameters
import platform.PlatformLocals
import platform.ViewConfiguration
import pointer.PressEvent
import popup.PopupContentLambda
import popup.PopupLambda
import popup.PopupLayout
import render.VectorRenderer
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.IntState
import runtime.IntStateImpl
import runtime.ProvidedValue
import runtime.SkippableUpdater
import runtime.State
import scopes.ComposeHelpers
import scopes.CoroutineScopeWrapper
import semantics.SemanticsModifiers
import theme.ThemeLocals
import theme.ThemeSettings
import app.analytics.FirebaseAnalyticsTracker
import vector.VectorGroup
import velocity.VelocityTracker
import velocity.VelocityTracking

// Lambda shared by several call sites; kind selects which body runs.
class ComposeLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val kind: Int,
    @JvmField val secondCapture: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Reached from invoke with kind 1 or 10; kind 1 turns absolute values into scroll deltas, any
     * other kind copies offset and velocity into an AnchoredState.
     */
    fun applyFloatPair(first: Float, second: Float) {
        when (kind) {
            1 -> {
                val state = firstCapture as FloatRef
                val old = state.value
                // The delta is measured against the last stored value, and the stored value
                // advances only by what scrollBy returns. Example: old 10, first 25 asks to scroll
                // 15; if 5 is consumed the state becomes 15, so the next frame at 30 asks for 15
                // again, including the unused part.
                state.value = (secondCapture as KeyInputHandler).scrollBy(first - old) + old
            }
            else -> {
                // The same offset goes to both the AnchoredState and the captured FloatRef; second
                // is taken as the velocity.
                val holder = firstCapture as AnchoredState
                holder.currentOffset.value = first
                (secondCapture as FloatRef).value = first
                holder.currentVelocity.value = second
            }
        }
    }

    /**
     * Each branch is one composable body for its kind; all of them start with the same skip check
     * against the changed bits.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // 8 is passed as the changed bits to the captured content in kinds 6 and 16, while
        // noChanges (0) is passed in most other calls.
        val defaultChanged: Int = 8
        var found = false
        val noChanges: Int = 0
        val emptyModifier = EmptyModifier.INSTANCE
        when (kind) {
            // Kind 2 invokes the captured three-argument content with the box scope that measure
            // kind 3 created, passing 0 as changed bits.
            2 -> {
                // changed and 11 equals 2 only when the force bit (1) and the bits 2 and 8 are
                // clear and bit 2 is set, e.g. 2 or 6 give 2, while 3 or 10 do not; only then may
                // a skipping composer jump to the group end.
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(
                    secondCapture as androidx.compose.foundation.layout.c_2,
                    composer,
                    noChanges
                )
            }
            4 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Kind 4 renders one lazy item, locating it by key in the provider's current item
                // list.
                val factory = firstCapture as LazyItemContentFactory
                val provider = factory.itemProvider.invoke() as LazyItemProvider
                val item = secondCapture as CachedItemContent
                var index = item.lastKnownIndex
                val count = provider.itemCount()
                val key = item.key
                // The cached index is stale when it is out of range or points at another key.
                if (index >= count || provider.getKey(index) != key) {
                    // Because of the or, getKey(index) is only called once index is below count.
                    // getIndex returns -1 when the key is gone, and lastKnownIndex is then left as
                    // it was. Example: cached index 5, count 3, key now at 1 gives index 1 and the
                    // cache becomes 1.
                    index = provider.getIndex(key)
                    if (index != -1) {
                        item.lastKnownIndex = index
                    }
                }
                if (index != -1) {
                    found = true
                }
                val impl = composer as ComposerImpl
                // The movable group is keyed on found itself, so a change between present and
                // missing switches groups; changed(found) is read inside it and passed to
                // deactivateToEndGroup in the missing case.
                impl.startMovableGroup(found)
                val changedFlag = impl.changed(found)
                if (found) {
                    ItemContent.render(provider, factory.saveableStateHolder, index, item.key, impl, 0)
                } else {
                    impl.deactivateToEndGroup(changedFlag)
                }
                impl.endMovableGroup()
                // Emitted after the movable group closes, so it runs whether or not the item was
                // found, with the item key as its key.
                AndroidUtils.disposableEffect(key, EffectLambda(13, item), impl)
            }
            6 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val holder = firstCapture as LazyLayoutHolder
                // The state holder is stored into holder.stateHolder before the content runs, so
                // that content already sees it during this same composition.
                val stateHolder = AndroidUtils.rememberStateHolder(composer)
                holder.stateHolder.value = stateHolder
                (secondCapture as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, defaultChanged)
            }
            7 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Kind 7 shows the captured content, or FallbackContent with the captured modifier
                // when the content is null.
                val content = firstCapture as Function2<Any?, Any?, Any?>?
                if (content == null) {
                    val impl = composer as ComposerImpl
                    // The two branches use different group keys, so switching between fallback and
                    // content replaces the group rather than reusing the other branch's slots.
                    impl.startReplaceableGroup(1275643845)
                    FallbackContent.render(secondCapture as Modifier, impl, 0)
                    impl.endGroup(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(1275643915)
                    content.invoke(impl, noChanges)
                    impl.endGroup(false)
                }
            }
            9 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Kind 9 emits one layout node with top-start box measuring; its modifier chain
                // starts from semantics on the empty modifier, then adds an element built from the
                // captured insets and one more.
                val semanticsModifier = SemanticsModifiers.semantics(emptyModifier, false, MaterialLambda.SEMANTICS)
                val insets = firstCapture as BoxInsets
                val boxKey = BoxKeys.key
                val modifier = u4_2.x(u4_2.x(semanticsModifier, AnimationLambda(3, insets)), FoundationLambda(10))
                val content = secondCapture as State
                val impl = composer as ComposerImpl
                // Four groups are opened here and below (this one, -1323940314, the node and
                // 2058660585); the four endGroup calls at the end close them in reverse, with true
                // only for the node.
                impl.startReplaceableGroup(733328855)
                val measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.TopStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                // Density, layout direction and view configuration are read from the composition
                // locals and set on the node below.
                val density = impl.consume(PlatformLocals.localDensity) as Density
                val layoutDirection = impl.consume(PlatformLocals.localLayoutDirection) as LayoutDirection
                val viewConfiguration = impl.consume(PlatformLocals.localViewConfiguration) as ViewConfiguration
                val factory = NodeSetters.constructor
                val materialized = androidx.compose.ui.layout.a_2.j(modifier)
                // A composer whose applier is not an Applier stops here with an exception before
                // any node is started.
                if (impl.applier !is Applier) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only the setters below update it.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                ComposeHelpers.setNodeValue(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeHelpers.setNodeValue(impl, density, NodeSetters.setDensity)
                ComposeHelpers.setNodeValue(impl, layoutDirection, NodeSetters.setLayoutDirection)
                ComposeHelpers.setNodeValue(impl, viewConfiguration, NodeSetters.setViewConfiguration)
                impl.enableReusing()
                materialized.invoke(SkippableUpdater(impl), impl, noChanges)
                impl.startReplaceableGroup(2058660585)
                (content.value as Function2<Any?, Any?, Any?>).invoke(impl, noChanges)
                // Closing order must mirror the opening order; a mismatched count or true on the
                // wrong call would leave the composer's group stack out of step.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
            }
            11 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                d7_2.q(firstCapture)
                throw NullPointerException()
            }
            12 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                VectorRenderer.render(firstCapture as VectorGroup, secondCapture as Map<*, *>, composer, 64, 0)
            }
            13 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Kind 13 shows the captured content only while the LayoutState reports ready,
                // using the same movable-group pattern as kind 4 keyed on isReady.
                val isReady = (firstCapture as LayoutState).isReady.value as Boolean
                val content = secondCapture as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startMovableGroup(isReady)
                val changedFlag = impl.changed(isReady)
                if (isReady) {
                    content.invoke(impl, noChanges)
                } else {
                    impl.deactivateToEndGroup(changedFlag)
                }
                impl.endMovableGroup()
            }
            14 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val semanticsModifier = SemanticsModifiers.semantics(emptyModifier, false, OverlayLambda.SEMANTICS)
                val popupLayout = firstCapture as PopupLayout
                // The second argument is 1f when popupLayout.canCalculatePosition is true and 0f
                // otherwise, so the choice is made at each composition of this body.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.m(semanticsModifier, PopupLambda(popupLayout, 1)),
                    if (popupLayout.canCalculatePosition) 1f else 0f
                )
                val content = secondCapture as State
                // The popup content is wrapped in a composable lambda built from the State
                // capture, and invoked below with changed bits 6.
                val contentLambda = ComposeHelpers.composableLambda(composer, 606497925, PopupContentLambda(content, 2))
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = RootMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val factory = NodeSetters.constructor
                val materialized = androidx.compose.ui.layout.a_2.k(modifier)
                if (impl.applier !is Applier) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeHelpers.setNodeValue(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeHelpers.setNodeValue(impl, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is only written when inserting or when the remembered
                // value differs from the current hash, so an unchanged node skips that update.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposerSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                materialized.invoke(SkippableUpdater(impl), impl, noChanges)
                impl.startReplaceableGroup(2058660585)
                contentLambda.invoke(impl, 6)
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
            }
            16 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                (firstCapture as NavContentHolder).content.invoke(secondCapture as BackStackEntry, composer, defaultChanged)
            }
            17 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Kind 17 requires the entry's destination to be a ComposeDestination; any other
                // destination type fails the cast here.
                val entry = firstCapture as BackStackEntry
                val destination = entry.destination
                val composeDestination = destination as ComposeDestination
                val scope = secondCapture as AnimatedScope
                val changedFlags: Int = 72
                // 72 is passed as the changed bits for the scope, entry and composer call.
                composeDestination.content.invoke(scope, entry, composer, changedFlags)
            }
            18 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Kind 18 provides two locals, the captured ThemeSettings and the activity's
                // analytics tracker, around MainContentLambda built from the same activity.
                val values = arrayOfNulls<ProvidedValue>(2)
                values[0] = ThemeLocals.LOCAL.provides(firstCapture as ThemeSettings)
                val analyticsLocal = AnalyticsLocals.LOCAL
                val activity = secondCapture as MainActivity
                val helper: FirebaseAnalyticsTracker = activity.analyticsLogger
                values[1] = analyticsLocal.provides(helper)
                AndroidUtils.provideValues(
                    values,
                    ComposeHelpers.composableLambda(composer, 1535975964, MainContentLambda(activity, 0)),
                    composer,
                    56
                )
            }
            19 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val alignment = Alignments.Center
                // Kind 19 builds a centered box holding a progress indicator and a text; the
                // progress and counter captures are read during composition.
                val progress = firstCapture as AnimatableValue
                val counter = secondCapture as IntState
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(733328855)
                val measurePolicy = BoxPolicies.rememberMeasurePolicy(alignment, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val factory = NodeSetters.constructor
                val materialized = androidx.compose.ui.layout.a_2.k(emptyModifier)
                if (impl.applier !is Applier) {
                    ApplierErrors.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeHelpers.setNodeValue(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeHelpers.setNodeValue(impl, localMap, NodeSetters.setLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposerSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                materialized.invoke(SkippableUpdater(impl), impl, noChanges)
                impl.startReplaceableGroup(2058660585)
                // The indicator's first argument is the animatable's current value converted to
                // Float.
                ProgressIndicator.indicator(
                    (progress.currentValue() as Number).toFloat(),
                    androidx.compose.foundation.layout.e_2.k(emptyModifier, 30f),
                    0L,
                    3f,
                    0L,
                    1,
                    impl,
                    3120,
                    20
                )
                // The text shows the counter's current int value as a decimal string.
                Texts.text(
                    (counter as IntStateImpl).intValue().toString(),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 131070
                )
                // Closes the same four groups as kind 9, in the same order, with true only for the
                // node.
                ComposerSteps.endGroups(impl, false, true, false, false)
            }
            20 -> {
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                // Kind 20 builds an action button whose label comes from the btn_new string
                // resource and whose click is a DispatchLambda built from the controller and the
                // captured index.
                val label = p0_2.P(R.string.btn_new, composer)
                val icon = y5_2.r()
                val controller = firstCapture as Controller
                // secondCapture must be an Int here; any other type fails the cast before the
                // button is built.
                val index = secondCapture as Int
                Intrinsics.actionButton(label, icon, null, DispatchLambda(controller, 26, index), composer, 0, 4)
            }
            else -> {
                // The else branch runs for every kind renderContent has no case for; through
                // invoke that is any kind outside 0 to 20. It builds a widget box.
                if ((changed and 11) == 2) {
                    val skipCheck = composer as ComposerImpl
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd()
                        return
                    }
                }
                val fill = Dimension.FILL
                val widthModifier: GlanceModifier = WidthModifier(fill)
                val backgroundColor = Palette.background
                val colorProvider = ColorProvider(backgroundColor)
                val withBackground = widthModifier.then(BackgroundModifier(colorProvider))
                val small = 8f
                val large = 12f
                val startPadding = PaddingDimension(small, 2)
                val topPadding = PaddingDimension(large, 2)
                val endPadding = PaddingDimension(small, 2)
                // The start and end slots get 8 and the top and bottom slots 12, built with type
                // 2, while the two remaining slots are 0 with type 3.
                val bottomPadding = PaddingDimension(large, 2)
                val leftPadding = PaddingDimension(0f, 3)
                val rightPadding = PaddingDimension(0f, 3)
                val withPadding = withBackground.then(
                    PaddingModifier(leftPadding, startPadding, topPadding, rightPadding, endPadding, bottomPadding)
                )
                val radius = Radius(16f)
                val withCorners = withPadding.then(CornerModifier(radius))
                val context = firstCapture as Context
                // Tapping the box starts MainActivity from firstCapture with action quick_card and
                // no action parameters; secondCapture is the context handed to the inner content.
                val intent = Intent(context, MainActivity::class.java)
                intent.setAction("quick_card")
                val parameters = ActionParameters.of(*arrayOf<ActionParameter>())
                val action = StartActivityAction(intent, parameters)
                val withAction = withCorners.then(ActionModifier(action))
                val verticalAlignment = AlignmentValues.center.value()
                val contentContext = secondCapture as Context
                AndroidUtils.widgetBox(
                    withAction,
                    0,
                    verticalAlignment,
                    ComposeHelpers.composableLambda(composer, 987582929, AnimationLambda(10, contentContext)),
                    composer,
                    3072,
                    2
                )
            }
        }
    }

    /**
     * Kind 3 measures subcomposed content with a captured MeasurePolicy; any other kind, reached
     * from invoke as kind 5, hands measuring to a captured lazy measure function.
     */
    fun measure(scope: SubcomposeScope, constraints: Long): MeasureResult {
        return when (kind) {
            3 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                // Unit as the slot id means every measure pass subcomposes into the same slot,
                // replacing the previous content rather than adding a new one.
                val slotId = Unit.INSTANCE
                // The captured three-argument content is wrapped in a kind-2 instance bound to the
                // new box scope, so renderContent kind 2 calls it with that scope.
                val content = ComposeLambda(secondCapture as Function3<Any?, Any?, Any?, Any?>, 2, boxScope)
                val measurables = scope.subcompose(slotId, ComposableBlock(-1945019079, content, true))
                (firstCapture as MeasurePolicy).measure(scope, measurables, constraints)
            }
            else -> {
                // The raw constraints Long is boxed back into Constraints for the captured
                // function, whose result must be a MeasureResult or the cast fails.
                val lazyScope = LazyMeasureScope(firstCapture as LazyItemContentFactory, scope)
                (secondCapture as Function2<Any?, Any?, Any?>).invoke(lazyScope, Constraints(constraints)) as MeasureResult
            }
        }
    }

    /**
     * Both branches first record the pointer change in the captured VelocityTracker.
     */
    fun draw(change: PointerInputChange, position: Long) {
        when (kind) {
            0 -> {
                VelocityTracking.addPosition(firstCapture as VelocityTracker, change)
                // Kind 0 consumes the change and stores the position in the LongRef.
                change.consume()
                (secondCapture as LongRef).value = position
            }
            else -> {
                // Any other kind, reached from invoke as kind 15, sends a PressEvent with the
                // position to the captured channel; trySend does not suspend, and its result is
                // not checked.
                VelocityTracking.addPosition(firstCapture as VelocityTracker, change)
                (secondCapture as Channel).trySend(PressEvent(true, position, IntVector.ZERO))
            }
        }
    }

    /**
     * Arguments are unboxed per kind: Offset to its packed Long for the pointer kinds, Number to
     * Float or Int for the others, and Constraints to its value for measuring.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        when (kind) {
            0 -> draw(p1 as PointerInputChange, (p2 as Offset).packedValue)
            1 -> applyFloatPair((p1 as Number).toFloat(), (p2 as Number).toFloat())
            2 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            // Only kinds 3 and 5 return their own result; every other path falls through to return
            // Unit.
            3 -> return measure(p1 as SubcomposeScope, (p2 as Constraints).value)
            4 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            5 -> return measure(p1 as SubcomposeScope, (p2 as Constraints).value)
            6 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            7 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            8 -> {
                val target = p1 as SwipeTarget
                val floatValue = (p2 as Number).toFloat()
                // Kind 8 does not animate inline: it launches a SwipeAnimateLambda in the captured
                // scope with the swipe target and float value and returns right away.
                CoroutineUtils.launch(
                    firstCapture as CoroutineScopeWrapper,
                    null,
                    0,
                    SwipeAnimateLambda(secondCapture as SwipeableState, target, floatValue, null),
                    3
                )
            }
            9 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            10 -> applyFloatPair((p1 as Number).toFloat(), (p2 as Number).toFloat())
            11 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            12 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            13 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            14 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            15 -> draw(p1 as PointerInputChange, (p2 as Offset).packedValue)
            16 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            17 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            18 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            19 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            20 -> renderContent(p1 as Composer, (p2 as Number).toInt())
            else -> renderContent(p1 as Composer, (p2 as Number).toInt())
        }
        return unit
    }
}
