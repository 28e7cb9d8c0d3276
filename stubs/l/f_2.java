// Stand-in for ViewCompositionStrategy's attach-state listener under the name l.f_2: on detach it runs
// the disposal it was given.
package l;

public class f_2 implements android.view.View.OnAttachStateChangeListener {
    public final Runnable onDetach;

    public f_2(Runnable onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        onDetach.run();
    }
}
