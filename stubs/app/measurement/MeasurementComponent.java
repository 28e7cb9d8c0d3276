// Stand-in for Play services measurement's component with a logger (zzhj's getLogger).
package app.measurement;

public class MeasurementComponent {
    public Logger getLogger() {
        return Logger.INSTANCE;
    }
}
