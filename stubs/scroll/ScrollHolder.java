// Stand-in for foundation's ScrollState under the name scroll.ScrollHolder: value is the scroll in
// pixels; app.overscroll.o2_2 is one.
package scroll;

public interface ScrollHolder {
    int value();
}
