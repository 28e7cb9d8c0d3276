// Stand-in for kotlinx.coroutines.Dispatchers under the name sd.i0_2: b is Dispatchers.IO.
package sd;

public final class i0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private i0_2() {
    }
}
