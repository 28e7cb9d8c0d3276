// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy: the one the
// policies here implement; it is each MeasurePolicy name.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy, measure.LayoutPolicy {
}
