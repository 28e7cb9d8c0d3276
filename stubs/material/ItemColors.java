// Stand-in for material3's ItemColors under the name material.ItemColors: the colours are the theme's here.
package material;

public class ItemColors {
}
