/*
 * Bundles many zero-argument callbacks into one Lambda whose tag, fixed at construction, picks
 * which body runs against the three captured values. invoke computes and returns a value for tags
 * 0 to 2, hands tags 3 to 21 to runCase and returns Unit, and returns the certificates property
 * for tag 22 and above. Each branch casts the captures to the types it expects, so a tag must be
 * paired with matching captures or the cast throws ClassCastException when the lambda is invoked.
 * No state is kept between calls beyond the immutable captures.
 */
package app.dispatch

import android.app.Activity
import android.os.RemoteException
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.compose.ui.node.a_2

import com.google.android.gms.internal.ads.qm
import com.beldator.wordbook.core.domain.model.Card
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview
import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel

import e0.s0_2

import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Locale

import kotlin.jvm.internal.Lambda

import p0.h2_2
import p0.i2_2

import r0.e1_2
import r0.k3_2

import t.v0_2

import v2.r0_2

import x5.j0_2

import y1.l0_2

import actions.ActionType
import ads.AdContentCallback
import ads.InterstitialAdManager
import analytics.Analytics
import cards.OpenCardOptions
import choices.ChoiceOption
import garretro.CollectionAction
import garretro.OpenOptions
import dialogs.StateUpdateTask
import form.FormState
import lambdas.ActionLambda
import menu.SheetStateTask
import app.navigation.Route
import options.ListOption
import app.sheet.DelayedDismissAction

// Several no-argument lambdas merged into one class; tag selects the body that runs.
class DispatchLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val tag: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    // Bodies for tags 3 and up that return Unit.
    fun runCase() {
        // The captures are read into locals once; every branch then reinterprets them through its
        // own casts.
        val second = captured2
        val third = captured3
        val first = captured1
        when (tag) {
            3 -> {
                // Tag 3 resets layoutDelegate.j to 0 before walking the children of
                // layoutDelegate.a.
                val delegate = first as y1.e0_2
                val layoutDelegate = delegate.Z
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.F
                if (childCount > 0) {
                    val content = children.D
                    var index = 0
                    do {
                        val child = (content[index] as a_2).Z.p!!
                        // Each child's J takes its old K, and K is set to Int.MAX_VALUE as a
                        // marker that the final pass checks; an L of 2 is moved to 3.
                        child.J = child.K
                        child.K = Int.MAX_VALUE
                        if (child.L == 2) {
                            child.L = 3
                        }
                        index++
                    } while (index < childCount)
                }
                // delegate.n is called with a1.f_2.S before the work and with a1.f_2.T after it,
                // so the two calls bracket everything in between.
                delegate.n(a1.f_2.S)
                // When k0 is present, its J flag is copied onto the M0 result of every child in
                // third's list; children whose M0 is null are skipped.
                val lookahead = delegate.o().k0
                if (lookahead != null) {
                    val flag = lookahead.J
                    val list = (third as y1.h0_2).a.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val childLookahead = (list[index] as a_2).Y.c.M0()
                        if (childLookahead != null) {
                            childLookahead.J = flag
                        }
                    }
                }
                (second as l0_2).s0().d()
                // k0 is read again after d() rather than reused, and the same children get J reset
                // to false, undoing the earlier copy.
                if (delegate.o().k0 != null) {
                    val list = (third as y1.h0_2).a.m()
                    val size = list.size
                    for (index in 0 until size) {
                        val childLookahead = (list[index] as a_2).Y.c.M0()
                        if (childLookahead != null) {
                            childLookahead.J = false
                        }
                    }
                }
                val placedChildren = delegate.Z.a.t()
                val placedCount = placedChildren.F
                if (placedCount > 0) {
                    val content = placedChildren.D
                    var position = 0
                    do {
                        val child = (content[position] as a_2).Z.p!!
                        val previousOrder = child.J
                        val order = child.K
                        // m0 runs only for a child whose K still holds the marker and differs from
                        // J, meaning d() gave it no new order; for example J=4, K=MAX_VALUE calls
                        // m0, while J=K=MAX_VALUE does not.
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.m0()
                        }
                        position++
                    } while (position < placedCount)
                }
                delegate.n(a1.f_2.T)
                return
            }
            4 -> {
                // Tag 4 detaches second as an attach-state listener from the view and removes
                // third from the collection held for that view.
                val view = first as z1.a_2
                view.removeOnAttachStateChangeListener(second as l.f_2)
                val listener = third as d.b_2
                j0_2.listenerHolder(view).a.remove(listener)
                return
            }
            5 -> {
                val list = first as List<*>
                val state = second as v2.r
                val size = list.size
                var index = 0
                while (index < size) {
                    // Tag 5 keeps only entries whose b() result is a v2.m_2; for each, the JSON
                    // holder gets an entry under the id's string key, created from an empty char
                    // array when absent, and that element is tagged with the id and passed to E.l.
                    val data = (list[index] as w1.g0_2).b()
                    val reference = data as? v2.m_2
                    if (reference != null) {
                        val holder = state.D
                        val id = reference.D
                        val key = id.b.toString()
                        val json = holder.a
                        if (json.M(key) == null) {
                            json.U(key, a3.g_2(CharArray(0)))
                        }
                        val element = json.L(key)
                        val tagged = v2.g_2(
                            id.b,
                            element,
                        )
                        reference.E.l(
                            tagged,
                        )
                    }
                    state.I.add(reference)
                    index++
                }
                val holder = state.D
                val constraints = third as r0_2
                // After all entries are handled, the holder's JSON is parsed with i.c_2(6) and
                // third as the constraints.
                j0_2.parseJSON(i.c_2(6), holder.a, constraints)
            }
            6 -> {
                val manager = first as InterstitialAdManager
                val onAdDismissed = second as Function0<*>
                val onAdFailed = third as Function0<*>
                // Tag 6 registers an AdContentCallback built from the manager and both callbacks
                // on the ad's callback setter; a RemoteException there is only logged, so showing
                // still goes ahead.
                val ad = manager.interstitialAd
                if (ad != null) {
                    val callback = AdContentCallback(manager, onAdFailed, onAdDismissed)
                    val adImpl = ad as qm
                    try {
                        val callbackSetter = adImpl.c
                        if (callbackSetter != null) {
                            callbackSetter.i1(z7.r(callback))
                        }
                    } catch (remoteException: RemoteException) {
                        c8.j0_2.l("#007 Could not call remote method.", remoteException)
                    }
                }
                // interstitialAd is read again before showing, and manager.context must be an
                // Activity or the cast throws.
                val shownAd = manager.interstitialAd
                if (shownAd != null) {
                    val activity = manager.context as Activity
                    shownAd.b(activity)
                }
                return
            }
            7 -> {
                val model = first as AddEditCardViewModel
                // Tag 7 nests two ActionLambdas: tag 24 wraps analytics and third, tag 23 wraps
                // that and the view model, and the outer one is passed to onAction.
                val action = ActionLambda(second as Analytics, 24, third as h1.j_2)
                model.onAction(
                    ActionLambda(action, 23, model),
                )
                return
            }
            // Tags 8, 13, 15 and 17 follow one pattern: pass the captured selection to first, then
            // run third.
            8 -> {
                (first as Function1<Any?, *>).invoke(second as Locale)
                (third as Function0<*>).invoke()
                return
            }
            9 -> {
                val analytics = first as Analytics
                // A button_click event with button_name card-more is logged before the card
                // options action is sent to second.
                analytics.logEvent("button_click", uc.e_2("button_name", "card-more"))
                (second as Function1<Any?, *>).invoke(OpenCardOptions(third as Card))
                return
            }
            10 -> {
                val onNavigate = second as Function1<Any?, *>
                val action = third as CollectionAction
                // The route string is built from the route plus a collectionId argument taken from
                // the collection's id; third must be an OpenOptions or the cast throws.
                onNavigate.invoke(
                    sd.a0_2.withArgument((first as Route).route, "collectionId", (action as OpenOptions).collection.id, true),
                )
                return
            }
            11 -> {
                val analytics = first as Analytics
                analytics.logEvent("button_click", uc.e_2("button_name", "collection-more"))
                (second as Function1<Any?, *>).invoke(OpenOptions(third as CollectionInfo))
                return
            }
            12 -> {
                // second is invoked right after launch returns, without waiting for the
                // SheetStateTask coroutine to run.
                mb.k_2.launch(first as sd.z_2, null, 0, SheetStateTask(third as t.d_2, null), 3)
                (second as Function0<*>).invoke()
                return
            }
            13 -> {
                (first as Function1<Any?, *>).invoke(second as CollectionPreview)
                (third as Function0<*>).invoke()
                return
            }
            14 -> {
                // Tag 14 runs second when the form is unchanged; otherwise it sets third's state
                // value to true instead.
                if (vb.l_2.isUnchanged(first as FormState)) {
                    (second as Function0<*>).invoke()
                } else {
                    (third as e1_2<Any?>).value = true
                }
                return
            }
            15 -> {
                (first as Function1<Any?, *>).invoke(second as ListOption)
                (third as Function0<*>).invoke()
                return
            }
            16 -> {
                val text = first as String
                // The text reaches second only when qd.h_2.o1 returns false, while third runs in
                // both cases.
                if (!qd.h_2.o1(text)) {
                    (second as Function1<Any?, *>).invoke(text)
                }
                (third as Function0<*>).invoke()
                return
            }
            17 -> {
                (first as Function1<Any?, *>).invoke(second as ChoiceOption)
                (third as Function0<*>).invoke()
                return
            }
            18 -> {
                // Tag 18 acts only when both windows are non-null: the source attributes are
                // copied into fresh LayoutParams, the target keeps its own window type, and third
                // is sized to the source decor view's width and height.
                val sourceWindow = first as Window?
                if (sourceWindow != null) {
                    val targetWindow = second as Window?
                    if (targetWindow != null) {
                        val params = WindowManager.LayoutParams()
                        params.copyFrom(sourceWindow.attributes)
                        params.type = targetWindow.attributes.type
                        targetWindow.attributes = params
                        (third as View).layoutParams =
                            FrameLayout.LayoutParams(sourceWindow.decorView.width, sourceWindow.decorView.height)
                    }
                }
                return
            }
            19 -> {
                // Tag 19 launches a DelayedDismissAction on the scope with second and third and
                // returns at once.
                mb.k_2.launch(first as sd.z_2, null, 0, DelayedDismissAction(second as v0_2, third as () -> Unit, null), 3)
                return
            }
            20 -> {
                // Tag 20 launches a StateUpdateTask on the scope with the animatable and the
                // visibility state and returns at once.
                val scope = first as sd.z_2
                val animatable = second as t.d_2
                val visibleState = third as e1_2<Any?>
                mb.k_2.launch(scope, null, 0, StateUpdateTask(animatable, visibleState, null), 3)
                return
            }
            else -> {
                // Tag 21 and any other tag not matched above land here: ActionType ordinal 0 or 1
                // runs third, ordinal 2 runs second, and any other ordinal does nothing.
                val ordinal = (first as ActionType).ordinal
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        (second as Function0<*>).invoke()
                    }
                } else {
                    (third as Function0<*>).invoke()
                }
            }
        }
    }

    // Peer certificate chain, passed through the chain cleaner when one is set (tags 22 and up).
    val certificates: List<Any?>
        get() {
            val third = captured3
            val second = captured2
            val first = captured1
            when (tag) {
                22 -> {
                    // For tag 22, the cleaner's l0 result for third and second is used when a
                    // cleaner exists, otherwise second itself; the list is copied into an
                    // ArrayList sized by Z0, casting each element to X509Certificate.
                    val cleaner = (first as ae.f_2).b
                    var list: List<Any?>? = null
                    if (cleaner != null) {
                        list = cleaner.l0(third as String, second as List<*>)
                    }
                    val iterable = list ?: second as List<*>
                    val result = ArrayList<X509Certificate>(qd.e_2.Z0(iterable))
                    for (certificate in iterable) {
                        result.add(certificate as X509Certificate)
                    }
                    return result
                }
                else -> {
                    // For other tags the cleaner is required, and the !! throws
                    // NullPointerException if it is absent; the chain comes from second.a() and
                    // the l0 result is returned without the cast copy.
                    val cleaner = (first as ae.f_2).b!!
                    val chain = (second as ae.m_2).a()
                    return cleaner.l0((third as ae.a_2).i.d, chain)
                }
            }
        }

    override fun invoke(): Any? {
        val third = captured3
        val second = captured2
        val first = captured1
        when (tag) {
            0 -> {
                // Tag 0 reads the state's current value, builds an s0_2 from it and the owner's
                // value, and returns a new c0.m_2 combining owner, value, third and that state.
                val value = (first as k3_2<*>).value as c0.h_2
                val owner = second as c0.e0_2
                val state = s0_2(owner.c_3.e.getValue() as nd.d_2, value)
                return c0.m_2(owner, value, third as c0.c_2, state)
            }
            1 -> {
                // Tag 1 returns null when M0 finds no bounds; otherwise the bounds are shifted by
                // the negated components of the requester's P0 offset.
                val node = first as f0.l_2
                var rect: i1.d_2? = null
                val bounds = f0.l_2.M0(node, second as w1.p_2, third as Function0<*>)
                if (bounds != null) {
                    val requester = node.S as y.r
                    // The IllegalStateException is thrown whenever r2.k_2.a holds for requester.Z
                    // and 0L, so no rect is computed in that case.
                    if (r2.k_2.a(requester.Z, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = requester.P0(requester.Z, bounds)
                    rect = bounds.d(x8.e_2.f(-i1.c_2.c(offset), -i1.c_2.d(offset)))
                }
                return rect
            }
            2 -> {
                // Tag 2 launches the coroutine only when l(Expanded) returns true, but returns
                // true either way.
                if (((first as h2_2).c.b.l(i2_2.Expanded) as Boolean)) {
                    mb.k_2.launch(second as sd.z_2, null, 0, p0.v0_2(third as h2_2, null), 3)
                }
                return true
            }
            in 3..21 -> {
                // runCase returns nothing, so Unit is returned explicitly as this branch's result.
                runCase()
                return Unit
            }
            22 -> {
                // Tag 22 and all higher tags go through the same getter, which decides between the
                // two certificate paths itself.
                return certificates
            }
            else -> {
                return certificates
            }
        }
    }
}
