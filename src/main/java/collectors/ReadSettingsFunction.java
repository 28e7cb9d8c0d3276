/*
 * Maps each upstream emission before passing it on: in mode 4 the emitted preferences are read
 * into a ThemeSettings through the repository, and in any other mode the stored source is emitted
 * and the value ignored. invoke is a state machine over the frame's label: label 0 does the work
 * and calls the downstream emit, label 1 is the resume after that emit suspended.
 */
package collectors;

import aliases.AnyContinuation;

import app.settings.ReadSettingsContinuation;
import app.settings.SettingsRepository;

import com.beldator.wordbook.core.domain.model.Card;

import continuation.Continuation;

import core.Unit;

import flow.FlowCollector;

import intrinsics.CoroutineState;

import preferences.PreferenceReader;

import settings.ThemeMode;

import theme.ThemeSettings;

/**
 * Collector that hands each upstream emission on to the downstream collector. Mode 4 reads the
 * app's settings out of the emitted preferences; mode 5 hands on its card.
 */
public final class ReadSettingsFunction implements FlowCollector {
    public final FlowCollector collector;
    public final int mode;
    /**
     * The repository in mode 4, the card in mode 5; mode 4 casts it back, so pairing a card with
     * mode 4 throws ClassCastException.
     */
    public final Object source;

    public ReadSettingsFunction(FlowCollector collector, int mode, SettingsRepository repository) {
        this.collector = collector;
        this.mode = mode;
        this.source = repository;
    }

    public ReadSettingsFunction(FlowCollector collector, int mode, Card card) {
        this.collector = collector;
        this.mode = mode;
        this.source = card;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, AnyContinuation.of(continuation));
    }

    public final Object invoke(Object value, Continuation continuation) {
        ReadSettingsContinuation frame;
        // A resumed frame has the sign bit of its label set, and goes on where it stopped.
        if (continuation instanceof ReadSettingsContinuation && (((ReadSettingsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadSettingsContinuation) continuation;
            // Clearing the bit restores the label: a frame resumed at 1 carries 1 +
            // Integer.MIN_VALUE and switches on 1 again.
            frame.label -= Integer.MIN_VALUE;
        } else {
            // Any other continuation gets a fresh frame wrapping it, starting at label 0.
            frame = new ReadSettingsContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before emitting, so a suspended downstream resumes into case 1 instead of
                // reading the settings again.
                frame.label = 1;
                // The permission setting becomes true only when it reads Allowed; the other four
                // are cast to their types.
                Object item = this.mode == 4
                        ? new ThemeSettings((ThemeMode) SettingsRepository.readSetting((SettingsRepository) this.source, (PreferenceReader) value, prefs.ThemeSetting.INSTANCE),
                                SettingsRepository.readSetting((SettingsRepository) this.source, (PreferenceReader) value, prefs.PermissionSetting.INSTANCE)
                                        == prefs.PermissionState.Allowed,
                                (Boolean) SettingsRepository.readSetting((SettingsRepository) this.source, (PreferenceReader) value, prefs.ToggleSetting.INSTANCE),
                                (Boolean) SettingsRepository.readSetting((SettingsRepository) this.source, (PreferenceReader) value, prefs.SwitchSetting.INSTANCE),
                                (prefs.StyleOption) SettingsRepository.readSetting((SettingsRepository) this.source, (PreferenceReader) value, prefs.StyleSetting.INSTANCE))
                        : this.source;
                Object emitted = this.collector.emit(item, frame);
                // COROUTINE_SUSPENDED goes up unchanged; the frame later comes back through case
                // 1.
                if (emitted == CoroutineState.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                break;
            case 1:
                // On resume only a failure from the downstream emit is rethrown; no work is left.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
