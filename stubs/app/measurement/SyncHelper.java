// Stand-in for Play services measurement's sync helper (zzfl), held by the host.
package app.measurement;

public class SyncHelper {
}
