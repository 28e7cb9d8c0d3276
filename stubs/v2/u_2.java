// Stand-in for androidx.constraintlayout.compose.DimensionDescription under the name v2.u_2: a fixed
// value (dp) or a named one ("spread" is fillToConstraints).
package v2;

public final class u_2 {
    public final Object value;
    public final String name;

    public u_2(Object value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : String.valueOf(value);
    }
}
