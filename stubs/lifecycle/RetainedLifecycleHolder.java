// Stand-in for Hilt's ActivityRetainedLifecycle: listeners told when the retained component is cleared.
package lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycleHolder {
    public final List<Runnable> onClearedListeners = new ArrayList<>();
}
