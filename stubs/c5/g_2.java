// Stand-in for androidx.navigation.NavArgumentBuilder under the name c5.g_2: a is the NavArgument.Builder
// (and a(type) sets its type), b the default value.
package c5;

public final class g_2 {
    public final m.n3_2 a = new m.n3_2();
    public Object b;

    public void a(g0_2 type) {
        a.c = type;
    }
}
