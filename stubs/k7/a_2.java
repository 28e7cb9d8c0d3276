// Stand-in for the R8 holder of a window's insets controller under the name k7.a_2: E is the
// controller (k5.j_2).
package k7;

public class a_2 {
    public final Object E;

    public a_2(Object controller) {
        this.E = controller;
    }
}
