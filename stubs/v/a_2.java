// Stand-in for an R8-kept holder under the name v.a_2: d is an int constant read (not used) before an animated
// icon is drawn.
package v;

public final class a_2 {
    public static final int d = 0;

    private a_2() {
    }
}
