/*
 * Adapts an upstream Flow so that each collection runs through a ReadSettingsFunction wrapped
 * around the downstream collector. A kind of 0 builds that function in mode 4 with the value as a
 * SettingsRepository, and any other kind builds it in mode 5 with the value as a Card. Each call
 * to collect starts one upstream collection.
 */
package app.settings;

import com.beldator.wordbook.core.domain.model.Card;

import collectors.ReadSettingsFunction;

import continuation.Continuation;

import core.Unit;

import flow.Flow;
import flow.FlowCollector;

import intrinsics.CoroutineState;

/**
 * Flow adapter. kind picks how value is interpreted, and value must have the matching
 * type or the cast throws.
 */
public final class SettingsCollector implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object value;

    public SettingsCollector(Flow upstream, Object settingsRepository, int i) {
        this.kind = i;
        this.upstream = upstream;
        this.value = settingsRepository;
    }

    @Override 
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object collect = this.upstream.collect(new ReadSettingsFunction(collector, 4, (SettingsRepository) this.value), continuation);
                // A suspension marker from upstream is passed back unchanged so the caller waits;
                // any other result means collection ended and is reported as Unit.
                return collect == CoroutineState.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new ReadSettingsFunction(collector, 5, (Card) this.value), continuation);
                return collect2 == CoroutineState.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
