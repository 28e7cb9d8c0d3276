// Stand-in for foundation's ColumnScope/RowScope (the receiver of a scoped AnimatedVisibility) under the name layout.LayoutScope.
package layout;

public interface LayoutScope {
}
