/*
 * Holds the app's colour constants, each a long produced by passing an integer literal through
 * a_2.c, plus two lists of Color objects. AppTheme builds its light and dark schemes from the
 * primary, background, surface and on-colour values here. All values are computed once when the
 * class loads.
 */
package app.theme;

import androidx.compose.ui.graphics.a_2;

import app.ui.compose.CoroutineUtils;

import graphics.Color;

import java.util.List;

public abstract class Colors {
    /**
     * AppTheme and the answer cards pick these colours by name.
     */
    public static final long correctColor = a_2.c(4287029595L);
    public static final long lightBackground = a_2.c(4293978592L);
    public static final long primary = a_2.c(4282095842L);
    public static final long darkOnBackground = a_2.c(4286611584L);
    public static final long darkSurfaceTint = a_2.c(4279571733L);
    public static final long darkSurface = a_2.c(4279176975L);
    public static final long swatch11 = a_2.c(4294502230L);
    public static final long lightOnBackground = a_2.c(4287728780L);
    public static final long darkBackground = a_2.c(4280756007L);
    public static final long lightOnSurface = a_2.c(4281742902L);
    public static final long swatch13 = a_2.c(4285506021L);
    public static final long wrongColor = a_2.c(4292959067L);
    public static final long darkOnSurface = a_2.c(4294046193L);
    /**
     * Six Color objects wrapping the platform constants from red through magenta.
     */
    public static final List primaryPalette = CoroutineUtils.listOf(
            new Color(Color.RED),
            new Color(Color.YELLOW),
            new Color(Color.GREEN),
            new Color(Color.CYAN),
            new Color(Color.BLUE),
            new Color(Color.MAGENTA));
    /**
     * Uses the same literal as the fourth entry of extendedPalette, so both give the same colour.
     */
    public static final long accentColor = a_2.c(4294566021L);
    /**
     * Twenty-one Color objects, each built from its own a_2.c conversion.
     */
    public static final List extendedPalette = CoroutineUtils.listOf(
            new Color(a_2.c(4290308486L)),
            new Color(a_2.c(4289125615L)),
            new Color(a_2.c(4294363366L)),
            new Color(a_2.c(4294566021L)),
            new Color(a_2.c(4291291056L)),
            new Color(a_2.c(4294354620L)),
            new Color(a_2.c(4294224031L)),
            new Color(a_2.c(4294488476L)),
            new Color(a_2.c(4290175977L)),
            new Color(a_2.c(4292275637L)),
            new Color(a_2.c(4292784805L)),
            new Color(a_2.c(4290702033L)),
            new Color(a_2.c(4293578946L)),
            new Color(a_2.c(4292067813L)),
            new Color(a_2.c(4291881202L)),
            new Color(a_2.c(4292923330L)),
            new Color(a_2.c(4292274398L)),
            new Color(a_2.c(4292922302L)),
            new Color(a_2.c(4293313241L)),
            new Color(a_2.c(4292204005L)),
            new Color(a_2.c(4293057004L)));
}
