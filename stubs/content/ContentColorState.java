// Stand-in for the boxed Color that LocalContentColor holds under the name content.ContentColorState.
package content;

public class ContentColorState extends graphics.Color {
    public ContentColorState(long value) {
        super(value);
    }
}
