// Stand-in for ConstraintLayout's Measurer (the layout's design info provider) under the name v2.z_2: it keeps the density; nothing is measured.
package v2;

public class z_2 {
    public final r2.b_2 density;

    public z_2(r2.b_2 density) {
        this.density = density;
    }
}
