// Stand-in for foundation.layout's BoxScopeInstance under the name androidx.compose.foundation.layout.b_2 (a layout.BoxScope).
package androidx.compose.foundation.layout;

public final class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();
}
