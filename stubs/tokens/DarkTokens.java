// Stand-in for material3's baseline dark colour tokens under the name tokens.DarkTokens.
package tokens;

/**
 * Unlike material3's dark colour tokens, this stub defines no primary, onPrimary, background or
 * surface fields, so only the roles listed here can be read from it.
 */
public final class DarkTokens {
    public static final long primaryContainer = androidx.compose.ui.graphics.a_2.c(0xFF4F378BL);
    public static final long onPrimaryContainer = androidx.compose.ui.graphics.a_2.c(0xFFEADDFFL);
    public static final long inversePrimary = androidx.compose.ui.graphics.a_2.c(0xFF6750A4L);
    public static final long secondary = androidx.compose.ui.graphics.a_2.c(0xFFCCC2DCL);
    public static final long onSecondary = androidx.compose.ui.graphics.a_2.c(0xFF332D41L);
    public static final long secondaryContainer = androidx.compose.ui.graphics.a_2.c(0xFF4A4458L);
    public static final long onSecondaryContainer = androidx.compose.ui.graphics.a_2.c(0xFFE8DEF8L);
    public static final long tertiary = androidx.compose.ui.graphics.a_2.c(0xFFEFB8C8L);
    public static final long onTertiary = androidx.compose.ui.graphics.a_2.c(0xFF492532L);
    public static final long tertiaryContainer = androidx.compose.ui.graphics.a_2.c(0xFF633B48L);
    public static final long onTertiaryContainer = androidx.compose.ui.graphics.a_2.c(0xFFFFD8E4L);
    public static final long onSurfaceVariant = androidx.compose.ui.graphics.a_2.c(0xFFCAC4D0L);
    public static final long inverseSurface = androidx.compose.ui.graphics.a_2.c(0xFFE6E1E5L);
    public static final long inverseOnSurface = androidx.compose.ui.graphics.a_2.c(0xFF313033L);
    public static final long error = androidx.compose.ui.graphics.a_2.c(0xFFF2B8B5L);
    public static final long onError = androidx.compose.ui.graphics.a_2.c(0xFF601410L);
    public static final long errorContainer = androidx.compose.ui.graphics.a_2.c(0xFF8C1D18L);
    public static final long onErrorContainer = androidx.compose.ui.graphics.a_2.c(0xFFF9DEDCL);
    public static final long outline = androidx.compose.ui.graphics.a_2.c(0xFF938F99L);
    public static final long outlineVariant = androidx.compose.ui.graphics.a_2.c(0xFF49454FL);
    public static final long scrim = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    private DarkTokens() {
    }
}
