// Stand-in for ConstraintLayout's LayoutVariables under the name i.c_2, made with its capacity.
package i;

public final class c_2 {
    public final int capacity;

    public c_2(int capacity) {
        this.capacity = capacity;
    }
}
