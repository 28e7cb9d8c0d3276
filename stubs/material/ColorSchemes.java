// Stand-in for material3's ColorSchemeKt under the name material.ColorSchemes: lightScheme is
// lightColorScheme's default-argument form; LOCAL_COLOR_SCHEME is LocalColorScheme (material.ColorSchemeLocal).
package material;

public final class ColorSchemes {
    /** The baseline light roles, in constructor order (ARGB). */
    static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = ColorSchemeLocal.LOCAL;

    private ColorSchemes() {
    }

    /**
     * lightColorScheme: the given colours fill the roles whose bit in defaults is clear, in order;
     * the others keep the baseline.
     */
    public static ColorScheme lightScheme(Object... args) {
        int defaults = (Integer) args[args.length - 1];
        long[] roles = new long[LIGHT.length];
        int next = 0;
        for (int i = 0; i < roles.length; i++) {
            roles[i] = (defaults & (1 << i)) == 0 ? (Long) args[next++] : androidx.compose.ui.graphics.a_2.c(LIGHT[i]);
        }
        return of(roles);
    }

    static ColorScheme of(long[] r) {
        return new ColorScheme(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13],
                r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28]);
    }
}
