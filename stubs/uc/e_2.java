// Stand-in for kotlin.Pair under the name uc.e_2: D is first, E is second.
package uc;

/**
 * Compares by identity, unlike kotlin.Pair.
 */
public class e_2 {
    public final Object D;
    public final Object E;

    public e_2(Object first, Object second) {
        this.D = first;
        this.E = second;
    }
}
