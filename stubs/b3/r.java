// Stand-in for constraintlayout's WidgetFrame under the name b3.r: a widget's transform, NaN where unset
// (f, g pivot; h, i, j rotation x, y, z; k, l, m translation x, y, z; n, o scale x, y; p alpha).
package b3;

public class r {
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
    public float o = Float.NaN;
    public float p = Float.NaN;
}
