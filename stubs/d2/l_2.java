// Stand-in for ui.semantics' SemanticsModifierKt under the name d2.l_2: a is Modifier.semantics.
package d2;

public final class l_2 {
    private l_2() {
    }

    public static d1.k_2 a(d1.m_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
