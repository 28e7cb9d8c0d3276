// Stand-in for androidx.compose.runtime.SkippableUpdater under the name r0.k2_2.
package r0;

public class k2_2 extends runtime.SkippableUpdater {
    public k2_2(runtime.Composer composer) {
        super(composer);
    }
}
