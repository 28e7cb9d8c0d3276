// Stand-in for material3's sheet tokens under the name q0.l_2: a is the docked sheet's container elevation (dp).
package q0;

public final class l_2 {
    public static final float a = 1;

    private l_2() {
    }
}
