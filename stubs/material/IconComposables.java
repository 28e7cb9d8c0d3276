// Stand-in for androidx.compose.material3.Icon under the name material.IconComposables: icon is
// Icon(imageVector, contentDescription, modifier, tint) (sd.a0_2.icon).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, d1.m_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        sd.a0_2.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
