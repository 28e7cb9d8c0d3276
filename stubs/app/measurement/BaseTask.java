// Stand-in for Play services measurement's delayed runnable (zzaw): execute is its work; run does it.
package app.measurement;

public abstract class BaseTask implements Runnable {
    public final AppMeasurementHost host;

    public BaseTask(AppMeasurementHost host) {
        this.host = host;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
