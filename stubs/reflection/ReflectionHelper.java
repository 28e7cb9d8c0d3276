// Stand-in for Gson's internal ReflectionHelper: constructorToString hands on to Gson's own; accessor its
// reflection accessor.
package reflection;

public final class ReflectionHelper {
    public static final access.ReflectionAccessor accessor = new access.ReflectionAccessor();

    private ReflectionHelper() {
    }

    public static String constructorToString(java.lang.reflect.Constructor<?> constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
