// Stand-in for Play services measurement's session tracker (zzmh), held by the host.
package app.measurement;

public class RemoteHost extends Initializable {
    public RemoteHost(AppMeasurementHost host) {
        super(host);
    }

    @Override
    public boolean canInitialize() {
        return false;
    }
}
