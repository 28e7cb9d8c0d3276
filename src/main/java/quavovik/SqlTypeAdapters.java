/*
 * Holds the three SQL adapter factories, chosen once when the class loads by probing for
 * java.sql.Date. If that class is missing, available is false and every factory field is null.
 */
package quavovik;

import factory.AdapterFactory;

public abstract class SqlTypeAdapters {
    public static final boolean available;

    public static AdapterFactory dateFactory;

    public static AdapterFactory timeFactory;

    public static AdapterFactory timestampFactory;

    static {
        boolean avail = false;
        try {
            // This probe alone decides availability; a ClassNotFoundException leaves avail false.
            Class.forName("java.sql.Date");
            avail = true;
        } catch (ClassNotFoundException e) {
            // java.sql is not available on this platform
        }
        available = avail;
        if (avail) {
            dateFactory = SqlDateAdapter.factory;
            timeFactory = SqlTimeAdapter.factory;
            timestampFactory = SqlTimestampAdapter.factory;
        } else {
            dateFactory = null;
            timeFactory = null;
            timestampFactory = null;
        }
    }
}
