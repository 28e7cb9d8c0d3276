package app.widget2;

// Continuation that stores the resumed result and re-enters vb.l_2.r1.
public final class SuspendContinuation extends ad.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        // Stores the result and sets label's top bit before re-entering r1, then hands on what r1
        // returns: its result, or suspension.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return vb.l_2.r1(null, this);
    }

    protected SuspendContinuation() {
        super(null);
    }
}
