// Stand-in for vector's RenderVectorGroup under the name render.VectorRenderer: one "VectorGroup" node
// per group, its groups inside it (paths are not drawn).
package render;

public final class VectorRenderer {
    private VectorRenderer() {
    }

    public static void render(vector.VectorGroup group, java.util.Map configs, runtime.Composer composer, int changed,
            int defaults) {
        // The group's transforms and clip are not applied here, and configs are only passed down,
        // unlike Compose.
        androidx.compose.ui.layout.a_2.node(composer, -446179233, null,
                androidx.compose.ui.layout.a_2.props("kind", "VectorGroup", "text", group.name), (gd.e_2) (c, ch) -> {
                    for (Object child : group.children) {
                        if (child instanceof vector.VectorGroup) {
                            render((vector.VectorGroup) child, configs, (runtime.Composer) c, 0, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
