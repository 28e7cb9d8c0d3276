// Stand-in for foundation's LazyListMeasuredItem under the name lazyitems.MeasuredItem: place puts it where it was measured to go.
package lazyitems;

public interface MeasuredItem {
    void place(layout.PlacementScope scope);
}
