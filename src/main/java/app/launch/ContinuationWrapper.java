/*
 * Resume frame for showUpdateSnackbar: t stores the resumed value, sets the sign bit of labelBits,
 * and passes itself back into the collector's showUpdateSnackbar.
 */
package app.launch;

public final class ContinuationWrapper extends ad.c_2 {

    public final UpdateSnackbarCollector owner;
    public int labelBits;
    public UpdateSnackbarCollector next;
    public Object result;

    public ContinuationWrapper(UpdateSnackbarCollector collector, yc.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.showUpdateSnackbar(this);
    }
}
