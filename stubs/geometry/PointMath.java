// Stand-in for Lottie's MiscUtils.addPoints under the name geometry.PointMath: a new point, the sum of two.
package geometry;

import android.graphics.PointF;

public final class PointMath {
    private PointMath() {
    }

    public static PointF add(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }
}
