// Stand-in for Play services measurement's audience scope provider (zzu), not rebuilt.
package app.measurement;

public class ScopeProvider {
    public ScopeProvider(UploadController controller) {
    }

    public void setUp() {
    }
}
