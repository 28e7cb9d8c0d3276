/*
 * Bundles many unrelated one-argument callbacks into one function object: the constructor fixes
 * caseIndex and a captured value, and invoke casts both the argument and that value to the types
 * its branch expects. Cases 2, 14, 15, 17 and 20 pass a Throwable on to handleError, and cases 11
 * and 27 pass a layer scope on to applyLayer. Both helpers switch on the same caseIndex, so a
 * number must mean the same callback in all three whens. A caseIndex paired with the wrong
 * captured value fails with a ClassCastException at the first cast.
 */
package app.lambda

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import answer.AnswerState
import com.canhub.cropper.CropImageActivity
import com.google.android.gms.internal.measurement.d7_2
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.beldator.wordbook.MainActivity
import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel
import com.beldator.wordbook.study_feature.presentation.writing.WritingViewModel
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import locale.LocaleChange
import shape.TriangleStyle
import tests.Answer
import tests.TestQuestion
import app.widget.GlanceState
import app.widget.renderAllWidgets

// Several one-argument lambda bodies in one class; caseIndex picks the body that runs.
class MultiLambda(
    val caseIndex: Int,
    val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Results differ by branch: predicate cases 3, 5 and 18 return a Boolean, cases 7, 9, 16 and
     * 19 return an object, case 25 returns null, and the rest return Unit.
     */
    override fun invoke(arg: Any?): Any? {
        // Shared scratch counter that starts at 0 on every call: case 3 uses it as a flag, while
        // cases 19 and 28 use it as an array position.
        var index = 0
        // Constant true that case 28 uses to force showAnswer on after a correct answer.
        val revealed = true
        when (caseIndex) {
            1 -> {
                // The node's g runs before the optional listener i, and both get the same event; a
                // null listener is skipped.
                val event = arg as n1.a0_2
                val node = captured as n1.b_2
                node.g(event)
                val listener = node.i
                if (listener != null) {
                    listener.invoke(event)
                }
                return Unit
            }

            2 -> {
                handleError(arg as Throwable?)
                return Unit
            }

            // Calls value.a() and returns true when the key's position from state.P.l falls
            // outside 0 until state.H; with H = 3, positions -1 and 3 give true, and position 2
            // gives false.
            3 -> {
                val entry = arg as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as w1.b1_2
                val state = captured as w1.d0_2
                val position = state.P.l(key)
                if (position < 0 || position >= state.H) {
                    value.a()
                    index = 1
                }
                return index != 0
            }

            // Does nothing unless owner.v() is true, and calls owner.s() first when owner.c().b is
            // set. Each alignment entry is forwarded with its Int value and owner.o().
            4 -> {
                val owner = arg as y1.b_2
                if (owner.v()) {
                    if (owner.c().b) {
                        owner.s()
                    }
                    val alignments = owner.c().i
                    val lines = captured as y1.a_2
                    for (entry in alignments.entries) {
                        y1.a_2.a(
                            lines,
                            entry.key as w1.a_2,
                            (entry.value as Number).toInt(),
                            owner.o()
                        )
                    }
                    // The walk starts one step up from owner.o() and follows N until it reaches
                    // lines.a.o(), which is not visited; a null N before that point throws from
                    // the !! operator.
                    var coordinator: y1.x0_2 = owner.o().N!!
                    while (coordinator != lines.a.o()) {
                        for (line in lines.c(coordinator).keys) {
                            y1.a_2.a(
                                lines,
                                line,
                                lines.d(coordinator, line),
                                coordinator
                            )
                        }
                        coordinator = coordinator.N!!
                    }
                }
                return Unit
            }

            // Passes the event on and always reports it as consumed by returning true.
            5 -> {
                val event = arg as d1.k_2
                (captured as t0.g_2).b(event)
                return true
            }

            6 -> {
                val canvas = arg as j1.s_2
                val coordinator = captured as y1.x0_2
                // When coordinator.L.C() holds, the work runs through the snapshot observer and c0
                // is cleared; otherwise only c0 is set to true.
                if (coordinator.L.C()) {
                    val snapshotObserver: y1.j1_2 =
                        (m4_2.G(coordinator.L) as z1.v_2).snapshotObserver
                    val layerScope = y1.x0_2.e0
                    snapshotObserver.a(
                        coordinator,
                        a1.f_2.Y,
                        v.l_2(coordinator, 17, canvas)
                    )
                    coordinator.c0 = false
                } else {
                    coordinator.c0 = true
                }
                return Unit
            }

            7 -> {
                val holder = arg as r0.m0
                val target = captured as z1.s1_2
                return d.c_2(6, target)
            }

            // Cases 8 and 13 share the argument cast and choose their call in the inner when.
            8, 13 -> {
                val target = arg as d2.t_2
                val value = captured
                when (caseIndex) {
                    8 -> d2.r.e(target, (value as d2.g_2).a)
                    else -> v2.s0_2.a(target, value as v2.o0_2)
                }
                return Unit
            }

            // Rebuilds the request with null as its first constructor argument while copying b, c,
            // d and e, then returns D of the resolved result.
            9 -> {
                val request = arg as k2.u_2
                val resolver = captured as k2.g_2
                val requestKey = request.b
                val start = request.c
                val count = request.d
                val extra = request.e
                return (resolver.a(k2.u_2(null, requestKey, start, count, extra)) as k2.w_2).D
            }

            11 -> {
                applyLayer(arg as j1.b0_2)
                return Unit
            }

            12 -> {
                val offset = (arg as i1.c_2).a
                (captured as u1.d_2).c()
                return Unit
            }

            14 -> {
                handleError(arg as Throwable?)
                return Unit
            }

            15 -> {
                handleError(arg as Throwable?)
                return Unit
            }

            16 -> {
                val source = arg as n4.e_2
                if (Build.VERSION.SDK_INT < 31) {
                    jd.a_2.s1(Collections.unmodifiableMap((source as n4.g_2).a))
                    d7_2.q(captured)
                    throw NullPointerException()
                }
                // On API 31 and above the argument is returned unchanged.
                return source
            }

            17 -> {
                handleError(arg as Throwable?)
                return Unit
            }

            // Collects b from every value in state.f, combines that list with state.b, and
            // combines the result with state.i through vc.r.v1. The predicate is true only when
            // the key is absent from that final list.
            18 -> {
                val key = arg as String
                val state = captured as c5.u_2
                val ids = state.b
                val values = (state.f.value as Map<*, *>).values
                val list = ArrayList<Any?>()
                for (entry in values) {
                    vc.p_2.b1((entry as c5.r).b, list)
                }
                val combined = vc.r.v1(list, ids)
                return !vc.r.v1(state.i.value as List<*>, combined).contains(key)
            }

            19 -> {
                // Restores the navigation state saved in the bundle
                val bundle = arg as Bundle?
                val controller = f6.f_2.t(captured as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so the saved
                    // parcelables are restored with the controller's loader. A null bundle skips
                    // all of this and returns the controller as created.
                    bundle.setClassLoader(controller.a.classLoader)
                    controller.d =
                        bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e =
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    // Cleared before it is refilled, so no entries from an earlier restore
                    // survive.
                    backStackStates.clear()
                    val intArray =
                        bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList =
                        bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Pairs destination ids with string ids by position: [5, 7] and ["a", "b"] put
                    // 5 to "a" and 7 to "b". The loop runs over the int array, so a shorter string
                    // list throws IndexOutOfBoundsException.
                    if (intArray != null && stringArrayList != null) {
                        val length = intArray.size
                        var idIndex = 0
                        while (index < length) {
                            val destId = intArray[index]
                            controller.m.put(destId, stringArrayList[idIndex])
                            index++
                            idIndex++
                        }
                    }
                    val stateIds =
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    // Each saved id has its own array under the key suffix ":" plus the id, and
                    // ids without an array are skipped.
                    if (stateIds != null) {
                        for (id in stateIds) {
                            val parcelableArray = bundle.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (parcelableArray != null) {
                                val states = vc.n_2(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    states.x(parcelable as c5.l_2)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    // Bundle.getBoolean yields false when the key is absent.
                    controller.f_3 =
                        bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }

            20 -> {
                handleError(arg as Throwable?)
                return Unit
            }

            21 -> {
                val error = arg as IOException
                (captured as n6.h_2).N = true
                return Unit
            }

            22 -> {
                // Result code 0 is Activity.RESULT_CANCELED, so the crop screen closes as
                // cancelled whatever the argument is.
                val activity = captured as CropImageActivity
                activity.setResult(0)
                activity.finish()
                return Unit
            }

            23 -> {
                val info = arg as h9.a_2
                val available = info.a == 2
                val allowed = info.a(h9.n_2.a()) != null
                // Proceeds only when info.a is 2 and options from h9.n_2.a() yield a non-null
                // value. An info whose h is already set fails with -4, and an info with no value
                // for the options fails with -6.
                if (available && allowed) {
                    val options = h9.n_2.a()
                    val activity = captured as MainActivity
                    val manager = activity.appUpdateManager
                    if (info.h) {
                        x5.j0_2.forException(o8.i_2(-4))
                    } else if (info.a(options) == null) {
                        x5.j0_2.forException(o8.i_2(-6))
                    } else {
                        // h is set before the dialog starts, so a second call with the same info
                        // takes the -4 branch.
                        info.h = true
                        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                        intent.putExtra("confirmation_intent", info.a(options))
                        val completion = g9.g_2()
                        intent.putExtra(
                            "result_receiver",
                            h9.e_2(manager.d, completion)
                        )
                        activity.startActivity(intent)
                    }
                }
                return Unit
            }

            24 -> {
                // Applies the chosen locale to the app, then restarts the captured job
                val change = arg as LocaleChange
                val locale = change.locale
                val locales = arrayOf(locale)
                val emptyLocales = p3.j_2.b
                val platformList = p3.i_2.a(locales)
                val wrapper = p3.l_2(platformList)
                val requestedLocales = p3.j_2(wrapper)
                val delegateHolder = i.q_2.D
                // When p3.b_2.a() holds, the language tags go to the object from i.q_2.e(), if
                // there is one. Otherwise the stored list is replaced under lock K.
                if (p3.b_2.a()) {
                    val localeManager = i.q_2.e()
                    if (localeManager != null) {
                        i.p_2.b(
                            localeManager,
                            i.o_2.a(wrapper.a.toLanguageTags())
                        )
                    }
                } else if (requestedLocales != i.q_2.F) {
                    val lock = i.q_2.K
                    synchronized(lock) {
                        i.q_2.F = requestedLocales
                        i.q_2.c()
                    }
                }
                val state = captured as GlanceState
                val job = state.job
                // The previous job, if any, gets a(null) before the new launch replaces state.job,
                // so the field always holds the latest launch.
                if (job != null) {
                    job.a(null)
                }
                val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { renderAllWidgets(state) }
                state.job = mb.k_2.launch(state.scope, null, 0, block, 3)
                return Unit
            }

            25 -> {
                val position = (arg as Number).toInt()
                val element = (captured as Array<*>)[position]
                return null
            }

            26 -> {
                // Width and height both come from scope.f(). The path starts at the origin, gets b
                // calls with (width, 0) and then (0, height), and is closed.
                val scope = arg as l1.f_2
                val width = i1.f_2.d(scope.f())
                val height = i1.f_2.b(scope.f())
                val path: j1.h_2 = androidx.compose.ui.graphics.a_2.h()
                path.a.moveTo(0.0f, 0.0f)
                path.b(width, 0.0f)
                path.b(0.0f, height)
                path.a.close()
                val style = captured as TriangleStyle
                l1.f_2.k(scope, style.color, 0L, 0L, 0.0f, null, 126)
                l1.f_2.Z(scope, path, style.brush, null, 60)
                return Unit
            }

            27 -> {
                applyLayer(arg as j1.b0_2)
                return Unit
            }

            28 -> {
                val selected = (arg as Number).toInt()
                // Returns quickly with null when no question is shown. A selection outside the
                // answers throws IndexOutOfBoundsException before anything changes.
                val model = captured as TestsViewModel
                val value = model.testQuestion.value as TestQuestion?
                var updated: TestQuestion? = null
                if (value != null) {
                    val answers = value.answers
                    if (selected < 0 || selected >= answers.size) {
                        throw IndexOutOfBoundsException()
                    }
                    val selectedId = answers[selected].id
                    val correctId = value.correctId
                    val state = if (selectedId == correctId) AnswerState.Correct else AnswerState.Wrong
                    // Builds a new list in which only the selected answer gets the Correct or
                    // Wrong state. With ids [4, 9, 2], correctId 9 and selected 1, answer 9
                    // becomes Correct; selected 0 marks answer 4 Wrong.
                    val list = ArrayList<Answer>(answers.size)
                    for (item in answers) {
                        val next = index + 1
                        var answer = item as Answer
                        if (index == selected) {
                            val id = answer.id
                            val text = answer.text
                            answer = Answer(id, text, state)
                        }
                        list.add(answer)
                        index = next
                    }
                    // A correct answer forces showAnswer to true, and a wrong one keeps the
                    // question's previous flag.
                    val showAnswer = if (state != AnswerState.Correct) value.showAnswer else revealed
                    val question = value.question
                    updated = TestQuestion(correctId, question, list, showAnswer)
                }
                // A new TestQuestion is assigned rather than the old one changed, so observers of
                // the value see the update.
                model.testQuestion.value = updated
                return Unit
            }

            else -> {
                // Reached for case 10 and for any number with no branch of its own. The card is
                // copied with the typed text, and a null card stays null.
                val text = arg as String
                val model = captured as WritingViewModel
                val value = model.writingCard.value as alderia.WritingCard?
                val updated = value?.let { alderia.WritingCard.copy(it, text, null, false, 55) }
                model.writingCard.value = updated
                return Unit
            }
        }
    }

    /**
     * Case 11 applies only the frame fields that are not NaN, so NaN leaves the layer's value as
     * it is. Every other caseIndex takes the else branch.
     */
    fun applyLayer(scope: j1.b0_2) {
        when (caseIndex) {
            11 -> {
                val layer = scope as j1.n0
                val frame = captured as b3.r
                // If either origin coordinate is set, the missing one defaults to 0.5: f = 0.2
                // with g NaN gives (0.2, 0.5).
                if (!frame.f.isNaN() || !frame.g.isNaN()) {
                    val origin = androidx.compose.ui.graphics.a_2.i(
                        if (frame.f.isNaN()) 0.5f else frame.f,
                        if (!frame.g.isNaN()) frame.g else 0.5f
                    )
                    layer.q(origin)
                }
                if (!frame.h.isNaN()) {
                    val value = frame.h
                    layer.e(value)
                }
                if (!frame.i.isNaN()) {
                    val value = frame.i
                    layer.g(value)
                }
                if (!frame.j.isNaN()) {
                    val value = frame.j
                    layer.h(value)
                }
                if (!frame.k.isNaN()) {
                    val value = frame.k
                    layer.r(value)
                }
                if (!frame.l.isNaN()) {
                    val value = frame.l
                    layer.s(value)
                }
                if (!frame.m.isNaN()) {
                    val value = frame.m
                    layer.m(value)
                }
                // If either scale field is set, the missing one defaults to 1.0: n = 2 with o NaN
                // calls i(2) and j(1).
                if (!frame.n.isNaN() || !frame.o.isNaN()) {
                    val first = if (frame.n.isNaN()) 1.0f else frame.n
                    layer.i(first)
                    layer.j(if (!frame.o.isNaN()) frame.o else 1.0f)
                }
                if (!frame.p.isNaN()) {
                    val value = frame.p
                    layer.b(value)
                }
                return
            }

            else -> {
                // The captured d() value goes to g, then d gets layer.a() times 20; an a() of 0.5
                // gives 10.
                val floatValue = ((captured as t.d_2).d() as Number).toFloat()
                val layer = scope as j1.n0
                layer.g(floatValue)
                layer.d(layer.a() * 20.0f)
                return
            }
        }
    }

    /**
     * Each case here receives the error from invoke. The else branch serves case 20 and any other
     * number.
     */
    fun handleError(e: Throwable?) {
        when (caseIndex) {
            2 -> {
                // F receives the error only if set, and it is cleared afterwards so a later call
                // finds it null.
                val holder = captured as t1.f0_2
                holder.F?.n(e)
                holder.F = null
                return
            }

            14 -> {
                // A non-null error is wrapped in b4.i_2 and forwarded. The store's absolute path
                // is removed from the shared map j under lock k in every case, even when e is
                // null.
                if (e != null) {
                    (captured as b4.h0_2).g.g(b4.i_2(e))
                }
                val lock = b4.h0_2.k
                val store = captured as b4.h0_2
                synchronized(lock) {
                    b4.h0_2.j.remove(store.d().absolutePath)
                }
                return
            }

            15 -> {
                ((captured as ud.r) as ud.q_2).k(null)
                return
            }

            17 -> {
                val state = captured as u4.i_2
                // K and M change inside one block on J, so code that also locks J never sees one
                // changed without the other.
                synchronized(state.J) {
                    state.K = state.E
                    state.M = null
                }
                return
            }

            else -> {
                val holder = captured as w5.n_2
                // A null error requires D to be done already, or else it throws
                // IllegalArgumentException. A CancellationException cancels D with interruption
                // allowed. Any other error passes its cause if it has one, otherwise the error
                // itself, so an exception wrapping an IOException hands over the IOException.
                if (e == null) {
                    if (!holder.D.isDone()) {
                        throw IllegalArgumentException("Failed requirement.".toString())
                    }
                } else if (e is CancellationException) {
                    holder.D.cancel(true)
                } else {
                    val future = holder.D
                    val cause = e.cause
                    future.j(cause ?: e)
                }
                return
            }
        }
    }
}
