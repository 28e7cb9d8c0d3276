// Stand-in for kotlin.Unit under the name core.UnitValue: `INSTANCE` is Kotlin's own Unit.
package core;

public interface UnitValue {
    UnitValue INSTANCE = Holder.value();

    final class Holder {
        static UnitValue value() {
            try {
                return (UnitValue) aliases.Same.of(UnitValue.class, kotlin.Unit.INSTANCE).invokeExact();
            } catch (Throwable e) {
                throw new LinkageError(e.toString(), e);
            }
        }
    }
}
