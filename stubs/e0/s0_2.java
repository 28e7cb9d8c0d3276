// Stand-in for foundation.lazy.layout.LazyLayoutKeyIndexMap under the name e0.s0_2: the nearest range of
// the content's items.
package e0;

public class s0_2 {
    public final nd.d_2 range;
    public final c0.h_2 content;

    public s0_2(nd.d_2 range, c0.h_2 content) {
        this.range = range;
        this.content = content;
    }
}
