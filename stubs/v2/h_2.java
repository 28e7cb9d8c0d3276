// Stand-in for ConstrainedLayoutReference under the name v2.h_2: a child's id in its ConstraintLayout;
// c start, e end (vertical anchors), d top, f bottom (horizontal anchors). PARENT is the layout itself.
package v2;

public class h_2 {
    public static final h_2 PARENT = new h_2("parent");

    public final Object id;
    /** The id again, under the name the constraint set reads. */
    public final Object b;
    public final k_2 c;
    public final j_2 d;
    public final k_2 e;
    public final j_2 f;

    public h_2(Object id) {
        this.id = id;
        this.b = id;
        this.c = new k_2(this, "start");
        this.d = new j_2(this, "top");
        this.e = new k_2(this, "end");
        this.f = new j_2(this, "bottom");
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
