// Stand-in for WorkManager's constraint controller: a work spec has its constraint when it requires its kind
// (0 charging, 1 battery not low, 2 network connected, 3 unmetered network, 4 storage not low, 5 not roaming,
// 6 metered network); it constrains while its tracker's state is not true. accepts is hasConstraint for a
// FilterSpec; emitTo sends the tracker's state now.
package constraints

import kotlinx.coroutines.channels.ProducerScope
import model.WorkSpec
import spec.FilterSpec
import trackers.Trackers

open class ConstraintController(@JvmField val tracker: Trackers.ConstraintTracker, @JvmField val kind: Int) {
    fun hasConstraint(workSpec: WorkSpec): Boolean = workSpec.requiredKinds.contains(kind)

    fun isConstrained(state: Any?): Boolean = state != true

    fun accepts(spec: FilterSpec): Boolean = hasConstraint(spec)

    suspend fun emitTo(scope: ProducerScope<Any?>) {
        scope.send(tracker.readState())
    }
}
