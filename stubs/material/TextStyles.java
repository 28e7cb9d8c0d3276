// Stand-in for material's ProvideTextStyle under the name material.TextStyles: text here keeps its own style, so the content
// runs with the style kept as a local.
package material;

public final class TextStyles {
    public static final runtime.CompositionLocal localStyle = new runtime.CompositionLocal(() -> null);

    private TextStyles() {
    }

    public static void provideStyle(Object style, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // The style is provided unmerged; ProvideTextStyle merges it into the current text style.
        base.EffectsKt.provide(new runtime.ProvidedValue[] {localStyle.provides(style)}, content, composer, changed);
    }
}
