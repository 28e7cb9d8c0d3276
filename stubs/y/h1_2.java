// Stand-in for foundation.gestures.Orientation under the name y.h1_2.
package y;

public enum h1_2 {
    Vertical,
    Horizontal
}
