// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name constraints.ConstraintsHolder:
// value is the packed constraints; dimension.Constraints is the one made.
package constraints;

public class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsHolder && ((ConstraintsHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
