// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launchers.ImageImporter: importImage is launch.
package launchers;

public interface ImageImporter {
    void importImage(Object input);
}
