// Stand-in for material3's ButtonColors under the name material.ButtonColors: the colours are the theme's here.
package material;

public class ButtonColors {
}
