package app.widget2;

// Continuation that stores the resumed result and re-enters vb.l_2.r1.
public final class SuspendContinuation extends ad.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        // Stores the result and sets label's top bit before re-entering r1, then reports
        // suspension.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        vb.l_2.r1(null, this);
        return zc.a_2.COROUTINE_SUSPENDED;
    }

    protected SuspendContinuation() {
        super(null);
    }
}
