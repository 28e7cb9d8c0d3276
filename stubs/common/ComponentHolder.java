// Stand-in for Play Core's generated update component: provider makes the one UpdateManager.
package common;

import module.AppContextModule;

import updateipc.LazyProvider;

public final class ComponentHolder {
    public final LazyProvider provider;

    public ComponentHolder(AppContextModule module) {
        this.provider = new LazyProvider(module);
    }
}
