// Stand-in for foundation.layout's WindowInsets under the name box.BoxInsets: sizes in pixels.
package box;

public interface BoxInsets {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
