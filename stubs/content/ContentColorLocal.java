// Stand-in for material3's LocalContentColor under the name content.ContentColorLocal (black where no
// provider sets it).
package content;

public final class ContentColorLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> new ContentColorState(graphics.Color.BLACK));

    private ContentColorLocal() {
    }
}
