// Stand-in for foundation.layout's RowScopeInstance under the name layout.RowScopeInstance.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
