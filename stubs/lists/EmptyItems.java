// Stand-in for kotlin's EmptyList under the name lists.EmptyItems: INSTANCE is the one empty list (vc.t_2.D).
package lists;

public final class EmptyItems {
    public static final java.util.List INSTANCE = vc.t_2.D;

    private EmptyItems() {
    }
}
