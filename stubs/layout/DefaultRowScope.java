// Stand-in for foundation.layout's RowScopeInstance under the name layout.DefaultRowScope.
package layout;

public final class DefaultRowScope {
    public static final DefaultRowScope INSTANCE = new DefaultRowScope();

    private DefaultRowScope() {
    }
}
