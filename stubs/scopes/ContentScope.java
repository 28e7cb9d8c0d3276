// Stand-in for a layout scope (BoxScope) under the name scopes.ContentScope: the receiver of a content lambda.
package scopes;

public interface ContentScope {
}
