// Stand-in for a text input session under the name t1.f0_2: F is the waiter told once of a failure.
package t1;

public class f0_2 {
    public Waiter F;

    /** Told of the error (null: none) that ended the session. */
    public interface Waiter {
        void n(Throwable error);
    }
}
