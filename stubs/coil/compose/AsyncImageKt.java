// Stand-in for coil.compose.AsyncImageKt: AsyncImage(model, contentDescription, modifier, contentScale)
// is one "Image" node keeping its model (nothing is loaded or drawn).
package coil.compose;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, d1.m_2 modifier, Object contentScale,
            runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.a_2.node(composer, -2030202961, modifier, androidx.compose.ui.layout.a_2.props("kind",
                "Image", "text", contentDescription, "image", model, "contentScale", contentScale), null);
    }
}
