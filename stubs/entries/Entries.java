// Stand-in for a library's static holder under the name entries.Entries: TYPE is the type of an entry's value, read and unused.
package entries;

public final class Entries {
    public static final values.ValueType TYPE = new values.ValueType();
}
