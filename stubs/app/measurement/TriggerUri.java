// Stand-in for Play services measurement's trigger uri record (zzmu): its key, stored value and uri.
package app.measurement;

public class TriggerUri {
    public final int key;
    public final Object value;
    public final String uri;

    public TriggerUri(int key, Object value, String uri) {
        this.key = key;
        this.value = value;
        this.uri = uri;
    }
}
