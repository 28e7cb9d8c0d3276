// Stand-in for the holder of a ListenableFuture's result.
package futures;

public class FutureHolder {
    public final ListenableResult result = new ListenableResult();

    public ListenableResult getResult() {
        return result;
    }
}
