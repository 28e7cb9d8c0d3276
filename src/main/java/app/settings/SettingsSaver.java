package app.settings;

import continuation.Continuation;

import core.Unit;

import entries.SettingsEntry;

import flow.Flow;
import flow.FlowCollector;

import intrinsics.CoroutineState;

import transform.ReadSettingCollector;

/**
 * Flow that wraps every upstream emission in a ReadSettingCollector bound to one repository and
 * one settings entry.
 */
public final class SettingsSaver implements Flow {
    public final SettingsRepository repository;
    public final SettingsEntry settings;
    public final Flow upstream;

    public SettingsSaver(Flow upstream, SettingsRepository settingsRepository, SettingsEntry settingsEntry) {
        this.upstream = upstream;
        this.repository = settingsRepository;
        this.settings = settingsEntry;
    }

    @Override 
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The final argument selects mode 1 of ReadSettingCollector.
        ReadSettingCollector readSettingCollector = new ReadSettingCollector(collector, this.repository, this.settings, 1);
        Object collect = this.upstream.collect(readSettingCollector, continuation);
        // A suspension marker is passed through. Normal completion returns Unit.
        return collect == CoroutineState.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
