// Stand-in for foundation.lazy.LazyListIntervalContent under the name c0.h_2: the list's items.
package c0;

public class h_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
