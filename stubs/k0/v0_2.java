// Stand-in for Compose's TextPreparedSelectionState under the name k0.v0_2: a is the remembered horizontal position.
package k0;

public final class v0_2 {
    public Float a;
}
