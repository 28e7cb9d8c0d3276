// Stand-in for the suspending fling block an overscroll effect hands on (suspend (Velocity) -> Velocity) under the name gestures.FlingPerformer.
package gestures;

public interface FlingPerformer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
