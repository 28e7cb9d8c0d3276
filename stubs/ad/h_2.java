// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name ad.h_2: a is create, t is invokeSuspend.
package ad;

import aliases.AnyContinuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public h_2(int arity, yc.d_2 completion) {
        super(arity, completion);
    }

    public abstract yc.d_2 a(Object value, yc.d_2 completion);

    public abstract Object t(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(value, AnyContinuation.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
