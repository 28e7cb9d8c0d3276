/*
 * shareIcon asks n1.e_2.named for Rounded.Share on every call; nothing is cached here.
 */
package app.ui.compose;

/**
 * The app's icons that the buttons show, by their material names.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector shareIcon() {
        return n1.e_2.named("Rounded.Share");
    }
}
