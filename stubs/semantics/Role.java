// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name semantics.Role.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
