// Stand-in for Play services measurement's flags (zzbh): the flags the components ask about.
package app.measurement;

public final class Flags {
    public static final Flags stateComparison = new Flags("state_comparison");
    public static final Flags triggerStorage = new Flags("trigger_storage");

    public final String name;

    private Flags(String name) {
        this.name = name;
    }
}
