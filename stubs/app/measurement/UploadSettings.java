// Stand-in for Play services measurement's upload settings (zzha), not rebuilt: initTime is the first start's
// time, kept in memory (a_4 reads it, c writes it).
package app.measurement;

public class UploadSettings {
    public final InitTime initTime = new InitTime();

    public UploadSettings(UploadController controller) {
    }

    public void setUp() {
    }

    /** A stored time: a_4 reads it, c writes it. */
    public static final class InitTime {
        private long value;

        public long a_4() {
            return value;
        }

        public void c(long time) {
            value = time;
        }
    }
}
