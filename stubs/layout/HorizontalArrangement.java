// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement:
// where a row's children go, from their widths in the row's width.
package layout;

public interface HorizontalArrangement {
    int[] arrange(int totalSize, int[] sizes);
}
