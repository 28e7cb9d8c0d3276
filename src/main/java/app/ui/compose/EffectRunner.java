/*
 * No-argument callback that launches a DismissTask for the stored state, index and onDismiss on
 * the stored scope through CoroutineUtils.launch. It then returns Unit without waiting for the
 * task.
 */
package app.ui.compose;

import sd.z_2;

import t.v0_2;

public final class EffectRunner extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public final z_2 scope;
    public final v0_2 state;
    public final int index;
    public final gd.a_2 onDismiss;
    /**
     * Set by the constructor. Every value, 0 or otherwise, leads to the same launch call in c.
     */
    public final int mode;

    public EffectRunner(z_2 scope, v0_2 state, int index, gd.a_2 onDismiss, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        gd.a_2 onDismiss = this.onDismiss;
        z_2 scope = this.scope;
        v0_2 state = this.state;
        int mode = this.mode;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        // Each call to c builds a new DismissTask, so calling it twice launches
                        // two tasks.
                        CoroutineUtils.launch(scope, null, 0, new DismissTask(state, index, onDismiss, null), 3);
                        break;
                    default:
                        CoroutineUtils.launch(scope, null, 0, new DismissTask(state, index, onDismiss, null), 3);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        CoroutineUtils.launch(scope, null, 0, new DismissTask(state, index, onDismiss, null), 3);
                        break;
                    default:
                        CoroutineUtils.launch(scope, null, 0, new DismissTask(state, index, onDismiss, null), 3);
                        break;
                }
                return unit;
        }
    }
}
