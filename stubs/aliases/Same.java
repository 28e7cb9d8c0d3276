// Stand-in for nothing outside: a helper of the stand-ins that give a library object under a renamed interface.
package aliases;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A library object handed out under one of its renamed types. The renamed type is an interface, so,
 * as for the bytecode verifier, the object passes as it without a cast: the alias holds the
 * library's own instance and identity checks against it hold.
 */
public final class Same {
    private Same() {
    }

    public static MethodHandle of(Class<?> alias, Object value) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(alias));
    }
}
