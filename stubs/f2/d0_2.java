// Stand-in for Compose's TextRange (packed start and end in a long) under the name f2.d0_2: a is equals.
package f2;

public final class d0_2 {
    private d0_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
