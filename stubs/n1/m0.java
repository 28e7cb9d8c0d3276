// Stand-in for the Painter of rememberAnimatedVectorPainter under the name n1.m0: the animated vector (its
// drawable's name) and whether it shows its end; nothing is drawn.
package n1;

public final class m0 {
    public final Object animatedVector;
    public final boolean atEnd;

    public m0(Object animatedVector, boolean atEnd) {
        this.animatedVector = animatedVector;
        this.atEnd = atEnd;
    }

    @Override
    public String toString() {
        return animatedVector + (atEnd ? "" : " (start)");
    }
}
