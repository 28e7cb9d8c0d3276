// Stand-in for androidx.navigation.NavType under the name c5.g0_2: parses an argument's text and puts
// the value in a Bundle.
package c5;

import android.os.Bundle;

public abstract class g0_2 {
    public final String name;
    public final boolean nullableAllowed;

    protected g0_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    /** The value the text stands for; IllegalArgumentException when it stands for none. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
