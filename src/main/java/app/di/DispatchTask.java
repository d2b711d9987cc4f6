/*
 * One Runnable class that carries many unrelated small tasks: each constructor records a type code
 * and a target object, and run() switches on the type, casts the target back and performs that
 * task's step. The tasks include timeouts for futures and show calls, listener fan-out, a view
 * placeholder, a remote call, building ad-inspector JSON, clearing an expired app set ID, logging
 * a background transition and force-releasing a wake lock. The type is fixed at construction. The
 * target is reassigned only by the future-timeout task, which clears it.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    // Selects which kind of target run() works on; set by the constructor.
    public final int type;
    /**
     * The object this task acts on. Its runtime class must match the class that run() casts to for
     * this type, or run() throws ClassCastException. Type 4 stores a WeakReference here instead of
     * the listener set itself.
     */
    public Object target;

    /**
     * Type 0: run() clears the owner's pending flag.
     */
    public DispatchTask(FlagOwner owner) {
        type = 0;
        target = owner;
    }

    /**
     * Runs for type 29, the only type the switch does not name. It reads the holder's listener
     * under the holder's lock and calls onComplete while still holding that lock, only when a
     * listener is set.
     */
    private final void notifyListener() {
        synchronized (((tasks.ListenerHolder) target).lock) {
            Object current;
            Object listener = current = ((tasks.ListenerHolder) target).listener;
            if ((tasks.CompletionListener) current != null) {
                ((tasks.CompletionListener) listener).onComplete();
            }
            return;
        }
    }

    /**
     * Dispatches on type. Each case casts target to the class its constructor took, does its work
     * and returns at once, so no case falls into the next.
     */
    @Override
    public final void run() {
        int currentType = type;
        // Only type 27 reads this. It becomes false when background-time tracking is off.
        boolean recordTime = true;
        // Loop index used only by type 25 to walk its buffers.
        int index = 0;
        switch (currentType) {
            case 0:
                ((FlagOwner) target).pending = false;
                return;
            case 1:
                ((ResultTarget) target).report(new CodedFailure(3));
                return;
            case 2:
                {
                    TimeoutGuard guard = (TimeoutGuard) target;
                    // Type 2 completes the guard's result with TRUE unless it is already done. The
                    // guard lock keeps the check and the set together against other code
                    // completing the result.
                    synchronized (guard) {
                        if (!guard.result.isDone()) {
                            guard.result.set(Boolean.TRUE);
                        }
                    }
                    return;
                }
            case 3:
                {
                    ShowCallMonitor monitor = (ShowCallMonitor) target;
                    // Type 3 fires when the show call was not confirmed in time. The failure and
                    // the timedOut flag are both set under the monitor lock, so code synchronizing
                    // on the monitor sees them together.
                    synchronized (monitor) {
                        adutil.AdLogger.warn("Timeout waiting for show call succeed to be called.");
                        monitor.fail(new ShowCallException("Timeout for show call succeed."));
                        monitor.timedOut = true;
                    }
                    return;
                }
            case 4:
                {
                    // Type 4 holds only a weak reference, so if the listener set was collected,
                    // the task does nothing instead of keeping the set alive.
                    ListenerSetBase listeners = (CallbackListenerSet) ((WeakReference) target).get();
                    if (listeners != null) {
                        listeners.forEachListener((ListenerAction<CallbackListener>) CallbackListener::onCallback);
                    }
                    return;
                }
            case 5:
                ((ScheduledWork) target).execute();
                return;
            case 6:
                {
                    PlaceholderHost host = (PlaceholderHost) target;
                    // Type 6 creates the placeholder lazily, on first run, with FrameLayout params
                    // of -1 width (match parent) and zero height.
                    if (host.placeholder == null) {
                        (host.placeholder = new View(host.container.getContext())).setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                    }
                    // Adds the placeholder only when the container is not already its parent, so
                    // repeated runs do not add it twice.
                    if (host.container != host.placeholder.getParent()) {
                        host.container.addView(host.placeholder);
                    }
                    return;
                }
            case 7:
                {
                    RemoteCaller caller = (RemoteCaller) target;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // Type 7 logs a RemoteException from the remote call as a warning instead
                        // of letting it escape run().
                        caller.callRemote();
                    } catch (RemoteException e) {
                        adutil.AdLogger.warnException("#007 Could not call remote method.", e);
                    }
                    return;
                }
            case 8:
                {
                    QueuedEvent event = (QueuedEvent) target;
                    // Type 8 passes the queued payload to the handler of the event's route.
                    event.route.handler.handle(event.payload);
                    return;
                }
            case 9:
                {
                    InspectorTask task = (InspectorTask) target;
                    ScriptHost scriptHost = task.host;
                    AdInspector inspector = task.inspector;
                    JSONObject object;
                    // Type 9 builds the inspector JSON while holding the inspector lock, then
                    // injects it into the script host after releasing the lock.
                    synchronized (inspector) {
                        object = new JSONObject();
                        try {
                            object.put("platform", "ANDROID");
                            object.put("internalSdkVersion", inspector.sdkVersion);
                            object.put("adapters", inspector.adapterStatus.buildAdaptersJson());
                            long expiry = inspector.extrasExpiry;
                            adruntime.AdServices services = adruntime.AdServices.INSTANCE;
                            // extrasExpiry is compared in seconds because the clock's milliseconds
                            // are divided by 1000. For example, an expiry of 1000 has passed once
                            // the clock reads 1,001,000 ms. The reset writes back to
                            // inspector.networkExtras, so it also affects later runs.
                            if (expiry < services.clock.currentTimeMillis() / 1000L) {
                                inspector.networkExtras = "{}";
                            }
                            object.put("networkExtras", inspector.networkExtras);
                            object.put("adSlots", inspector.buildAdSlots());
                            object.put("appInfo", inspector.appInfo.buildAppInfoJson());
                            String extraJson = ((adutil.SettingsStore) services.appState.getSettings()).currentConfig().extraJson;
                            // Extra JSON from the current settings is added only when non-empty.
                            // Malformed text here raises JSONException, which is handled below.
                            if (!TextUtils.isEmpty(extraJson)) {
                                object.put("", new JSONObject(extraJson));
                            }
                            Flag<Boolean> policyFlag = Flags.REPORT_POLICY_VIOLATIONS;
                            ConfigHolder config = ConfigHolder.INSTANCE;
                            // Policy violation data is logged and added only when the
                            // REPORT_POLICY_VIOLATIONS flag is on and the inspector holds some
                            // data.
                            if (config.uni.get(policyFlag).booleanValue() && !TextUtils.isEmpty(inspector.policyViolations)) {
                                String violations = String.valueOf(inspector.policyViolations);
                                adutil.AdLogger.info(violations.length() != 0 ? "Policy violation data: ".concat(violations)
                                        : new String("Policy violation data: "));
                                object.put("policyViolations", new JSONObject(inspector.policyViolations));
                            }
                            Flag<Boolean> gestureFlag = Flags.REPORT_GESTURES;
                            // openAction and gesture are included only when the REPORT_GESTURES
                            // flag is on.
                            if (config.uni.get(gestureFlag).booleanValue()) {
                                object.put("openAction", inspector.openAction);
                                object.put("gesture", inspector.gesture);
                            }
                        } catch (JSONException e) {
                            adruntime.AdServices.INSTANCE.appState.reportException(e, "Inspector.toJson");
                            adutil.AdLogger.errorException("Ad inspector encountered an error", e);
                        }
                    }
                    // Runs outside the inspector lock, with whatever fields were put before any
                    // error.
                    scriptHost.injectVariable("window.inspectorInfo", object.toString());
                    return;
                }
            case 10:
                ((StatusChecker) target).check();
                return;
            case 11:
                ((StatusNotifier) target).notifyStatus();
                return;
            case 12:
                // Type 12 passes the result of the source's persist call, tagged "persistFlags",
                // to p1_2.f.
                com.google.android.gms.internal.ads.p1_2.f(((FlagPersistence) target).source.persist(), "persistFlags");
                return;
            case 13:
                ((LoaderSession) target).parent.state.handler.fire();
                return;
            case 14:
                ((ErrorReporter) target).listener.onError(ErrorFactory.create(6, null, null));
                return;
            case 15:
                ((FailureReporter) target).listener.onError(ErrorFactory.create(6, null, null));
                return;
            case 16:
                ((TimeoutDispatcher) target).handleTimeout();
                return;
            case 17:
                ((ErrorRelay) target).listener.onError(ErrorFactory.create(6, null, null));
                return;
            case 18:
                ((FailureRelay) target).listener.onError(ErrorFactory.create(6, null, null));
                return;
            case 19:
                ((ItemDispatcher) target).dispatch();
                return;
            case 20:
                {
                    QueueDrainer drainer = (QueueDrainer) target;
                    // Type 20 drains the queue completely, passing elements to the sink in removal
                    // order. Because isEmpty is checked on every pass, anything the sink adds
                    // while draining is drained too.
                    while (!drainer.queue.isEmpty()) {
                        drainer.sink.accept(drainer.queue.remove());
                    }
                    return;
                }
            case 21:
                {
                    SessionState session = ((SessionOwner) target).session;
                    ((TaskRunner) session.runner).post(new SessionRunnable(session));
                    return;
                }
            case 22:
                {
                    // Type 22 runs when the timeout elapses. A null target, as left by an earlier
                    // run, makes it return at once.
                    TimeoutFuture timeoutFuture = (TimeoutFuture) target;
                    if (timeoutFuture != null) {
                        ChainableFuture delegate = timeoutFuture.delegate;
                        if (delegate != null) {
                            // Clearing target first means a second run of this task finds null and
                            // does nothing.
                            target = null;
                            // If the delegate already finished, its outcome is passed through
                            // instead of a timeout.
                            if (delegate.isDone()) {
                                timeoutFuture.setFuture(delegate);
                            } else {
                                try {
                                    ScheduledFuture timer = timeoutFuture.timer;
                                    // The timer is taken out of the future and the field is
                                    // cleared before the message is built.
                                    timeoutFuture.timer = null;
                                    String message = "Timed out";
                                    String fullMessage;
                                    try {
                                        if (timer != null) {
                                            // getDelay turns negative once the scheduled time has
                                            // passed, so its magnitude is how late this run is.
                                            // Lateness is mentioned only above 10 ms: a delay of
                                            // -25 gives "Timed out (timeout delayed by 25 ms after
                                            // scheduled time)".
                                            long overdue = Math.abs(timer.getDelay(TimeUnit.MILLISECONDS));
                                            if (overdue > 10L) {
                                                message = new StringBuilder(75).append("Timed out")
                                                        .append(" (timeout delayed by ").append(overdue)
                                                        .append(" ms after scheduled time)").toString();
                                            }
                                        }
                                        String description = delegate.toString();
                                        // The capacity is the exact final length: the message, two
                                        // characters for ": ", then the delegate's description.
                                        int capacity = message.length() + 2 + description.length();
                                        fullMessage = new StringBuilder(capacity).append(message).append(": ").append(description).toString();
                                    } catch (Throwable e) {
                                        timeoutFuture.setException(new FutureTimeoutException(message));
                                        throw e;
                                    }
                                    timeoutFuture.setException(new FutureTimeoutException(fullMessage));
                                } finally {
                                    // The delegate is cancelled with interruption on every path
                                    // that reaches this try, including when the message building
                                    // threw.
                                    delegate.cancel(true);
                                }
                            }
                        }
                    }
                    return;
                }
            case 23:
                ((DeferredCall) target).invoke();
                return;
            case 24:
                {
                    com.google.android.gms.internal.ads.l2_2 source = (com.google.android.gms.internal.ads.l2_2) target;
                    // Type 24 stores the snapshot under key 1036, enqueues an event carrying it
                    // under the same key, flushes the queue and then releases it, in that order.
                    SnapshotInfo info = source.h();
                    SnapshotEvent event = new SnapshotEvent(info, 2);
                    source.F.put(1036, info);
                    EventQueue queue = source.G;
                    queue.enqueue(1036, event);
                    queue.flush();
                    source.G.release();
                    return;
                }
            case 25:
                {
                    com.google.android.gms.internal.ads.o2_2 owner = (com.google.android.gms.internal.ads.o2_2) (Releasable) target;
                    // Type 25 resets every track buffer, then clears the loader holder's current
                    // and pending entries.
                    TrackBuffer[] buffers = owner.R;
                    int length = buffers.length;
                    for (; index < length; index++) {
                        TrackBuffer buffer = buffers[index];
                        buffer.reset(true);
                        // pendingFormat is cleared only for buffers that had an attachment.
                        if (buffer.attachment != null) {
                            buffer.attachment = null;
                            buffer.pendingFormat = null;
                        }
                    }
                    LoaderHolder holder = owner.K;
                    if ((Loadable) holder.current != null) {
                        holder.current = null;
                    }
                    holder.pending = null;
                    return;
                }
            case 26:
                {
                    long expiry = ((appset.AppSetIdStore) target).expiryTime();
                    // Type 26 does nothing when the expiry is -1 or has not yet passed by
                    // wall-clock time. Otherwise it removes the stored ID and its last-used time.
                    if (expiry != -1L && System.currentTimeMillis() > expiry) {
                        Context context = ((appset.AppSetIdStore) target).context;
                        // Each key is removed with its own synchronous commit. A failed commit is
                        // only logged and does not stop the other removal.
                        if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id").commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet",
                                    packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName)
                                    : new String("Failed to clear app set ID generated for App "));
                        }
                        if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time")
                                .commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet",
                                    packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName)
                                    : new String("Failed to clear app set ID last used time for App "));
                        }
                    }
                    return;
                }
            case 27:
                {
                    tracking.BackgroundTransition transition = (tracking.BackgroundTransition) target;
                    androidx.appcompat.widget.d0_2 monitor = transition.monitor;
                    long eventTime = transition.eventTime;
                    long elapsedTime = transition.elapsedTime;
                    ((tracking.SessionTracker) monitor.E).ensureWorkerThread();
                    ((tracking.SessionTracker) monitor.E).host.logger().verbose.log("Application going to the background");
                    ((tracking.SessionTracker) monitor.E).host.prefs().backgroundFlag.set(true);
                    Bundle bundle = new Bundle();
                    if (!((tracking.SessionTracker) monitor.E).host.config.isDisabled()) {
                        ((tracking.EngagementTimer) ((tracking.SessionTracker) monitor.E).engagement.timer).cancel();
                        if (((tracking.SessionTracker) monitor.E).host.config.isEnabled(null, tracking.FeatureFlags.TRACK_BACKGROUND_TIME)) {
                            EngagementTracker engagement = ((tracking.SessionTracker) monitor.E).engagement;
                            // With background-time tracking on, the bundle gets the time since the
                            // last recorded time, and lastTime moves forward. For example,
                            // lastTime 5000 and elapsedTime 8000 put 3000 in the bundle and set
                            // lastTime to 8000.
                            long previousTime = engagement.lastTime;
                            engagement.lastTime = elapsedTime;
                            bundle.putLong("", elapsedTime - previousTime);
                            com.google.android.gms.measurement.internal.f_2.v(((tracking.SessionTracker) monitor.E).host.screens().current(true), bundle,
                                    true);
                        } else {
                            // With tracking off, record is told not to record time and the bundle
                            // stays empty.
                            recordTime = false;
                        }
                        ((tracking.SessionTracker) monitor.E).engagement.record(false, recordTime, elapsedTime);
                    }
                    ((tracking.SessionTracker) monitor.E).host.events().logEvent("auto", "", eventTime, bundle);
                    return;
                }
            case 28:
                {
                    wakelock.ManagedWakeLock wakeLock = (wakelock.ManagedWakeLock) target;
                    // Type 28 releases a wake lock that is still held when its timeout runs,
                    // working under the lock's sync object.
                    synchronized (wakeLock.sync) {
                        if (wakeLock.isHeld()) {
                            Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                            wakeLock.release();
                            // If the lock is still held after one release, count is set to 1
                            // before releaseWithFlags(0) is called.
                            if (wakeLock.isHeld()) {
                                wakeLock.count = 1;
                                wakeLock.releaseWithFlags(0);
                            }
                        }
                    }
                    return;
                }
            default:
                notifyListener();
                return;
        }
    }

    public DispatchTask(TimeoutGuard guard) {
        type = 2;
        target = guard;
    }

    public DispatchTask(ShowCallMonitor monitor) {
        type = 3;
        target = monitor;
    }

    /**
     * Only a weak reference is kept, so a pending task does not keep the listener set reachable.
     */
    public DispatchTask(CallbackListenerSet listeners) {
        type = 4;
        target = new WeakReference<>(listeners);
    }

    public DispatchTask(ScheduledWork work) {
        type = 5;
        target = work;
    }

    public DispatchTask(PlaceholderHost host) {
        type = 6;
        target = host;
    }

    public DispatchTask(RemoteCaller caller) {
        type = 7;
        target = caller;
    }

    public DispatchTask(QueuedEvent event) {
        type = 8;
        target = event;
    }

    public DispatchTask(InspectorTask task) {
        type = 9;
        target = task;
    }

    public DispatchTask(StatusChecker checker) {
        type = 10;
        target = checker;
    }

    public DispatchTask(StatusNotifier notifier) {
        type = 11;
        target = notifier;
    }

    public DispatchTask(FlagPersistence persistence) {
        type = 12;
        target = persistence;
    }

    /**
     * Type codes do not follow constructor order; this one is 16.
     */
    public DispatchTask(TimeoutDispatcher dispatcher) {
        type = 16;
        target = dispatcher;
    }

    /**
     * Type 13; see run().
     */
    public DispatchTask(LoaderSession session) {
        type = 13;
        target = session;
    }

    public DispatchTask(ErrorReporter reporter) {
        type = 14;
        target = reporter;
    }

    public DispatchTask(FailureReporter reporter) {
        type = 15;
        target = reporter;
    }

    public DispatchTask(ErrorRelay relay) {
        type = 17;
        target = relay;
    }

    public DispatchTask(ItemDispatcher dispatcher) {
        type = 19;
        target = dispatcher;
    }

    public DispatchTask(FailureRelay relay) {
        type = 18;
        target = relay;
    }

    public DispatchTask(QueueDrainer drainer) {
        type = 20;
        target = drainer;
    }

    public DispatchTask(SessionOwner owner) {
        type = 21;
        target = owner;
    }

    /**
     * Type 1: run() reports a CodedFailure with code 3 to the target.
     */
    public DispatchTask(ResultTarget resultTarget) {
        type = 1;
        target = resultTarget;
    }

    /**
     * Type 22 is the timeout task for this future; run() clears target after its first effective
     * run.
     */
    public DispatchTask(TimeoutFuture future) {
        type = 22;
        target = future;
    }

    public DispatchTask(DeferredCall call) {
        type = 23;
        target = call;
    }

    public DispatchTask(Releasable releasable) {
        type = 25;
        target = releasable;
    }

    public DispatchTask(com.google.android.gms.internal.ads.l2_2 source) {
        type = 24;
        target = source;
    }

    public DispatchTask(appset.AppSetIdStore store) {
        type = 26;
        target = store;
    }

    public DispatchTask(tracking.BackgroundTransition transition) {
        type = 27;
        target = transition;
    }

    public DispatchTask(wakelock.ManagedWakeLock wakeLock) {
        type = 28;
        target = wakeLock;
    }

    /**
     * Type 29 has no case of its own and reaches notifyListener through default.
     */
    public DispatchTask(tasks.ListenerHolder holder) {
        type = 29;
        target = holder;
    }
}
