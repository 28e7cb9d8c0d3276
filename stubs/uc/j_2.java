// Stand-in for kotlin.Unit under the name uc.j_2: `a` is Kotlin's own Unit.
package uc;

public interface j_2 {
    j_2 a = Holder.value();

    final class Holder {
        static j_2 value() {
            try {
                return (j_2) aliases.Same.of(j_2.class, kotlin.Unit.INSTANCE).invokeExact();
            } catch (Throwable e) {
                throw new LinkageError(e.toString(), e);
            }
        }
    }
}
