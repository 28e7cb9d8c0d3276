/*
 * Returns its single argument unchanged as a one-argument Kotlin function; INSTANCE is one shared,
 * stateless instance.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IdentityLambdas extends Lambda implements Function1 {
    public static final IdentityLambdas INSTANCE = new IdentityLambdas();

    public IdentityLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return p1;
    }
}
