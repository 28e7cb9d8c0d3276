// Stand-in for a pointer input handler under the name u1.d_2: c cancels the gesture it is tracking.
package u1;

public class d_2 {
    public boolean cancelled;

    public void c() {
        cancelled = true;
    }
}
