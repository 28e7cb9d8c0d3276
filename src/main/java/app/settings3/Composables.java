package app.settings3;

/**
 * The app's composables under the names the settings' lambdas call them by: FloatRow is the Simple progress
 * bar as the style sheet's preview draws it (the study modes draw it as app.ui.common.CommonUi.ProgressIndicator),
 * a bar at progress; bits 4 to 16 of defaults take its default width, duration and cap.
 */
public final class Composables {
    private Composables() {
    }

    public static void FloatRow(float progress, d1.m_2 modifier, float width, long duration, int cap, runtime.Composer composer, int changed,
            int defaults) {
        material.ProgressIndicator.indicator(progress, modifier, 0L, width, 0L, cap, composer, 0, 0);
    }
}
