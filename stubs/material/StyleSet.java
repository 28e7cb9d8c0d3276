// Stand-in for material's Typography under the name material.StyleSet: defaultStyle is the body text style.
package material;

public class StyleSet {
    public Object defaultStyle;
}
