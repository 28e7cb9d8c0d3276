// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name v2.g_2: c is parent, d
// start and f end (linked to vertical anchors), e top and g bottom (to horizontal ones), a sets the
// width and i is the height's delegate. Each link and size is kept, in order, in links.
package v2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final h_2 ref;
    public final h_2 c = h_2.PARENT;
    public final Vertical d = new Vertical("start");
    public final Horizontal e = new Horizontal("top");
    public final Vertical f = new Vertical("end");
    public final Horizontal g = new Horizontal("bottom");
    public final List<String> links = new ArrayList<>();
    /** The delegate of height; j holds the scope's width and height properties. */
    public final e_2 i = new e_2(links);
    public static final od.h_2[] j = {() -> "width", () -> "height"};

    public g_2(h_2 ref) {
        this.ref = ref;
    }

    /** A scope for a child id writing into its json element. */
    public g_2(Object id, a3.g_2 element) {
        // The element is ignored here: ConstrainScope writes each link and size into that json
        // element, while this stub only appends them to links.
        this.ref = new h_2(id);
    }

    /** width = dimension. */
    public void a(u_2 dimension) {
        links.add("width=" + dimension);
    }

    /** VerticalAnchorable: start or end of the child. */
    public final class Vertical {
        final String side;

        Vertical(String side) {
            this.side = side;
        }

        void linkTo(k_2 anchor, float margin) {
            links.add(side + "=" + anchor + (margin != 0 ? "+" + margin : ""));
        }
    }

    /** HorizontalAnchorable: top or bottom of the child. */
    public final class Horizontal {
        final String side;

        Horizontal(String side) {
            this.side = side;
        }

        void linkTo(j_2 anchor, float margin) {
            links.add(side + "=" + anchor + (margin != 0 ? "+" + margin : ""));
        }
    }
}
