/*
 * Holds one picked list entry in a public, mutable field.
 */
package entries;

/**
 * An entry picked from a settings list; value is what it stands for (app.settings3.ComposeLambda kind 24 formats it).
 */
public class Entry {
    public Object value;
}
