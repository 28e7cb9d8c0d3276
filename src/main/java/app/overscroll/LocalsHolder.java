/*
 * Holds one static composition local, made by AndroidUtils.staticLocalOf from
 * DefaultValues.PROVIDER.
 */
package app.overscroll;

import defaults.DefaultValues;
import lambdas.AndroidUtils;
import runtime.ProvidableLocal;

public abstract class LocalsHolder {
    public static final ProvidableLocal DefaultLocal = AndroidUtils.staticLocalOf(DefaultValues.PROVIDER);
}
