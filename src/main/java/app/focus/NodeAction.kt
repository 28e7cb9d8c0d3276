/*
 * Bundles many small node callbacks into one function class: invoke switches on kind, casts the
 * argument to the type that action expects, and either returns a value or changes node state and
 * returns Unit. Kind 23 uses updateMetrics, which refreshes a holder's metrics and, only when they
 * changed, notifies coordinate readers and queues the node with its owner.
 */
package app.focus

import app.focusstate.FocusStateValue
import app.focusstate.FocusTarget
import app.modifier.ModifierNode
import app.node.LayoutNodeHolder
import app.node.NodeBase
import app.node.NodeHolder
import app.node.NodeScope
import app.node.OwnerScope
import app.platform.OwnerImpl
import com.google.android.gms.internal.measurement.u4_2

// One function object shared by many small actions; [kind] selects the action that runs.
class NodeAction(val kind: Int) : (Any?) -> Any? {

    /**
     * The argument is not type-checked first, so a value of the wrong type for the chosen kind
     * throws ClassCastException at the cast.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> RestoredRegistry(value as Map<*, *>)
            1 -> value
            2, 3 -> Unit
            4 -> value !is ModifierNode
            // These four kinds ignore the argument and always return FocusStateValue.DEFAULT.
            5, 6, 7, 8 -> FocusStateValue.DEFAULT
            9, 10 -> androidx.compose.ui.focus.a_2.C(value as FocusTarget)
            11 -> {
                (value as androidx.compose.ui.node.a_2).X = true
                Unit
            }
            12, 13 -> Unit
            14 -> {
                val node = value as NodeBase
                node.updatePending = true
                u4_2.I(node)
                Unit
            }
            15 -> {
                (value as NodeBase).applyUpdate()
                Unit
            }
            // Kinds 16 to 18 and 19 to 21 act alike on the holder's line state: one clears
            // usedInLayout, one copies it into previousUsedInLayout, and one clears dirty.
            16, 19 -> {
                (value as NodeHolder).lineState().usedInLayout = false
                Unit
            }
            17, 20 -> {
                val holder = value as NodeHolder
                holder.lineState().previousUsedInLayout = holder.lineState().usedInLayout
                Unit
            }
            18, 21 -> {
                (value as NodeHolder).lineState().dirty = false
                Unit
            }
            22 -> {
                (value as LayoutNodeHolder).layer?.invalidate()
                Unit
            }
            23 -> {
                updateMetrics(value as LayoutNodeHolder)
                Unit
            }
            24 -> {
                val scope = value as NodeScope
                // An invalid scope is skipped, so its node is not refreshed.
                if (scope.isValid) {
                    scope.node.refresh()
                }
                Unit
            }
            25 -> !(value as OwnerScope).isValid
            26, 27 -> {
                val node = value as androidx.compose.ui.node.a_2
                if (node.B()) {
                    node.O(false)
                }
                Unit
            }
            else -> {
                val node = value as androidx.compose.ui.node.a_2
                if (node.B()) {
                    node.M(false)
                }
                Unit
            }
        }
    }

    private fun updateMetrics(holder: LayoutNodeHolder) {
        if (!holder.isValid) {
            return
        }
        val metrics = holder.metrics
        // With no earlier metrics there is nothing to compare, so the refresh runs without any
        // change notification.
        if (metrics == null) {
            holder.refreshMetrics(true)
            return
        }
        // Keep the old values to tell whether the refresh changed anything.
        val scratch = LayoutNodeHolder.scratchMetrics
        // The snapshot goes into one class-wide scratchMetrics object instead of a new one per
        // call.
        scratch.copyFrom(metrics)
        holder.refreshMetrics(true)
        if (!scratch.sameValuesAs(metrics)) {
            val node = holder.layoutNode
            val state = node.Z
            // With no coordinate readers, no coordinate notification is sent; O(false) runs only
            // when layout or placement is still pending.
            if (state.coordinateReaders > 0) {
                if (state.layoutPending || state.placementPending) {
                    node.O(false)
                }
                state.delegate.notifyCoordinatesChanged()
            }
            val owner = node.L
            // A node without an owner gets nothing queued or scheduled.
            if (owner != null) {
                // The owner is assumed to be an OwnerImpl; any other owner type throws here.
                val ownerImpl = owner as OwnerImpl
                ownerImpl.relayoutHelper.positionedDispatcher.nodes.add(node)
                node.e0 = true
                ownerImpl.scheduleUpdate(null)
            }
        }
    }

    /**
     * There is one shared instance per kind; kinds 5, 6 and 14 have no constant and need a direct
     * NodeAction call.
     */
    companion object {
        @JvmField val RESTORE_REGISTRY = NodeAction(0)
        @JvmField val IDENTITY = NodeAction(1)
        @JvmField val FINISH_CLEANUP = NodeAction(2)
        @JvmField val HANDLE_SCOPE = NodeAction(3)
        @JvmField val IS_NOT_MODIFIER_NODE = NodeAction(4)
        @JvmField val HAS_CUSTOM_ANIM = NodeAction(7)
        @JvmField val HAS_PENDING_TRANSITION = NodeAction(8)
        @JvmField val FOCUS_FLAGS_A = NodeAction(9)
        @JvmField val FOCUS_FLAGS_B = NodeAction(10)
        @JvmField val SHOW_MENU = NodeAction(11)
        @JvmField val MANAGER_DISPOSAL = NodeAction(12)
        @JvmField val OWNER_LIFECYCLE = NodeAction(13)
        @JvmField val SYNC_STATE = NodeAction(15)
        @JvmField val CLEAR_LINE_USAGE = NodeAction(16)
        @JvmField val STORE_LINE_USAGE = NodeAction(17)
        @JvmField val CLEAR_LINE_DIRTY = NodeAction(18)
        @JvmField val RESET_LINE_USAGE = NodeAction(19)
        @JvmField val KEEP_LINE_USAGE = NodeAction(20)
        @JvmField val RESET_LINE_DIRTY = NodeAction(21)
        @JvmField val INVALIDATE_LAYER = NodeAction(22)
        @JvmField val UPDATE_METRICS = NodeAction(23)
        @JvmField val REFRESH_SCOPE_NODE = NodeAction(24)
        @JvmField val IS_SCOPE_INVALID = NodeAction(25)
        @JvmField val RELAYOUT_REQUEST = NodeAction(26)
        @JvmField val RELAYOUT_CALLBACK = NodeAction(27)
        @JvmField val REMEASURE_REQUEST = NodeAction(28)
        @JvmField val REMEASURE_CALLBACK = NodeAction(29)
    }
}
