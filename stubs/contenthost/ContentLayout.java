// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams.
package contenthost;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
