// Stand-in for foundation.layout.RowScope (a top bar's actions receiver) under the name scopes.ActionScope.
package scopes;

public interface ActionScope {
}
