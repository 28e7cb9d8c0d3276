// Stand-in for Glance's InteractiveFrameClock under the name u4.i_2: J its lock, E the base frame rate,
// K the rate now, M the interactive period's waiting continuation (null outside one).
package u4;

public final class i_2 {
    public final Object J = new Object();
    public final int E;
    public int K;
    public kotlinx.coroutines.CancellableContinuation<?> M;

    public i_2(int baseHz) {
        this.E = baseHz;
        this.K = baseHz;
    }
}
