// Stand-in for Play services measurement's data source (zzhs), not rebuilt.
package app.measurement;

public class DataSource {
}
