// Stand-in for foundation.lazy.layout.LazyLayoutItemContentFactory under the name
// lazy.LazyItemContentFactory: the state holder items keep their state in, and the provider of the
// current items.
package lazy;

public class LazyItemContentFactory {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;

    public LazyItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
