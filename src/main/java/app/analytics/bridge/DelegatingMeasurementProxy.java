/*
 * Passes every MeasurementApi call straight to a wrapped MeasurementApi, with arguments and
 * results unchanged, and adds no behaviour of its own. Thread rules, timeouts and empty results
 * are whatever the delegate provides.
 */
package app.analytics.bridge;

import android.os.Bundle;

import app.measurement.MeasurementApi;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasurementProxy extends MeasurementProxyBase {
  public final MeasurementApi delegate;

  /**
   * The delegate is not checked here, so a null delegate only fails, with a NullPointerException,
   * on the first forwarded call.
   */
  public DelegatingMeasurementProxy(MeasurementApi delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void endAdUnitExposure(String adUnitId) {
    delegate.endAdUnitExposure(adUnitId);
  }

  @Override
  public final void beginAdUnitExposure(String adUnitId) {
    delegate.beginAdUnitExposure(adUnitId);
  }

  @Override
  public final void logEvent(String originLable, String eventName, Bundle eventValues) {
    delegate.logEvent(originLable, eventName, eventValues);
  }

  @Override
  public final Map getUserProperties(
      String originLable, String propertyName, boolean includeProperty) {
    // The map is returned exactly as the delegate built it; this class never substitutes an empty
    // map.
    return delegate.getUserProperties(originLable, propertyName, includeProperty);
  }

  @Override
  public final String getCurrentScreenClass() {
    return delegate.getCurrentScreenClass();
  }

  @Override
  public final long generateEventId() {
    return delegate.generateEventId();
  }

  @Override
  public final List getConditionalUserProperties(String originLable, String propertyName) {
    return delegate.getConditionalUserProperties(originLable, propertyName);
  }

  @Override
  public final String getCurrentScreenName() {
    return delegate.getCurrentScreenName();
  }

  @Override
  public final void logInternalEvent(String originLable, String eventName, Bundle eventValues) {
    delegate.logInternalEvent(originLable, eventName, eventValues);
  }

  @Override
  public final int getMaxUserProperties(String originLable) {
    return delegate.getMaxUserProperties(originLable);
  }

  @Override
  public final String getAppInstanceId() {
    return delegate.getAppInstanceId();
  }

  @Override
  public final String getAppIdentifier() {
    return delegate.getAppIdentifier();
  }

  @Override
  public final void setConsent(Bundle consentValues) {
    // Consent values go through without a timestamp, so any time stamping is left to the delegate.
    delegate.setConsent(consentValues);
  }
}
