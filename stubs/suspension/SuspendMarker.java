// Stand-in for CoroutineSingletons under the name suspension.SuspendMarker: COROUTINE_SUSPENDED is Kotlin's own marker.
package suspension;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = Holder.value();

    final class Holder {
        static SuspendMarker value() {
            try {
                return (SuspendMarker) aliases.Same.of(SuspendMarker.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
            } catch (Throwable e) {
                throw new LinkageError(e.toString(), e);
            }
        }
    }
}
