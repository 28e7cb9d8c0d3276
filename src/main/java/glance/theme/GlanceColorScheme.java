/*
 * Supplies a colour scheme in which each of 26 roles comes from an app colour resource through
 * ResourceColorProvider. DEFAULT is one shared instance for callers that need no other scheme.
 */
package glance.theme;

import com.beldator.wordbook.R;

import colors.ResourceColorProvider;

public final class GlanceColorScheme extends BaseColorScheme {

    public static final GlanceColorScheme DEFAULT = new GlanceColorScheme();

    public GlanceColorScheme() {
        // Arguments are positional, so adding or moving a role means keeping this order in line
        // with BaseColorScheme's parameters. For example, the error group passes error,
        // errorContainer, onError and then onErrorContainer, and the inverse roles come as
        // onSurfaceInverse, surfaceInverse and primaryInverse.
        super(
                new ResourceColorProvider(R.color.glance_colorPrimary),
                new ResourceColorProvider(R.color.glance_colorOnPrimary),
                new ResourceColorProvider(R.color.glance_colorPrimaryContainer),
                new ResourceColorProvider(R.color.glance_colorOnPrimaryContainer),
                new ResourceColorProvider(R.color.glance_colorSecondary),
                new ResourceColorProvider(R.color.glance_colorOnSecondary),
                new ResourceColorProvider(R.color.glance_colorSecondaryContainer),
                new ResourceColorProvider(R.color.glance_colorOnSecondaryContainer),
                new ResourceColorProvider(R.color.glance_colorTertiary),
                new ResourceColorProvider(R.color.glance_colorOnTertiary),
                new ResourceColorProvider(R.color.glance_colorTertiaryContainer),
                new ResourceColorProvider(R.color.glance_colorOnTertiaryContainer),
                new ResourceColorProvider(R.color.glance_colorError),
                new ResourceColorProvider(R.color.glance_colorErrorContainer),
                new ResourceColorProvider(R.color.glance_colorOnError),
                new ResourceColorProvider(R.color.glance_colorOnErrorContainer),
                new ResourceColorProvider(R.color.glance_colorBackground),
                new ResourceColorProvider(R.color.glance_colorOnBackground),
                new ResourceColorProvider(R.color.glance_colorSurface),
                new ResourceColorProvider(R.color.glance_colorOnSurface),
                new ResourceColorProvider(R.color.glance_colorSurfaceVariant),
                new ResourceColorProvider(R.color.glance_colorOnSurfaceVariant),
                new ResourceColorProvider(R.color.glance_colorOutline),
                new ResourceColorProvider(R.color.glance_colorOnSurfaceInverse),
                new ResourceColorProvider(R.color.glance_colorSurfaceInverse),
                new ResourceColorProvider(R.color.glance_colorPrimaryInverse)
        );
    }
}
