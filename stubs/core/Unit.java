// Stand-in for kotlin.Unit under the name core.Unit: `INSTANCE` is Kotlin's own Unit.
package core;

public interface Unit {
    Unit INSTANCE = Holder.value();

    final class Holder {
        static Unit value() {
            try {
                return (Unit) aliases.Same.of(Unit.class, kotlin.Unit.INSTANCE).invokeExact();
            } catch (Throwable e) {
                throw new LinkageError(e.toString(), e);
            }
        }
    }
}
