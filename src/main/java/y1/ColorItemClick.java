/*
 * On a click, wraps the stored colour in graphics.Color and hands it to onSelect, then runs
 * onAction and returns whatever onAction returns.
 */
package y1;

/**
 * A colour item's click (app.ui.compose.ColorItemLambda): picks its colour, then runs the action.
 */
public final class ColorItemClick implements gd.a_2 {
    public final gd.c_2 onSelect;
    /**
     * The colour is kept packed as a long and only wrapped in graphics.Color when the click runs.
     */
    public final long color;
    public final gd.a_2 onAction;

    public ColorItemClick(gd.c_2 onSelect, long color, gd.a_2 onAction) {
        this.onSelect = onSelect;
        this.color = color;
        this.onAction = onAction;
    }

    @Override
    public Object c() {
        onSelect.l(new graphics.Color(color));
        return onAction.c();
    }
}
