// Stand-in for Play services measurement's screen record (zzkh): the screen's id, name and class.
package app.measurement;

public class EventRecord {
    public long instanceId;
    public String name;
    public String className;
}
