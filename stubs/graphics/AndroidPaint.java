// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name graphics.AndroidPaint: Compose's
// paint over an android.graphics.Paint (internalPaint); style 1 is stroke, strokeCap 0 butt, 1 round, 2 square.
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public final class AndroidPaint {
    public final Paint internalPaint = new Paint();

    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void setShader(Shader shader) {
        internalPaint.setShader(shader);
    }
}
