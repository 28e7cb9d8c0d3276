// Stand-in for Play services measurement's utilities (zzos): generateId a new random event id, toBundleList
// the records as bundles (no record is kept here, so a list of empty bundles).
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public class EventUtils {
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    public long generateId() {
        return random.nextLong();
    }

    public static ArrayList toBundleList(List records) {
        ArrayList<android.os.Bundle> bundles = new ArrayList<>(records.size());
        for (int i = 0; i < records.size(); i++) {
            bundles.add(new android.os.Bundle());
        }
        return bundles;
    }
}
