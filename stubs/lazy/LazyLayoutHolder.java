// Stand-in for foundation.lazy.layout's LazyLayout state under the name lazy.LazyLayoutHolder:
// stateHolder is the saveable state holder the content set.
package lazy;

public class LazyLayoutHolder {
    public final r0.l1_2 stateHolder = new r0.l1_2(null, null);
}
