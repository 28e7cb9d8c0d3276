// Stand-in for foundation.lazy.layout's SkippableItem under the name items.ItemContent: the item at
// index composed in a group keyed by its key.
package items;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(lazy.LazyItemProvider provider, Object saveableStateHolder, int index, Object key,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startMovableGroup(1439843069, key);
        // saveableStateHolder is ignored here, where foundation wraps the item in its
        // SaveableStateProvider.
        provider.Item(index, key, impl, 0);
        impl.endMovableGroup();
    }
}
