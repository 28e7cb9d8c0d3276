// Stand-in for kotlinx.coroutines.channels.SendChannel under the name ud.q_2: k is close.
package ud;

public interface q_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default boolean k(Throwable cause) {
        return close(cause);
    }
}
