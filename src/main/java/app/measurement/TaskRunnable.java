/*
 * Multi-purpose Runnable whose run() performs the job selected by kind; payload and target hold
 * that job's data, and each case casts them to the types it expects. Cases 0 to 4 and 11 drive
 * measurement work: updating the enabled state, reporting the current screen, handling a service
 * disconnect, queueing and starting uploads, and finishing a trigger registration. Cases 5 to 10
 * complete pending tasks and deliver their outcomes to listeners. Cases 12 and 13 hand an event or
 * message to a receiver, and the default drains a BoundedDispatcher's queue in batches. Kind,
 * payload and target must match, or a cast fails at run time.
 */
package app.measurement;

import android.content.ComponentName;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.android.gms.internal.measurement.s4_2;

import app.common.CommonUtils;
import app.coroutines.EmptyContext;
import app.dispatch.BoundedDispatcher;
import app.events.Event;
import app.events.EventReceiver;
import app.futures.FutureUtils;
import app.messages.Message;
import app.support.DirectExecutor;
import app.support.ValueNode;
import app.tasks.CancelListener;
import app.tasks.CompleteListener;
import app.tasks.ContinuationListener;
import app.tasks.ExecutorProvider;
import app.tasks.FailureListener;
import app.tasks.ListenerEntry;
import app.tasks.PendingTask;
import app.tasks.SuccessListener;
import app.tasks.TaskExecutionException;
import app.text.DescriptionBuilder;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class TaskRunnable implements Runnable {
    public final int kind;

    /**
     * Not final because the default batch loop replaces it with each task it polls, so a
     * re-dispatched instance starts with the first task not yet run.
     */
    public Object payload;
    public final Object target;

    /**
     * Fixes kind 3, with the controller as payload and the runnable to queue as target; case 4
     * keeps its controller in target instead.
     */
    public TaskRunnable(UploadController controller, Runnable object) {
        this.kind = 3;
        this.payload = controller;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> ((PrimaryService) target).updateEnabled((Boolean) payload, true);
            case 1 -> {
                ScreenTracker screenTracker = (ScreenTracker) target;
                RemoteService service = screenTracker.service;
                // Without a connected service the screen is dropped after logging, not queued.
                if (service == null) {
                    screenTracker.getLogger().errorLog.log("Failed to send current screen to service");
                    return;
                }
                try {
                    // A null payload reports no screen: instance id 0 with null name and class.
                    if ((EventRecord) payload == null) {
                        service.setCurrentScreen(0L, null, null, screenTracker.getContext().getPackageName());
                    } else {
                        service.setCurrentScreen(((EventRecord) payload).instanceId, ((EventRecord) payload).name, ((EventRecord) payload).className, screenTracker.getContext().getPackageName());
                    }
                    // Only reached when the remote call succeeded; on a RemoteException the error
                    // is logged and the service is not marked as used.
                    screenTracker.markServiceUsed();
                } catch (RemoteException e) {
                    screenTracker.getLogger().errorLog.logValue("Failed to send current screen to the service", e);
                }
            }
            case 2 -> {
                ScreenTracker screenTracker = ((ServiceConnector) target).tracker;
                ComponentName componentName = (ComponentName) payload;
                screenTracker.checkOnWorkerThread();
                // Only the first disconnect of a connected service clears it and starts a
                // reconnect; later calls while service is already null do nothing.
                if (screenTracker.service != null) {
                    screenTracker.service = null;
                    screenTracker.getLogger().verboseLog.logValue("Disconnected from device MeasurementService", componentName);
                    screenTracker.checkOnWorkerThread();
                    screenTracker.maybeReconnect();
                }
            }
            case 3 -> {
                ((UploadController) payload).checkStarted();
                Runnable runnable = (Runnable) target;
                ((UploadController) payload).getWorker().checkOnWorkerThread();
                // The pending list is created on first use; the same runnable added twice is held
                // twice.
                if (((UploadController) payload).pendingTasks == null) {
                    ((UploadController) payload).pendingTasks = new ArrayList<>();
                }
                ((UploadController) payload).pendingTasks.add(runnable);
                ((UploadController) payload).processUploads();
            }
            // Startup sequence: each upload component is built, set up and only then stored on the
            // controller, and the data source is checked non-null before the collector receives
            // it.
            case 4 -> {
                UploadController controller = (UploadController) target;
                controller.getWorker().checkOnWorkerThread();
                controller.coordinator = new UploadCoordinator(controller);
                LocalStore store = new LocalStore(controller);
                store.setUp();
                controller.store = store;
                Collector collector = controller.getCollector();
                DataSource dataSource = controller.dataSource;
                CommonUtils.checkNotNull(dataSource);
                collector.dataSource = dataSource;
                UploadSettings settings = new UploadSettings(controller);
                settings.setUp();
                controller.settings = settings;
                UploadQueue queue = new UploadQueue(controller);
                queue.setUp();
                controller.queue = queue;
                ScopeProvider scopeProvider = new ScopeProvider(controller);
                scopeProvider.setUp();
                controller.scopeProvider = scopeProvider;
                Uploader uploader = new Uploader(controller);
                uploader.setUp();
                controller.uploader = uploader;
                controller.alarm = new UploadAlarm(controller);
                // A count mismatch is only logged as an error; startup still continues and sets
                // started.
                if (controller.expectedComponents != controller.initializedComponents) {
                    Logger logger = controller.getLogger();
                    Integer expected = controller.expectedComponents;
                    Integer initialized = controller.initializedComponents;
                    logger.errorLog.logValues(expected, initialized, "Not all upload components initialized");
                }
                controller.started = true;

                controller.getWorker().checkOnWorkerThread();
                LocalStore startedStore = controller.store;
                UploadController.requireSetUp(startedStore);
                startedStore.refresh();
                // The init time is written once: a stored 0 is replaced by the current wall-clock
                // millis, and any non-zero value from an earlier start is kept.
                if (controller.settings.initTime.a_4() == 0L) {
                    controller.settings.initTime.c(System.currentTimeMillis());
                }

                controller.finishStartup();
            }
            case 5 -> {
                // A canceled source task cancels the result task instead of running the
                // continuation.
                if (((PendingTask) payload).canceled) {
                    PendingTask task = ((ContinuationListener) target).resultTask;
                    synchronized (task.lock) {
                        // complete is checked and set under task.lock; a task that is already
                        // complete is left untouched and its listeners are not flushed again.
                        if (task.complete) {
                            return;
                        }
                        task.complete = true;
                        task.canceled = true;
                    }
                    // Listeners are flushed after the synchronized block ends, so flushing does
                    // not hold task.lock.
                    task.listeners.flush(task);
                } else {
                    Object result;
                    try {
                        result = ((ContinuationListener) target).continuation.then((PendingTask) payload);
                    } catch (TaskExecutionException e) {
                        // A TaskExecutionException wrapping an Exception fails the result with
                        // that cause; any other cause, such as an Error, leaves the wrapper as the
                        // failure.
                        if (e.getCause() instanceof Exception) {
                            ((ContinuationListener) target).resultTask.setException((Exception) e.getCause());
                            return;
                        }
                        ((ContinuationListener) target).resultTask.setException(e);
                        return;
                    } catch (Exception e) {
                        ((ContinuationListener) target).resultTask.setException(e);
                        return;
                    }
                    ((ContinuationListener) target).resultTask.setResult(result);
                }
            }
            // Like case 5, but the continuation returns another PendingTask and there is no early
            // check for a canceled source task.
            case 6 -> {
                PendingTask task;
                try {
                    task = (PendingTask) ((ContinuationListener) target).continuation.then((PendingTask) payload);
                } catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        ((ContinuationListener) target).resultTask.setException((Exception) e.getCause());
                        return;
                    }
                    ((ContinuationListener) target).resultTask.setException(e);
                    return;
                } catch (Exception e) {
                    ((ContinuationListener) target).resultTask.setException(e);
                    return;
                }
                // A null task fails the result through the listener's onFailure with a
                // NullPointerException rather than throwing here.
                if (task == null) {
                    ((ContinuationListener) target).onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // Registering the one listener as success, failure and cancel listener means each
                // way the returned task can end reaches it.
                ContinuationListener listener = (ContinuationListener) target;
                DirectExecutor executor = ExecutorProvider.direct;
                ListenerEntry successEntry = new ListenerEntry((Executor) executor, (SuccessListener) listener);
                task.listeners.add(successEntry);
                task.notifyListeners();
                ListenerEntry failureEntry = new ListenerEntry((Executor) executor, (FailureListener) listener);
                task.listeners.add(failureEntry);
                task.notifyListeners();
                ListenerEntry cancelEntry = new ListenerEntry(executor, (CancelListener) listener);
                task.listeners.add(cancelEntry);
                task.notifyListeners();
            }
            case 7 -> {
                ListenerEntry entry = (ListenerEntry) target;
                // Cases 7 to 9 call the listener while holding the entry's lock and skip the call
                // when the entry's listener is null.
                synchronized (entry.lock) {
                    Object obj = entry.listener;
                    if (((CompleteListener) obj) != null) {
                        ((CompleteListener) obj).onComplete((PendingTask) payload);
                    }
                }
            }
            case 8 -> {
                ListenerEntry entry = (ListenerEntry) target;
                synchronized (entry.lock) {
                    Object obj = entry.listener;
                    if (((FailureListener) obj) != null) {
                        // A failure callback needs the task to hold a non-null exception, which
                        // checkNotNull asserts before onFailure.
                        Exception exception = ((PendingTask) payload).getException();
                        CommonUtils.checkNotNull(exception);
                        ((FailureListener) obj).onFailure(exception);
                    }
                }
            }
            case 9 -> {
                ListenerEntry entry = (ListenerEntry) target;
                synchronized (entry.lock) {
                    Object obj = entry.listener;
                    if (((SuccessListener) obj) != null) {
                        ((SuccessListener) obj).onSuccess(((PendingTask) payload).getResult());
                    }
                }
            }
            // Runs the Callable and completes the task with its value. A checked or runtime
            // Exception is stored as is; any other Throwable, such as an Error, is wrapped in a
            // RuntimeException so the task still receives an Exception.
            case 10 -> {
                try {
                    ((PendingTask) payload).setResult(((Callable) target).call());
                } catch (Exception e) {
                    ((PendingTask) payload).setException(e);
                }
                catch (Throwable e) {
                    ((PendingTask) payload).setException(new RuntimeException(e));
                }
            }
            // Completes a trigger registration once its future is done. getDone failures are
            // reported to the target's f method: an ExecutionException is unwrapped to its cause,
            // and a RuntimeException or Error is passed as is.
            case 11 -> {
                s4_2 task = (s4_2) target;
                Future future = (Future) payload;
                try {
                    FutureUtils.getDone(future);
                } catch (ExecutionException e) {
                    task.f(e.getCause());
                    return;
                } catch (RuntimeException e) {
                    task.f(e);
                    return;
                } catch (Error e) {
                    task.f(e);
                    return;
                }
                ((PrimaryService) task.E).checkOnWorkerThread();
                // With triggerStorage enabled, the trigger is persisted and triggerState set to 1
                // before processing continues. Otherwise the busy flag is cleared and processing
                // resumes with only a log line.
                if (((PrimaryService) task.E).getSettings().isEnabled(null, Flags.triggerStorage)) {
                    SparseArray registrations = ((PrimaryService) task.E).getStore().loadTriggers();
                    TriggerUri trigger = (TriggerUri) task.D;
                    // SparseArray.put replaces any existing value for the same key, so
                    // re-registering a key keeps only the newest value.
                    registrations.put(trigger.key, trigger.value);
                    ((PrimaryService) task.E).getStore().saveTriggers(registrations);
                    PrimaryService service = (PrimaryService) task.E;
                    service.triggerBusy = false;
                    service.triggerState = 1;
                    Logger logger = service.getLogger();
                    String uri = ((TriggerUri) task.D).uri;
                    logger.infoLog.logValue("Successfully registered trigger URI", uri);
                    ((PrimaryService) task.E).processTriggers();
                } else {
                    PrimaryService service = (PrimaryService) task.E;
                    service.triggerBusy = false;
                    service.processTriggers();
                    Logger logger = ((PrimaryService) task.E).getLogger();
                    String uri = ((TriggerUri) task.D).uri;
                    logger.infoLog.logValue("registerTriggerAsync ran. uri", uri);
                }
            }
            // Cases 12 and 13 swap roles: here target is the receiver and payload the event, while
            // in case 13 payload is the receiver and target the message.
            case 12 -> {
                ((EventReceiver) target).receiveEvent((Event) payload);
            }
            case 13 ->((EventReceiver) payload).receiveMessage((Message) target);
            default -> {
                // Runs queued tasks in a batch, handing the worker back to the dispatcher after 16 tasks when it asks for it
                int runCount = 0;
                BoundedDispatcher dispatcher;
                do {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable e) {
                        // A failing task is reported and does not stop the batch; the loop moves
                        // on to the next polled task.
                        CommonUtils.reportException(EmptyContext.INSTANCE, e);
                    }
                    dispatcher = ((BoundedDispatcher) target);
                    AtomicIntegerFieldUpdater runningUpdater = BoundedDispatcher.runningUpdater;
                    Runnable next = dispatcher.pollTask();
                    if (next == null) {
                        return;
                    }
                    payload = next;
                } while(++runCount < 16 || !dispatcher.delegate.isDispatchNeeded());
                dispatcher.delegate.dispatch(dispatcher, this);
            }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 11 -> {
                DescriptionBuilder builder = new DescriptionBuilder(TaskRunnable.class.getSimpleName(), 0);
                s4_2 task = (s4_2) target;
                ValueNode node = new ValueNode();
                ((ValueNode)builder.last).next = node;
                    builder.last = node;
                node.value = task;
                return builder.toString();
            }
            default -> {
                return super.toString();
            }
        }
    }

    /**
     * This overload takes (target, kind, payload) and the next takes (payload, target, kind). The
     * int's position picks the overload, so swapping the two objects puts them in the wrong fields
     * without a compile error.
     */
    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    public TaskRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

}
