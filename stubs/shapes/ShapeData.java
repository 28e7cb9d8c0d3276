// Stand-in for Lottie's ShapeData under the name shapes.ShapeData: the start point, whether the path is
// closed, its curves.
package shapes;

import android.graphics.PointF;

import java.util.List;

public final class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List curves;

    public ShapeData(PointF initialPoint, boolean closed, List curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
