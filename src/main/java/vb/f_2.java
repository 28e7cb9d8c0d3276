// R8-merged holder under the name vb.f_2: sectionHeader is the settings' SectionHeader (app.anim.ComposeInvokeLambda's variant 8 restarts it).
package vb;

public final class f_2 {
    private f_2() {
    }

    /**
     * Passes every argument through in the same order; modifier and composer are cast, so an
     * object of any other type throws ClassCastException here.
     */
    public static void sectionHeader(String text, d1.m_2 modifier, r0.l_2 composer, int changed, int defaults) {
        app.settings3.SettingsComponentsKt.SectionHeader(text, (ui.UiModifier) modifier, (runtime.ComposerHandle) composer, changed, defaults);
    }
}
