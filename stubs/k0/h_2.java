// Stand-in for Compose's BaseTextPreparedSelection under the name k0.h_2: f is the selection, g the text.
package k0;

public abstract class h_2 {
    public long f;
    public f2.e_2 g;

    public h_2(l2.w_2 value) {
        this.f = value.b;
        this.g = value.a;
    }
}
