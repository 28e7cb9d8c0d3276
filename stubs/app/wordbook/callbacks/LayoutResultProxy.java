// Stand-in for foundation's TextLayoutResultProxy under the name app.wordbook.callbacks.LayoutResultProxy: the text's
// layout result and the coordinates of the text and of its decoration box.
package app.wordbook.callbacks;

public final class LayoutResultProxy {
    public final Object result;
    public layout.Coordinates textCoordinates;
    public layout.Coordinates boxCoordinates;

    public LayoutResultProxy(Object result) {
        this.result = result;
    }
}
