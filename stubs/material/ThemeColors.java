// Stand-in for the colours a theme provides under the name material.ThemeColors: the colours are the theme's here.
package material;

public class ThemeColors {
}
