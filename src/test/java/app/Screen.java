/*
 * Drives a Robolectric activity's composed UI by finding its HostView in the view tree and reading
 * that host's node tree. text() dumps the nodes, and settle() advances the main looper until the
 * dump stays the same. tap() and type() search the y1.g_2 nodes depth first, in child order, and
 * call the node's stored onClick or onValueChange lambda directly. Both then settle, so callers
 * can read the screen right away.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.time.Duration;

import org.robolectric.shadows.ShadowLooper;

import ui.HostView;

/**
 * Reads and works the composed screen of an activity, as a user would: its text, a tap on a text,
 * typing into a labelled field.
 */
public final class Screen {
    private Screen() {
    }

    /**
     * Lets the main looper and the background work it waits for run until the screen stops changing. The
     * looper's clock follows the time waited, as on a device, so delays, debounces and animations' waits end.
     */
    public static void settle(Activity activity) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String last = null;
        int same = 0;
        // Background loads (the database on Dispatchers.IO) answer through the main looper, so the screen
        // must stay the same for a while, not just one pass, and no wait of the next second may be left.
        for (int i = 0; i < 1000 && same < 30; i++) {
            looper.idleFor(Duration.ofMillis(10));
            String now = text(activity);
            Duration next = looper.getNextScheduledTaskTime();
            // A zero time is taken to mean nothing is scheduled. A task due within the next second
            // counts as pending: with one at uptime+500 ms, the counter goes back to 0.
            boolean waiting = !next.isZero() && next.toMillis() - SystemClock.uptimeMillis() <= 1000;
            same = now.equals(last) && !waiting ? same + 1 : 0;
            last = now;
            try {
                // idleFor only moves the main looper. This real sleep gives background threads
                // time to post their results.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Settles until the screen shows the text (with a leading "!", until it no longer does), or gives up after
     * 50 settles; returns the screen.
     */
    public static String waitFor(Activity activity, String text) {
        boolean absent = text.startsWith("!");
        String shown = absent ? text.substring(1) : text;
        // For "!Loading", absent is true and shown is "Loading", so the loop settles while
        // "Loading" is still on the screen.
        for (int i = 0; i < 50 && text(activity).contains(shown) == absent; i++) {
            settle(activity);
        }
        // The screen is returned whether or not the wait succeeded, so the caller must assert on
        // it.
        return text(activity);
    }

    public static HostView host(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search in child order that returns the first HostView, or null if the tree has
     * none.
     */
    private static HostView find(View view) {
        if (view instanceof HostView) {
            return (HostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                HostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen as indented text, one line a node. */
    public static String text(Activity activity) {
        HostView host = host(activity);
        // With no host the screen reads as empty, so waiting for a text to be absent ends at once.
        return host == null ? "" : host.dump();
    }

    /** Taps the first tappable node that shows the text, itself or below it. */
    public static void tap(Activity activity, String text) {
        y1.g_2 node = tappable(host(activity).getRoot(), text);
        if (node == null) {
            throw new AssertionError("Nothing to tap shows \"" + text + "\":\n" + text(activity));
        }
        ((kotlin.jvm.functions.Function0) node.props.get("onClick")).invoke();
        settle(activity);
    }

    /** Types the text into the field with the label. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String label, String text) {
        y1.g_2 node = labelled(host(activity).getRoot(), label);
        if (node == null) {
            throw new AssertionError("No field is labelled \"" + label + "\":\n" + text(activity));
        }
        ((kotlin.jvm.functions.Function1) node.props.get("onValueChange")).invoke(text);
        settle(activity);
    }

    private static y1.g_2 tappable(y1.g_2 node, String text) {
        // When a clickable node shows the text, a clickable descendant that also shows it is
        // preferred. So a button inside a clickable row is the one tapped.
        if (node.clickable() && shows(node, text)) {
            y1.g_2 deeper = null;
            for (y1.g_2 child : node.children) {
                // Once a match is found, the later children are not searched.
                deeper = deeper != null ? deeper : tappable(child, text);
            }
            return deeper != null ? deeper : node;
        }
        for (y1.g_2 child : node.children) {
            y1.g_2 found = tappable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(y1.g_2 node, String text) {
        // The text must equal a node's "text" prop exactly, on this node or on any node below it;
        // a substring does not match.
        if (text.equals(node.props.get("text"))) {
            return true;
        }
        for (y1.g_2 child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static y1.g_2 labelled(y1.g_2 node, String label) {
        // The node also needs an onValueChange prop, so a plain text node that carries the same
        // label is skipped.
        if (label.equals(node.props.get("label")) && node.props.get("onValueChange") != null) {
            return node;
        }
        for (y1.g_2 child : node.children) {
            y1.g_2 found = labelled(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
