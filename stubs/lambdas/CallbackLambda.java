// Stand-in for an R8-merged no-argument lambda under the name lambdas.CallbackLambda: kind 17 makes the Drawable.Callback
// of a DrawablePainter, which counts an invalidation up in the painter's state and runs scheduled frames on the main looper.
package lambdas;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object capture;

    public CallbackLambda(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        drawable.painter.DrawablePainter painter = (drawable.painter.DrawablePainter) capture;
        Handler handler = new Handler(Looper.getMainLooper());
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                painter.alpha.setValue(((Number) painter.alpha.getValue()).intValue() + 1);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                handler.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                handler.removeCallbacks(what);
            }
        };
    }
}
