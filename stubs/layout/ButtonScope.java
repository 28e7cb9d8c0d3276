// Stand-in for foundation.layout.RowScope (a button's content receiver) under the name layout.ButtonScope.
package layout;

public interface ButtonScope {
}
