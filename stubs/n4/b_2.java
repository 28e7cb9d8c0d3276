// Stand-in for androidx.glance.action.ActionModifier's element type under the name n4.b_2.
package n4;

public class b_2 implements m4.j_2 {
}
