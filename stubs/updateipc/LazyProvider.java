// Stand-in for Play Core's double-checked provider of the UpdateManager.
package updateipc;

import module.AppContextModule;

import update.UpdateManager;

public final class LazyProvider {
    private final AppContextModule module;
    private volatile UpdateManager value;

    public LazyProvider(AppContextModule module) {
        this.module = module;
    }

    public UpdateManager get() {
        UpdateManager result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    value = result = new UpdateManager(module.context);
                }
            }
        }
        return result;
    }
}
