// Stand-in for foundation.text's annotated text with inline content under the name text.DragTarget.
package text;

public class DragTarget {
}
