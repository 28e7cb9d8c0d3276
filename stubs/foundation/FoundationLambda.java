// Stand-in for an R8-merged foundation modifier element under the name foundation.FoundationLambda;
// kind 10 consumes the pointer input of what it is on (kept in props as "consumesPointerInput").
package foundation;

public final class FoundationLambda extends d1.k_2.Tagged {
    public final int kind;

    public FoundationLambda(int kind) {
        super(kind == 10 ? "consumesPointerInput" : null, kind == 10 ? Boolean.TRUE : null);
        this.kind = kind;
    }
}
