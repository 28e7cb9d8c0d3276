// Stand-in for androidx.compose.ui.node.Ref under the name y1.m1_2: a holds the value.
package y1;

public final class m1_2 {
    public Object a;
}
