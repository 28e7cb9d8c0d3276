// Stand-in for Compose's stringResource under the name StringResources: p0_2.P.
package com.google.android.gms.internal.measurement;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return p0_2.P(id, composer);
    }
}
