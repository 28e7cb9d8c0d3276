// Stand-in for a ListenableFuture's result holder.
package futures;

public class ListenableResult {
}
