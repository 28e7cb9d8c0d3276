// Stand-in for the empty alignment-lines map a layout passes (emptyMap()) under the name
// collections.Alignments.
package collections;

public final class Alignments extends java.util.AbstractMap<Object, Integer> {
    public static final Alignments EMPTY_MAP = new Alignments();

    private Alignments() {
    }

    @Override
    public java.util.Set<Entry<Object, Integer>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
