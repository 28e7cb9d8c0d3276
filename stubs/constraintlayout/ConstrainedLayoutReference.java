// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name
// constraintlayout.ConstrainedLayoutReference (a v2.h_2).
package constraintlayout;

public class ConstrainedLayoutReference extends v2.h_2 {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
