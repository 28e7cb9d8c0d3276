// Stand-in for material-icons' Icons.Rounded.Done under the name widgets.ComposeWidgets (an R8-merged holder).
package widgets;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static vector.ImageVector doneIcon() {
        return n1.e_2.named("Rounded.Done");
    }
}
