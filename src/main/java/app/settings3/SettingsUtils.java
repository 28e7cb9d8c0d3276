// An R8-merged holder of the app's own row texts and Kotlin helpers (these stand in): Kotlin's Intrinsics, among other helpers; PrimaryText, SecondaryText and
// OptionalText are the app's own texts of a row laid out in a ConstraintLayout.
package app.settings3;

/**
 * Holds no state. Each text is one Texts.text call whose arguments differ only in a few values,
 * and none of them reads defaults.
 */
public final class SettingsUtils {
    private SettingsUtils() {
    }

    /** The row's main text, one line. */
    public static void PrimaryText(String text, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // Differs from SecondaryText in its size value, and in passing 2, false, 1 where the
        // others pass 1, true, Integer.MAX_VALUE.
        material.Texts.text(text, modifier, 0L, com.google.android.gms.internal.measurement.p0_2.u(18), null, null, null,
                0L, null, null, 0L, 2, false, 1, 1, null, null, composer, changed, 0, 0);
    }

    /** The row's text under the main one. */
    public static void SecondaryText(String text, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        material.Texts.text(text, modifier, 0L, com.google.android.gms.internal.measurement.p0_2.u(14), null, null, null,
                0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, changed, 0, 0);
    }

    /** A text the row shows only when there is one. */
    public static void OptionalText(String text, d1.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // Its arguments equal SecondaryText's. Nothing here checks text, so showing it only when
        // there is one is left to the caller.
        material.Texts.text(text, modifier, 0L, com.google.android.gms.internal.measurement.p0_2.u(14), null, null, null,
                0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, changed, 0, 0);
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        // True when both are null, otherwise first.equals(second); areEqual(null, "a") is false.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
