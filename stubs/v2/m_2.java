// Stand-in for ConstraintLayout's ConstraintLayoutParentData under the name v2.m_2: D the child's
// reference, E its constrain block.
package v2;

public class m_2 {
    public final h_2 D;
    public final gd.c_2 E;

    public m_2(h_2 reference, gd.c_2 block) {
        this.D = reference;
        this.E = block;
    }
}
