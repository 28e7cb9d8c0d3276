// Stand-in for Play services measurement's AppMeasurement API (zzkb): the calls the measurement proxies serve.
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Declares the measurement calls that the proxies serve and holds no behavior of its own.
 */
public interface MeasurementApi {
    void endAdUnitExposure(String adUnitId);

    void beginAdUnitExposure(String adUnitId);

    void logEvent(String origin, String name, Bundle values);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    String getCurrentScreenClass();

    long generateEventId();

    List getConditionalUserProperties(String origin, String namePrefix);

    String getCurrentScreenName();

    void logInternalEvent(String origin, String name, Bundle values);

    int getMaxUserProperties(String origin);

    String getAppInstanceId();

    String getAppIdentifier();

    void setConsent(Bundle consent);
}
