// Stand-in for foundation.lazy.LazyListItemProviderImpl under the name c0.m_2: the list state, its
// content, item scope and key-index map.
package c0;

public class m_2 {
    public final e0_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final e0.s0_2 keyIndexMap;

    public m_2(e0_2 state, h_2 content, c_2 itemScope, e0.s0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
