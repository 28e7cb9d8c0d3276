/*
 * Implements the measurement API directly on a host object and its primary service. Simple calls
 * forward to the host's dispatcher, service, screen tracker or utilities. The two property reads
 * hand a task to the host's executor, wait up to 5000 ms for it to fill an AtomicReference, then
 * convert the list it left there. Those reads refuse to run on the main thread or the analytics
 * worker thread, and return empty results instead, as they also do on timeout.
 */
package app.analytics.bridge;

import android.os.Bundle;

import app.measurement.AppMeasurementHost;
import app.measurement.DiagnosticLogger;
import app.measurement.EventUtils;
import app.measurement.PrimaryService;
import app.measurement.ScreenInfo;
import app.measurement.ScreenTracker;
import app.measurement.TaskExecutor;
import app.measurement.UserPropertyRecord;

import collection.ArrayMap;

import com.google.android.gms.internal.ads.dn1;

import compat.ConditionalPropertiesTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import support.ExceptionUtils;

import threading.ThreadUtils;

public final class AppMeasurementProxy extends MeasurementProxyBase {

  public final AppMeasurementHost measurement;
  public final PrimaryService service;

  /**
   * Fails fast on a null host or an unusable service, so later methods can use both fields without
   * further checks.
   */
  public AppMeasurementProxy(AppMeasurementHost measurement) {
    ExceptionUtils.checkNotNull(measurement);
    this.measurement = measurement;
    service = measurement.service;
    AppMeasurementHost.checkService(service);
  }

  @Override
  public final void endAdUnitExposure(String adUnitId) {
    // Exposure start and end are both stamped with the host clock's elapsedRealtime, so the
    // difference between them measures the time between the two calls.
    measurement.getDispatcher().endExposure(adUnitId, measurement.clock.elapsedRealtime());
  }

  @Override
  public final void beginAdUnitExposure(String adUnitId) {
    measurement.getDispatcher().beginExposure(adUnitId, measurement.clock.elapsedRealtime());
  }

  @Override
  public final void logEvent(String eventOrigin, String eventName, Bundle eventValues) {
    // Reads and checks the host's service again on each call instead of using the cached field.
    PrimaryService primaryService = measurement.service;
    AppMeasurementHost.checkService(primaryService);
    primaryService.logEvent(eventOrigin, eventName, eventValues);
  }

  @Override
  public final Map getUserProperties(
      String origin, String name, boolean includeExtraProps) {
    PrimaryService primaryService = service;
    Map map;
    // Neither rejected thread waits for the task: each logs an error and returns an empty map
    // straight away.
    if (primaryService.getScheduler().isWorkerThread()) {
      primaryService.getLog().error.log("Cannot get user properties from analytics worker thread");
      map = Collections.emptyMap();
    } else if (ThreadUtils.isMainThread()) {
      primaryService.getLog().error.log("Cannot get user properties from main thread");
      map = Collections.emptyMap();
    } else {
      AtomicReference reference = new AtomicReference<>();
      TaskExecutor executor = ((AppMeasurementHost) primaryService.host).executor;
      AppMeasurementHost.checkExecutor(executor);
      executor.runAndWait(reference, 5000L, "get user properties",
          new dn1(primaryService, reference, origin, name, includeExtraProps));
      // A null list after the wait is treated as a timeout, and the includeInternal flag is logged
      // with it.
      List list = (List) reference.get();
      if (list == null) {
        DiagnosticLogger log = primaryService.getLog();
        Boolean includeInternal = includeExtraProps;
        log.error.logWithArg("Timed out waiting for handle get user properties, includeInternal", includeInternal);
        map = Collections.emptyMap();
      } else {
        // Records whose value is null are dropped, so records a=1 and b=null give {a=1}; a
        // repeated name keeps the later record's value, since put replaces it.
        ArrayMap properties = new ArrayMap(list.size());
        for (UserPropertyRecord record : (List<UserPropertyRecord>) list) {
          Object value = record.getValue();
          if (value != null) {
            properties.put(record.name, value);
          }
        }
        map = properties;
      }
    }
    return map;
  }

  @Override
  public final String getCurrentScreenClass() {
    // Returns null when the tracker has no current screen; the tracker itself is checked before it
    // is read.
    ScreenTracker focus = ((AppMeasurementHost) service.host).focus;
    AppMeasurementHost.checkService(focus);
    ScreenInfo screen = focus.currentScreen;
    return screen != null ? screen.screenClass : null;
  }

  @Override
  public final long generateEventId() {
    EventUtils utils = measurement.utils;
    AppMeasurementHost.checkUtils(utils);
    return utils.generateId();
  }

  @Override
  public final List getConditionalUserProperties(String origin, String namePrefix) {
    PrimaryService primaryService = service;
    ArrayList list;
    // Follows getUserProperties: a wrong thread or a timeout yields an empty list instead of an
    // exception, here a new mutable ArrayList.
    if (primaryService.getScheduler().isWorkerThread()) {
      primaryService.getLog().error.log("Cannot get conditional user properties from analytics worker thread");
      list = new ArrayList<>(0);
    } else if (ThreadUtils.isMainThread()) {
      primaryService.getLog().error.log("Cannot get conditional user properties from main thread");
      list = new ArrayList<>(0);
    } else {
      AtomicReference reference = new AtomicReference<>();
      TaskExecutor executor = ((AppMeasurementHost) primaryService.host).executor;
      AppMeasurementHost.checkExecutor(executor);
      executor.runAndWait(reference, 5000L, "get conditional user properties",
          new ConditionalPropertiesTask(primaryService, reference, origin, namePrefix));
      List records = (List) reference.get();
      if (records == null) {
        primaryService.getLog().error.logWithArg("Timed out waiting for get conditional user properties", null);
        list = new ArrayList<>();
      } else {
        // On success the records the task produced are converted by EventUtils.toBundleList.
        list = EventUtils.toBundleList(records);
      }
    }
    return list;
  }

  @Override
  public final String getCurrentScreenName() {
    ScreenTracker focus = ((AppMeasurementHost) service.host).focus;
    AppMeasurementHost.checkService(focus);
    ScreenInfo screen = focus.currentScreen;
    return screen != null ? screen.screenName : null;
  }

  @Override
  public final void logInternalEvent(String eventOrigin, String eventName, Bundle eventValues) {
    // Logged with the service's current wall-clock time, unlike the exposure calls, which use
    // elapsed realtime.
    service.logEventAt(eventOrigin, eventName, eventValues, true, true, service.getClock().currentTimeMillis());
  }

  @Override
  public final int getMaxUserProperties(String appId) {
    // The appId is only validated as non-empty; the limit returned is the constant 25 for every
    // app.
    ExceptionUtils.checkNotEmpty(appId);
    return 25;
  }

  @Override
  public final String getAppInstanceId() {
    // Reads the service's appInstanceId reference at call time rather than caching it.
    return (String) service.appInstanceId.get();
  }

  @Override
  public final String getAppIdentifier() {
    return (String) service.appInstanceId.get();
  }

  @Override
  public final void setConsent(Bundle bundle) {
    // The consent bundle is applied with the current wall-clock time as its timestamp.
    service.setConsent(bundle, service.getClock().currentTimeMillis());
  }
}
