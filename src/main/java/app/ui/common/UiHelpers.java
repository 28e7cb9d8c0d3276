/*
 * Independent static helpers that keep no state of their own; each reads or forwards what it is
 * given at call time.
 */
package app.ui.common;

import android.os.LocaleList;

import images.ImageSource;

import java.util.Locale;

/**
 * The app's own helpers: the language chosen for it, the image-source section of its forms, a short
 * vibration, and Compose's updateChangedFlags under the name the answer cards call it by.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The language chosen for the app below API 33, or null while it follows the system. */
    public static Locale currentLocale() {
        LocaleList requested = i.q_2.F.impl.a;
        // An empty list means no language is picked and gives null. Otherwise only the first
        // requested locale counts, so a list of two gives the first.
        return requested.isEmpty() ? null : requested.get(0);
    }

    /** A section of a form that offers an image source. */
    public static void ExpandableSection(ImageSource source, d1.m_2 modifier, Object title, Object icon, Object onClick, Object content,
            float elevation, Object shape, runtime.Composer composer, int changed, int defaults) {
        // Only source and the modifier reach the node, and bit 2 of defaults drops the modifier.
        androidx.compose.ui.layout.a_2.node(composer, 1542116829, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "ExpandableSection", "value", source), null);
    }

    /** Vibrates the device for millis. */
    public static void vibrate(android.content.Context context, long millis) {
        android.os.Vibrator vibrator = (android.os.Vibrator) context.getSystemService(android.content.Context.VIBRATOR_SERVICE);
        // createOneShot throws for a zero or negative millis, so callers must pass a positive
        // duration.
        vibrator.vibrate(android.os.VibrationEffect.createOneShot(millis, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
    }

    public static int spreadBits(int flags) {
        return o9.b_2.updateChangedFlags(flags);
    }


    /** Compose's updateChangedFlags under the name the restart lambdas call it by. */
    public static int updateChangedFlags(int flags) {
        // Both names end in the same call, so updateChangedFlags and spreadBits always give the
        // same result for the same flags.
        return spreadBits(flags);
    }

    /** A box around content, outlined while selected; the modifier carries the tap. */
    public static void SelectableBox(boolean selected, d1.m_2 modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed, int defaults) {
        // selected is stored as the node's checked prop, and bit 2 of defaults drops the modifier.
        androidx.compose.ui.layout.a_2.node(composer, 1542116830, (defaults & 2) != 0 ? null : modifier,
                androidx.compose.ui.layout.a_2.props("kind", "Box", "checked", selected), content);
    }
}
