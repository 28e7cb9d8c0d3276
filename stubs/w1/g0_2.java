// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the name w1.g0_2: e minIntrinsicWidth,
// O maxIntrinsicWidth, L minIntrinsicHeight, R maxIntrinsicHeight (for the other axis' size).
package w1;

public interface g0_2 {
    Object e(int height);

    Object O(int height);

    Object L(int width);

    Object R(int width);

    /** parentData, what the child's modifiers left for its parent. */
    default Object b() {
        return null;
    }

    /** measure(constraints): a placeable of the constraints' smallest size. */
    default v0_2 d(long constraints) {
        return new v0_2(dimension.Constraints.minWidth(constraints), dimension.Constraints.minHeight(constraints));
    }
}
