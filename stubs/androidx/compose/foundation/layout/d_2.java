// Stand-in for an R8-merged holder of foundation.layout insets helpers under the name
// androidx.compose.foundation.layout.d_2: c is WindowInsetsHolder.current().
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static layout.WindowInsetsHolder c(runtime.Composer composer) {
        return layout.WindowInsetsHolder.current(composer);
    }
}
