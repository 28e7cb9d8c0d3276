// Stand-in for foundation.layout.PaddingValues under the name b0.q0_2: the four sides (nothing is measured).
package b0;

public final class q0_2 implements p0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
