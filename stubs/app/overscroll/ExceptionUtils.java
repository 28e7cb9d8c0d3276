// Stand-in for foundation's overscroll padding constant under the name app.overscroll.ExceptionUtils:
// PADDING is the stretch overscroll's max padding (dp).
package app.overscroll;

public final class ExceptionUtils {
    public static final float PADDING = 12f;

    private ExceptionUtils() {
    }
}
