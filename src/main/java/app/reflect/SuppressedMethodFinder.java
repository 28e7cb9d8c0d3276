/*
 * Looks up, once at class initialization, the public Throwable method named addSuppressed that
 * takes exactly one Throwable parameter, and publishes it as a static field. The field is left
 * null when no such method exists.
 */
package app.reflect;

import java.lang.reflect.Method;

import runtime.Checks;

public abstract class SuppressedMethodFinder {
    // Throwable.addSuppressed(Throwable), or null where the runtime has none.
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Checks.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method method = null;
        int index = 0;
        while (index < length) {
            Method candidate = methods[index];
            boolean matches = false;
            // A name match is not enough: the parameter list must be exactly one Throwable, so an
            // overload with other arguments is skipped.
            if (Checks.areEqual(candidate.getName(), "addSuppressed")) {
                Class[] parameterTypes = candidate.getParameterTypes();
                Checks.checkNotNullExpressionValue("getParameterTypes(...)", parameterTypes);
                // Zero or several parameters give null, which never equals Throwable.class, so
                // those candidates fail the match.
                Object onlyParameter = parameterTypes.length == 1 ? parameterTypes[0] : null;
                matches = Checks.areEqual(onlyParameter, Throwable.class);
            }
            if (matches) {
                method = candidate;
                break;
            } else {
                index++;
            }
        }
        // Assigned once after the loop, so it stays null when the loop runs to the end without a
        // match.
        addSuppressedMethod = method;
        int methodCount = methods.length;
        while (true) {
            if (i < methodCount) {
                Method candidate = methods[i];
                if (Checks.areEqual(candidate.getName(), "getSuppressed")) {
                    break;
                } else {
                    i++;
                }
            } else {
                break;
            }
        }
    }
}
