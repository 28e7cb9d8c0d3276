// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under the name v2.o0_2.
package v2;

public class o0_2 {
    public final int value;

    public o0_2(int value) {
        this.value = value;
    }
}
