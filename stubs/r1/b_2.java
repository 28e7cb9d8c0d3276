// Stand-in for Compose's KeyEvent (a value class over the platform event) under the name r1.b_2: a is the platform event.
package r1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
