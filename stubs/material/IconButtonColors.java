// Stand-in for material3's IconButtonColors under the name material.IconButtonColors: the colours are the theme's here.
package material;

public class IconButtonColors {
}
