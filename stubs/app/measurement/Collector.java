// Stand-in for Play services measurement's collector (zzgi), not rebuilt: the data source it reads.
package app.measurement;

public class Collector {
    public DataSource dataSource;
}
