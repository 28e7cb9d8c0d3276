// Stand-in for an R8-merged class under the name k7.a_2: kind 7 is vector's PathBuilder (E its nodes;
// x moveTo, v lineTo, w lineToRelative, t horizontalLineTo, u horizontalLineToRelative, B verticalLineTo,
// C verticalLineToRelative, q curveTo, r curveToRelative, z reflectiveCurveTo, A reflectiveCurveToRelative,
// p close); otherwise a window's insets controller holder, E the controller (k5.j_2).
package k7;

public class a_2 extends path.PathBuilder {
    public final Object E;

    public a_2(Object controller) {
        this.E = controller;
    }

    public a_2(int kind) {
        this.E = nodes;
    }

    public void x(float x, float y) {
        moveTo(x, y);
    }

    public void v(float x, float y) {
        lineTo(x, y);
    }

    public void w(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void t(float x) {
        horizontalLineTo(x);
    }

    public void u(float dx) {
        horizontalLineToRelative(dx);
    }

    public void B(float y) {
        verticalLineTo(y);
    }

    public void C(float dy) {
        verticalLineToRelative(dy);
    }

    public void q(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void z(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void A(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void p() {
        close();
    }
}
