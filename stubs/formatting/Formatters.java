// Stand-in for WorkManager's controller formatter: TO_NAME gives a controller's class name.
package formatting;

public final class Formatters {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> TO_NAME = value -> value.getClass().getSimpleName();

    private Formatters() {
    }
}
