// Stand-in for CoroutineSingletons under the name coroutinestate.CoroutineState: COROUTINE_SUSPENDED is Kotlin's own marker.
package coroutinestate;

public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = Holder.value();

    final class Holder {
        static CoroutineState value() {
            try {
                return (CoroutineState) aliases.Same.of(CoroutineState.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
            } catch (Throwable e) {
                throw new LinkageError(e.toString(), e);
            }
        }
    }
}
