// Stand-in for kotlinx.coroutines.Job under the name sd.l1_2: a cancels it.
package sd;

import java.util.concurrent.CancellationException;

public interface l1_2 extends kotlinx.coroutines.Job {
    void a(CancellationException cause);
}
