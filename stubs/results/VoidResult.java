// Stand-in for kotlin.Unit under the name results.VoidResult: `INSTANCE` is Kotlin's own Unit.
package results;

public interface VoidResult {
    VoidResult INSTANCE = Holder.value();

    final class Holder {
        static VoidResult value() {
            try {
                return (VoidResult) aliases.Same.of(VoidResult.class, kotlin.Unit.INSTANCE).invokeExact();
            } catch (Throwable e) {
                throw new LinkageError(e.toString(), e);
            }
        }
    }
}
