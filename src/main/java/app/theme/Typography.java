/*
 * Defines one type scale built from a text style with values 16, 0.5 and 24, normal weight and the
 * default font family.
 */
package app.theme;

import com.google.android.gms.internal.measurement.p0_2;

import text.TextStyle;

import fonts.FontFamilies;
import fonts.FontWeight;

import material.TypeScale;

public abstract class Typography {
    public static final TypeScale defaultTextStyle = new TypeScale(new TextStyle(p0_2.u(16), FontWeight.normal, FontFamilies.defaultFamily, p0_2.t(0.5), p0_2.u(24), 16645977), 32255);
}
