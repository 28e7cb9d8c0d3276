/*
 * Runs as a zero-argument action: each call flips the boolean held in checkedState, then sets
 * holder.G to true, whatever value kind holds.
 */
package app.anim;

public final class ToggleAction extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final int kind;
    public final r0.e1_2 checkedState;
    public final v2.r holder;

    public ToggleAction(r0.e1_2 checkedState, v2.r holder, int kind) {
        super(0);
        this.kind = kind;
        this.checkedState = checkedState;
        this.holder = holder;
    }

    public final void toggleChecked() {
        // The state's value must be a non-null Boolean; any other value throws before holder.G is
        // set, so the flag is raised only after a successful flip.
        this.checkedState.setValue(!((Boolean) this.checkedState.getValue()).booleanValue());
        this.holder.G = true;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                toggleChecked();
                return unit;
            case 1:
                toggleChecked();
                return unit;
            case 2:
                toggleChecked();
                return unit;
            case 3:
                toggleChecked();
                return unit;
            case 4:
                toggleChecked();
                return unit;
            default:
                toggleChecked();
                return unit;
        }
    }
}
