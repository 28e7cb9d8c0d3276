// Stand-in for androidx.compose.ui.platform.ComposeView under the name ui.HostView: hosts a
// composition and prints what it emits.
package ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * An Android ViewGroup holding one composition. It composes its content when attached (or when the
 * content is set while attached), recomposes once on the main looper after state writes (the groups
 * that read the written states), and disposes the composition when detached. Nothing is drawn:
 * dump() prints the node tree.
 */
public class HostView extends FrameLayout {
    /**
     * A process-wide list; ComposeView has none, and its recomposition runs through the window's
     * Recomposer.
     */
    private static final ArrayList<HostView> live = new ArrayList<>();
    private static boolean scheduled;
    private static HostView composing;

    private final y1.g_2 root = new y1.g_2();
    private runtime.CompositionContext parent;
    private kotlin.jvm.functions.Function2 content;
    private r0.p_2 composer;
    private Job job;

    public HostView(Context context) {
        super(context);
    }

    /** The host composing now: platform locals read their values from it. */
    public static HostView composing() {
        return composing;
    }

    /** The locals of the parent composition (null: none). */
    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(gd.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public y1.g_2 getRoot() {
        return root;
    }

    /** The node tree, one line a node, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (y1.g_2 node : root.children) {
            node.dump(out, 0);
        }
        return out.toString();
    }

    /** Runs a pass now. */
    public void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            job = SupervisorKt.SupervisorJob(null);
            CoroutineContext context = Dispatchers.getMain().plus(job);
            composer = new r0.p_2(root, context, parent);
        }
        HostView outer = composing;
        composing = this;
        try {
            composer.composeContent(content);
        } finally {
            composing = outer;
        }
    }

    /** A pass after state writes: the groups that read a state in changed run again. */
    void recompose(java.util.Set<Object> changed) {
        if (composer == null) {
            compose();
            return;
        }
        HostView outer = composing;
        composing = this;
        try {
            composer.recompose(changed, content);
        } finally {
            composing = outer;
        }
    }

    /** Forgets the composition: its effects end and its nodes go. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            job.cancel(null);
            composer = null;
            job = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (live) {
            // Hosts of an earlier application instance (an earlier run in this process) are gone, and
            // so is a recomposition posted for them.
            if (!live.isEmpty() && live.get(0).getContext().getApplicationContext() != getContext().getApplicationContext()) {
                live.clear();
                scheduled = false;
            }
            live.add(this);
        }
        runtime.ComposerImpl.invalidation = HostView::invalidateAll;
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (live) {
            live.remove(this);
        }
        disposeComposition();
    }

    /** A state changed (on any thread): one recomposition of every live host on the main looper. */
    static void invalidateAll() {
        synchronized (live) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // A plain post: every live host recomposes in one turn of the main looper with the same
        // written set, not on Compose's next-frame pass.
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<HostView> hosts;
            java.util.Set<Object> changed;
            synchronized (live) {
                scheduled = false;
                hosts = new ArrayList<>(live);
                changed = runtime.ComposerImpl.takeWritten();
            }
            for (HostView host : hosts) {
                host.recompose(changed);
            }
        });
    }
}
