// Stand-in for the options an icon is drawn with (its tint) under the name graphics.PaintOptions.
package graphics;

public class PaintOptions {
}
