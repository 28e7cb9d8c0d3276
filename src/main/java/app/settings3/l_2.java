// Partly the app's own (the rest stands in): an R8-merged holder: checkNotNullParameter (name first), checkNotNullExpressionValue
// and areEqual are Kotlin's Intrinsics ones; pickedImageState is the project's own image-state step when an image is
// picked; contentCopyIcon is Icons.Rounded.ContentCopy's
// cache.
package app.settings3;

/**
 * Only pickedImageState has logic of its own. The other methods forward to Kotlin's Intrinsics,
 * and the null checks swap name and value into Kotlin's order.
 */
public final class l_2 {
    public static n1.e_2 contentCopyIcon;

    private l_2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The image state once a new image is picked: a stored image (or one being replaced or deleted)
     * is replaced, keeping the stored path to delete; otherwise the new image is not stored yet.
     */
    public static app.ordering.ImageState pickedImageState(app.ordering.ImageState current, android.net.Uri uri) {
        // Picking twice keeps the first stored path. StoredImage(p) gives ReplacedImage(u1, p),
        // and picking again gives ReplacedImage(u2, p), so p is carried forward and u1 never is.
        if (current instanceof app.ordering.StoredImage) {
            return new app.ordering.ReplacedImage(uri, ((app.ordering.StoredImage) current).path);
        }
        if (current instanceof app.ordering.ReplacedImage) {
            return new app.ordering.ReplacedImage(uri, ((app.ordering.ReplacedImage) current).oldPath);
        }
        if (current instanceof app.ordering.DeletedImage) {
            // A deleted image also becomes a replacement, keeping the path it held.
            return new app.ordering.ReplacedImage(uri, ((app.ordering.DeletedImage) current).path);
        }
        // Any other state yields NotStoredImage with no old path. This includes null, since
        // instanceof is false for null.
        return new app.ordering.NotStoredImage(uri);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
