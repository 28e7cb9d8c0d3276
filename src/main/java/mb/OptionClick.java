/*
 * Binds one option to a selection callback. c passes the option on and returns the callback's
 * result, whatever the kind.
 */
package mb;

/**
 * A click on an option of a list: hands the option to onSelect (kind 2).
 */
public final class OptionClick implements gd.a_2 {
    public final gd.c_2 onSelect;
    public final int kind;
    public final Object option;

    public OptionClick(gd.c_2 onSelect, int kind, Object option) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object c() {
        return onSelect.l(option);
    }
}
