// Stand-in for foundation.layout.WindowInsetsHolder under the name layout.WindowInsetsHolder: one holder
// per view (cache); statusBars and navigationBars read the view's root window insets.
package layout;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> cache = new WeakHashMap<>();

    public final Insets statusBars;
    public final Insets navigationBars;

    WindowInsetsHolder(View view) {
        statusBars = new Insets(view, WindowInsets.Type.statusBars());
        navigationBars = new Insets(view, WindowInsets.Type.navigationBars());
    }

    /** WindowInsetsHolder.current(): the holder of LocalView's view. */
    public static WindowInsetsHolder current(runtime.Composer composer) {
        View view = (View) ((runtime.ComposerImpl) composer).consume(z1.v0_2.f);
        synchronized (cache) {
            return cache.computeIfAbsent(view, WindowInsetsHolder::new);
        }
    }

    /** One type of system insets of a view, in pixels (0 while the view has none). */
    public static final class Insets implements box.BoxInsets {
        private final View view;
        private final int type;

        Insets(View view, int type) {
            this.view = view;
            this.type = type;
        }

        /**
         * Reads the root window insets on every call, with no snapshot state. Compose's
         * WindowInsetsHolder instead keeps its values as states that an insets listener updates.
         */
        private android.graphics.Insets read() {
            WindowInsets insets = view.getRootWindowInsets();
            return insets != null ? insets.getInsets(type) : android.graphics.Insets.NONE;
        }

        @Override
        public int getLeft() {
            return read().left;
        }

        @Override
        public int getTop() {
            return read().top;
        }

        @Override
        public int getRight() {
            return read().right;
        }

        @Override
        public int getBottom() {
            return read().bottom;
        }
    }
}
