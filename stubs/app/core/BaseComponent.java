// Stand-in for Play services measurement's component base (zzgy): the host it hangs off; checkOnWorkerThread
// checks nothing here.
package app.core;

public abstract class BaseComponent {
    public final Object host;

    public BaseComponent(Object host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
    }
}
