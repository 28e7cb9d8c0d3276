// Stand-in for foundation.layout.RowScope under the name b0.x0_2: the receiver of a button's content.
package b0;

public interface x0_2 {
}
