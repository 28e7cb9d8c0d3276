// Stand-in for Placeable.PlacementScope under the name layout.PlacementScope (a w1.u0_2).
package layout;

public class PlacementScope extends w1.u0_2 {
}
