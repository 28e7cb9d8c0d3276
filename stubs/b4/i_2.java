// Stand-in for DataStore's Final state under the name b4.i_2: the store has stopped with this error.
package b4;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable finalException) {
        this.a = finalException;
    }
}
