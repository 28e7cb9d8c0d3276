// Stand-in for Compose UI's OwnerScope under the name app.node.OwnerScope.
package app.node;

public interface OwnerScope {
    boolean isValid();
}
