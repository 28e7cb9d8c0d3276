// Stand-in for AppCompat's Toolbar item click listener: the toolbar that owns it.
package toolbar;

public class ToolbarItemListener implements widget.ItemClickListener {
    public final Object owner;

    public ToolbarItemListener(Object owner) {
        this.owner = owner;
    }
}
