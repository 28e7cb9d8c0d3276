// Stand-in for foundation's AnchoredDraggableState under the name material.AnchoredState: the current
// offset and velocity as states.
package material;

public class AnchoredState {
    public final r0.l1_2 currentOffset = new r0.l1_2(0f, null);
    public final r0.l1_2 currentVelocity = new r0.l1_2(0f, null);
}
