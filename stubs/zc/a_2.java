// Stand-in for CoroutineSingletons under the name zc.a_2: COROUTINE_SUSPENDED is Kotlin's own marker.
package zc;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Holder.value();

    final class Holder {
        static a_2 value() {
            try {
                return (a_2) aliases.Same.of(a_2.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()).invokeExact();
            } catch (Throwable e) {
                throw new LinkageError(e.toString(), e);
            }
        }
    }
}
