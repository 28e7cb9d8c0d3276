// Stand-in for text.input's CursorAnchorInfoController under the name textinput.CursorAnchorController: what the next
// cursor anchor update is made from; sendUpdate counts the updates that would go to the input method.
package textinput;

public final class CursorAnchorController {
    public FieldValue value;
    public OffsetMapping offsetMapping;
    public Object layoutResult;
    public kotlin.jvm.functions.Function1 matrixTransform;
    public geometry.Rect innerBounds;
    public geometry.Rect decorationBounds;
    public boolean monitorEnabled;
    public boolean hasPendingRequest;
    public int updatesSent;

    public void sendUpdate() {
        hasPendingRequest = false;
        updatesSent++;
    }
}
