/*
 * Abstract base that gives measurement components typed access to the AppMeasurementHost stored in
 * host. Most getters cast host, pass the service field to requireInitialized and then return it.
 * getAppConfig and getScreenTracker leave that check to the host's own methods.
 */
package app.measurement;

import app.core.BaseComponent;

public abstract class ComponentBase extends BaseComponent {
    public ComponentBase(AppMeasurementHost appMeasurementHost) {
        super(appMeasurementHost);
    }

    @Override // app.core.BaseComponent
    public final void checkOnWorkerThread() {
        Worker worker = ((AppMeasurementHost) this.host).worker;
        AppMeasurementHost.requireReady(worker);
        worker.checkOnWorkerThread();
    }

    public final AppConfig getAppConfig() {
        return ((AppMeasurementHost)this.host).getAppConfig();
    }

    public final SyncHelper getSyncHelper() {
        AppMeasurementHost obj = ((AppMeasurementHost)this.host);
        AppMeasurementHost.requireInitialized(obj.syncHelper);
        return obj.syncHelper;
    }

    public final PrimaryService getPrimaryService() {
        PrimaryService obj = ((AppMeasurementHost)this.host).primaryService;
        AppMeasurementHost.requireInitialized(obj);
        return obj;
    }

    /**
     * Despite its name, this returns the host's focusTarget.
     */
    public final FocusTarget getLocalService() {
        FocusTarget obj = ((AppMeasurementHost)this.host).focusTarget;
        AppMeasurementHost.requireInitialized(obj);
        return obj;
    }

    public final ScreenTracker getScreenTracker() {
        return ((AppMeasurementHost)this.host).getScreenTracker();
    }

    public final RemoteHost getRemoteHost() {
        RemoteHost obj = ((AppMeasurementHost)this.host).remoteHost;
        AppMeasurementHost.requireInitialized(obj);
        return obj;
    }
}
