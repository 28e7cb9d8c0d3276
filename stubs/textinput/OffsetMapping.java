// Stand-in for text.input's OffsetMapping under the name textinput.OffsetMapping: offsets between the text and what is shown.
package textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
