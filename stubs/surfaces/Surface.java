// Stand-in for foundation.lazy's LazyColumn under the name surfaces.Surface: render is its
// default-argument form. Every item is composed (nothing is scrolled out of sight).
package surfaces;

import java.util.ArrayList;
import java.util.List;

public final class Surface {
    private Surface() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a "LazyColumn" node; content
     * adds the items to a ListScope, then each is composed into it under its key.
     */
    public static void render(d1.m_2 modifier, Object state, layout.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        // state, verticalArrangement, horizontalAlignment, flingBehavior and userScrollEnabled are
        // ignored here, though LazyColumn uses them for scrolling, spacing and alignment.
        ListScope scope = new ListScope();
        content.invoke(scope);
        List<Item> items = new ArrayList<>(scope.items);
        if ((defaults & 8) == 0 && reverseLayout) {
            java.util.Collections.reverse(items);
        }
        androidx.compose.ui.layout.a_2.node(composer, -740714857, (defaults & 1) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "LazyColumn", "contentPadding",
                        (defaults & 4) != 0 ? null : contentPadding), (gd.e_2) (c, ch) -> {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) c;
                    for (Item item : items) {
                        impl.startMovableGroup(-1413117624, item.key);
                        item.compose(impl);
                        impl.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** LazyListScope: item adds one item, items count of them; keys default to the position. */
    public static final class ListScope {
        final List<Item> items = new ArrayList<>();

        /**
         * contentType is ignored here and in items; LazyColumn uses it to reuse item compositions
         * of one type.
         */
        public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
            items.add(new Item(key != null ? key : items.size(), -1, content));
        }

        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                kotlin.jvm.functions.Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Item(key != null ? key.invoke(i) : items.size(), i, itemContent));
            }
        }
    }

    /** LazyItemScope: what an item's content gets (c0.b_2 and lazylist.ItemScope name it too). */
    public static final class ItemScope implements c0.b_2, lazylist.ItemScope {
        public final int index;

        ItemScope(int index) {
            this.index = index;
        }
    }

    static final class Item {
        final Object key;
        final int index;
        final kotlin.Function<?> content;

        Item(Object key, int index, kotlin.Function<?> content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }

        void compose(runtime.ComposerImpl composer) {
            if (index < 0) {
                ((kotlin.jvm.functions.Function3) content).invoke(new ItemScope(0), composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) content).invoke(new ItemScope(index), index, composer, 0);
            }
        }
    }
}
