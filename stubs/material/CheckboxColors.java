// Stand-in for material3's CheckboxColors under the name material.CheckboxColors: the colours are the theme's here.
package material;

public class CheckboxColors {
}
