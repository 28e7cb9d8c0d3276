/*
 * A flow collector that reads each emitted value as preferences and turns it into one settings
 * entry through SettingsRepository.readSetting, then emits that entry downstream. emit adapts the
 * continuation and calls invoke. invoke is a suspend state machine whose frame is a
 * WriteSettingsContinuation: label 0 does the work and may suspend, and label 1 resumes after the
 * downstream emit completes.
 */
package transform;

import aliases.AnyContinuation;

import app.settings.SettingsRepository;
import app.settings.WriteSettingsContinuation;

import continuation.Continuation;

import core.Unit;

import entries.SettingsEntry;

import flow.FlowCollector;

import intrinsics.CoroutineState;

import preferences.PreferenceReader;

/**
 * Collector that hands each upstream emission on to the downstream collector. Mode 1 reads one
 * settings entry out of the emitted preferences.
 */
public final class ReadSettingCollector implements FlowCollector {
    public final FlowCollector collector;
    public final SettingsRepository repository;
    public final SettingsEntry settings;
    public final int mode;

    public ReadSettingCollector(FlowCollector collector, SettingsRepository repository, SettingsEntry settings, int mode) {
        this.collector = collector;
        this.repository = repository;
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, AnyContinuation.of(continuation));
    }

    public final Object invoke(Object value, Continuation continuation) {
        WriteSettingsContinuation frame;
        // A resumed frame has the sign bit of its label set, and goes on where it stopped.
        if (continuation instanceof WriteSettingsContinuation && (((WriteSettingsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WriteSettingsContinuation) continuation;
            // Clearing the bit restores the real label, so the switch below resumes at case 1.
            frame.label -= Integer.MIN_VALUE;
        } else {
            // A first call gets a fresh frame that wraps the caller's continuation.
            frame = new WriteSettingsContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before emitting, so a suspended downstream emit resumes this
                // frame in case 1.
                frame.label = 1;
                // A value that is not a PreferenceReader throws ClassCastException here, before
                // anything reaches downstream.
                Object emitted = this.collector.emit(SettingsRepository.readSetting(this.repository, (PreferenceReader) value, this.settings), frame);
                // The suspension marker is passed up unchanged, and the frame is resumed later.
                if (emitted == CoroutineState.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                break;
            case 1:
                // On resume, a failed downstream emit is rethrown here; otherwise nothing is left
                // to do.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the frame was resumed in a state this machine never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
