// Stand-in for an R8-merged ComposableSingletons holder under the name vb.a_2: a and b lead the progress bar
// style sheet's Simple and Advanced options, a bar alone and a bar with its count.
package vb;

public final class a_2 {
    public static final gd.e_2 a = (composer, changed) -> {
        material.ProgressIndicator.indicator(0.5F, null, 0L, 0F, 0L, 0, (runtime.Composer) composer, 0, 2);
        return uc.j_2.a;
    };

    public static final gd.e_2 b = (composer, changed) -> {
        material.ProgressIndicator.indicator(0.5F, null, 0L, 0F, 0L, 0, (runtime.Composer) composer, 0, 2);
        material.Texts.text("5 / 10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                (runtime.Composer) composer, 0, 0, 2);
        return uc.j_2.a;
    };

    private a_2() {
    }
}
