// Stand-in for material3's SheetValue under the name p0.i2_2.
package p0;

public enum i2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
