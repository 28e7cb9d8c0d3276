// Stand-in for text.input's TextInputServiceAndroid under the name textinput.AndroidInputService: its cursor anchor controller.
package textinput;

public final class AndroidInputService {
    public final CursorAnchorController anchorController = new CursorAnchorController();
}
