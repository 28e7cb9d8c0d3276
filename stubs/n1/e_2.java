// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name n1.e_2 (vector.ImageVector);
// named gives a material icon, built once, by its name (24dp, no paths: nothing is drawn).
package n1;

public class e_2 extends vector.ImageVector {
    private static final java.util.Map<String, e_2> ICONS = new java.util.HashMap<>();

    public e_2(String name, float defaultWidth, float defaultHeight, vector.VectorGroup root) {
        super(name, defaultWidth, defaultHeight, root);
    }

    public static synchronized e_2 named(String name) {
        return ICONS.computeIfAbsent(name, n -> new e_2(n, 24f, 24f, new vector.VectorGroup("", java.util.Collections.emptyList())));
    }
}
