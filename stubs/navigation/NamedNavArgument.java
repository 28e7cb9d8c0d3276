// Stand-in for androidx.navigation.NamedNavArgument (and NavArgumentKt.navArgument) under the name
// navigation.NamedNavArgument: an argument a route declares, by name.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final m.n3_2 argument;

    public NamedNavArgument(String name, m.n3_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    /** navArgument(name) { ... }: the block configures a c5.g_2 builder; a type left unset is string. */
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 block) {
        c5.g_2 builder = new c5.g_2();
        block.invoke(builder);
        m.n3_2 argument = builder.a;
        // An unset type is always c5.m0.j here; Navigation first infers it from a default value.
        if (argument.c == null) {
            argument.c = c5.m0.j;
        }
        if (argument.a && !argument.c.nullableAllowed) {
            throw new IllegalArgumentException(argument.c + " does not allow nullable values");
        }
        if (!argument.a && argument.b && argument.d == null) {
            throw new IllegalArgumentException("Argument with type " + argument.c + " has null value but is not nullable.");
        }
        return new NamedNavArgument(name, argument);
    }
}
