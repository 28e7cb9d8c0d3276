/*
 * Stateless, so the shared INSTANCE can serve every caller; null and any other object come back as
 * the same reference.
 */
package app.compose;

// Returns its argument unchanged.
public final class IdentityLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.CoroutineScopeWrapper {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
