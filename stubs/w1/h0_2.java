// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name w1.h0_2: the root of the
// MeasurePolicy names.
package w1;

public interface h0_2 {
    layout.MeasureResult measure(measure.MeasureScope scope, java.util.List measurables, long constraints);
}
