// Stand-in for foundation's BorderStroke under the name stroke.Border: kept on the button node, nothing is drawn.
package stroke;

public class Border {
}
