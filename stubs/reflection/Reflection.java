// Stand-in for kotlin.jvm.internal.Reflection under the name reflection.Reflection: its factory.
package reflection;

public final class Reflection {
    /**
     * A bare Object here, where Kotlin's factory is a ReflectionFactory.
     */
    public static final Object factory = new Object();

    private Reflection() {
    }
}
