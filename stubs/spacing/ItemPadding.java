// Stand-in for foundation.layout.PaddingValues of a menu item under the name spacing.ItemPadding.
package spacing;

public class ItemPadding {
}
