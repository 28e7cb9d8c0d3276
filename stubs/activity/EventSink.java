// Stand-in for androidx.activity.result.ActivityResultLauncher under the name activity.EventSink: emit is launch.
package activity;

public interface EventSink {
    void emit(Object input);
}
