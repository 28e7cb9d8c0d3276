package app.settings3;

/**
 * The app's composables under the names the settings' lambdas call them by: FloatRow is the Simple progress
 * bar as the style sheet's preview draws it, app.ui.common.CommonUi.ProgressIndicator as the study modes call
 * it, a bar at progress; bits 4 to 16 of defaults take its default width, duration and cap.
 */
public final class Composables {
    private Composables() {
    }

    public static void FloatRow(float progress, d1.m_2 modifier, float width, long duration, int cap, runtime.Composer composer, int changed,
            int defaults) {
        app.ui.common.CommonUi.ProgressIndicator(progress, (modifier.Modifier) modifier, (defaults & 4) != 0 ? 4f : width,
                (defaults & 8) != 0 ? 0L : duration, (defaults & 16) != 0 ? 1 : cap, composer, changed, defaults & 2);
    }
}
