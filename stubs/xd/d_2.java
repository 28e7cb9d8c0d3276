// Stand-in for kotlinx.coroutines.internal.ContextScope under the name xd.d_2: a CoroutineScope of a
// given context, under every renamed CoroutineScope type.
package xd;

public class d_2 implements sd.z_2, coroutines.CoroutineScope, scope.CoroutineScope, scopes.CoroutineScopeWrapper {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
