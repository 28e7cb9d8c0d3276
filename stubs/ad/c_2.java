// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ad.c_2: t is invokeSuspend.
package ad;

import aliases.AnyContinuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public c_2(yc.d_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
