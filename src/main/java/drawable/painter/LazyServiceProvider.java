/*
 * Acts as a zero-argument function whose result depends on its index, with seven shared instances
 * for indexes 0 to 6 that lazy holders such as DrawableSizes wrap. Index 0 yields a new
 * main-looper Handler, 1 the NoOpAnalyticsTracker singleton, 4 a new NetworkJson built from
 * default settings, 2, 3 and 5 Unit, and any other index JsonMode.SystemDefault. The field names
 * do not always match what invoke returns, so check the index before using one.
 */
package drawable.painter;

import android.os.Handler;
import android.os.Looper;

import app.analytics.NoOpAnalyticsTracker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import prefs.CoerceInputValuesProvider;
import prefs.IgnoreUnknownKeysProvider;
import prefs.JsonDecoder;
import prefs.JsonDecoderProvider;
import prefs.JsonEncoder;
import prefs.JsonEncoderProvider;
import prefs.JsonMode;
import prefs.JsonModeProvider;
import prefs.NetworkJson;

import core.Unit;

public final class LazyServiceProvider extends Lambda<Object> implements Function0<Object> {

    public final int index;

    public static final LazyServiceProvider mainHandler = new LazyServiceProvider(0);

    public static final LazyServiceProvider ioDispatcher = new LazyServiceProvider(1);

    public static final LazyServiceProvider unconfinedScope = new LazyServiceProvider(2);

    public static final LazyServiceProvider defaultScope = new LazyServiceProvider(3);

    public static final LazyServiceProvider networkJson = new LazyServiceProvider(4);

    public static final LazyServiceProvider sharedValue = new LazyServiceProvider(5);

    public static final LazyServiceProvider fallbackValue = new LazyServiceProvider(6);

    public LazyServiceProvider(int index) {
        // Arity 0, matching Function0.
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // A new Handler is made on each call; DrawableSizes keeps a single one by wrapping
                // this instance in a lazy.
                return new Handler(Looper.getMainLooper());
            case 1:
                return NoOpAnalyticsTracker.INSTANCE;
            case 2:
            case 3:
                // Indexes 2 and 3 break out to the final return, yielding Unit.
                break;
            case 4:
                // A new instance is built on each invoke, from each provider's DEFAULT value in
                // the order mode, encoder, decoder, coerce-input flag and ignore-unknown-keys
                // flag.
                return new NetworkJson(
                        (JsonMode) JsonModeProvider.DEFAULT.value,
                        (JsonEncoder) JsonEncoderProvider.DEFAULT.value,
                        (JsonDecoder) JsonDecoderProvider.DEFAULT.value,
                        (Boolean) CoerceInputValuesProvider.DEFAULT.value,
                        (Boolean) IgnoreUnknownKeysProvider.DEFAULT.value
                );
            case 5:
                return unit;
            default:
                return JsonMode.SystemDefault;
        }
        return unit;
    }
}
