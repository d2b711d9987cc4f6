/*
 * Bundles many unrelated deferred jobs into one Runnable: each constructor stores two operands and
 * a kind code, and run casts the operands back and executes the branch for that code. The jobs
 * are: scheduling the profile installer after a random delay, running a search, finishing a
 * scheduled job, and registering an observer value. Others hook a runnable to an activity's stop,
 * switch the sync engine to a new user, start listening to a query, and save a stream token. The
 * rest log stream headers, complete a task from a callable, time queue actions and re-add cached
 * entries.
 */
package app.background.tasks;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.d0_2;
import androidx.profileinstaller.ProfileInstallerInitializer;

import kotlin.jvm.internal.Intrinsics;

import auth.User;

import cache.ListenerCache;
import cache.QueryCache;

import cacheentry.Entry;
import cacheentry.Record;

import checks.Preconditions;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.firestore.c_2;
import com.google.protobuf.g_2;

import completion.TaskSource;

import components.ObserverRegistry;
import components.Tags;

import core.FirestoreClient;
import core.FragmentUtils;
import core.ListenerRegistry;
import core.OnlineState;
import core.Query;
import core.QueryListener;
import core.QueryView;
import core.QueryViewState;
import core.SyncEngine;
import core.TargetKey;

import diagnostics.CacheLog;

import lazy.LazyValue;

import local.Handle;
import local.RecurringScheduler;
import local.Sink;
import local.TargetData;

import metadata.Headers;

import model.DocumentKey;

import mutation.Mutation;
import mutation.MutationBatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;

import remote.RemoteEvent;
import remote.RemoteStore;
import remote.StreamHandler;
import remote.StreamHeaders;

import scope.SearchScope;

import search.SearchController;

import support.AsyncQueue;
import support.Logger;

import timing.Timestamp;

public final class MultiTaskRunnable implements Runnable
{
    /**
     * Selects the branch in run and is fixed by the constructor used; first and second must have
     * the types that branch casts them to, or run throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 0:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) first;
                Context context = (Context) second;
                Objects.requireNonNull(initializer);
                // From API 28 the handler comes from ProfileInstallerInitializer.b_2.a on the main
                // looper; older versions get a plain Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28
                        ? ProfileInstallerInitializer.b_2.a(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                final Random random = new Random();
                final int minValue = 1000;
                // maxValue is max(1000, 1) = 1000, so nextInt returns 0 to 999; a draw of 250
                // gives 250 + 5000 = 5250 ms.
                final int maxValue = Math.max(minValue, 1);
                // Wait 5 to 6 seconds before running the profile installer.
                int waitMs = random.nextInt(maxValue) + minValue * 5;
                // The worker is built with kind 0, which moves the actual install onto its own
                // background thread when the post fires.
                handler.postDelayed(new ProfileInstallerWorker(context, 0), waitMs);
                break;
            case 1:
                SearchController controller = (SearchController) first;
                final String searchQuery = (String) second;
                // These checks throw if the controller or the query is null, before any search
                // starts.
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Intrinsics.checkNotNullParameter(searchQuery, "$query");
                controller.results.search(searchQuery, SearchScope.DEFAULT);
                break;
            case 2:
                JobService jobService = (JobInfoSchedulerService) first;
                JobParameters jobParameters = (JobParameters) second;
                int i = JobInfoSchedulerService.C;
                // Passing false tells JobScheduler that the job does not need to be rescheduled.
                jobService.jobFinished(jobParameters, false);
                break;
            case 3:
                ObserverRegistry observerRegistry = (ObserverRegistry) first;
                LazyValue val = (LazyValue) second;
                int tag = Tags.DEFAULT;
                // The check of pending and the add happen under the registry's lock, so code that
                // also locks on it cannot change pending between the two reads.
                synchronized (observerRegistry) {
                    // Without a pending set the provider itself is stored, otherwise its value.
                    Set set = observerRegistry.pending == null
                            ? observerRegistry.active
                            : observerRegistry.pending;
                    set.add(observerRegistry.pending == null ? val : val.get());
                }
                break;
            case 4:
                Activity activity = (Activity) first;
                Runnable runnable = (Runnable) second;
                // The fragment is looked up by a fixed tag, so repeated registrations on the same
                // activity reuse one fragment while it is not being removed.
                FragmentUtils.StopObserverFragment stopObserverFragment = FragmentUtils.findFragment(
                        FragmentUtils.StopObserverFragment.class,
                        activity.getFragmentManager().findFragmentByTag("FirestoreOnStopObserverFragment"),
                        "FirestoreOnStopObserverFragment"
                );
                // Either there was no such fragment to be found or the one we found was queued to
                // be removed through a FragmentManager operation; in both cases create a new one.
                if (stopObserverFragment == null || stopObserverFragment.isRemoving())
                {
                    stopObserverFragment = new FragmentUtils.StopObserverFragment();
                    activity.getFragmentManager().beginTransaction()
                            .add(stopObserverFragment, "FirestoreOnStopObserverFragment")
                            .commitAllowingStateLoss();
                    // commitAllowingStateLoss only queues the add; running pending transactions
                    // now attaches the fragment before its observer is used and lets a later call
                    // find it by tag instead of adding another.
                    activity.getFragmentManager().executePendingTransactions();
                }
                FragmentUtils.StopObserver stopObserver = stopObserverFragment.observer;
                // Adding under the observer's lock keeps the listener list consistent with other
                // code that locks the same observer.
                synchronized (stopObserver) {
                    stopObserver.listeners.add(runnable);
                }
                break;
            case 5:
                FirestoreClient client = (FirestoreClient) this.first;
                User user = (User) this.second;
                // A credential change that arrives before the sync engine exists fails here with
                // an exception instead of a null dereference.
                Preconditions.checkState(
                        client.syncEngine != null, "SyncEngine not yet initialized");
                Logger.debug(
                        1, "FirestoreClient", "Credential changed. Current user: %s", user.uid);
                SyncEngine syncEngine = client.syncEngine;
                // The comparison must run before currentUser is overwritten; when the same user
                // arrives again, the write failing and queue switching below are skipped and only
                // the network restart may run.
                boolean userChanged = !syncEngine.currentUser.equals(user);
                syncEngine.currentUser = user;

                if (userChanged) {
                    // Fail all outstanding pending writes.
                    for (Map.Entry<Integer, List<TaskSource<Void>>> entry : syncEngine.pendingWrites
                            .entrySet()) {
                        List<TaskSource<Void>> pendingWrites = entry.getValue();
                        for (TaskSource<Void> pendingWrite : pendingWrites) {
                            pendingWrite.task.setException(new c_2(
                                    "'waitForPendingWrites' task is cancelled due to User change.",
                                    c_2.a_2.CANCELLED));
                        }
                    }
                    // Clearing after every source has been failed means no pending write is failed
                    // twice and none carries over into the new user's session.
                    syncEngine.pendingWrites.clear();

                    RecurringScheduler mq = syncEngine.scheduler;
                    // The old batches are read before mutationQueue is reassigned, since
                    // afterwards the queue belongs to the new user.
                    List<MutationBatch> oldBatches = mq.mutationQueue.getAllBatches();

                    // Switch to the mutation queue of the new user.
                    mq.mutationQueue = mq.persistence.getMutationQueue(user);

                    mq.persistence.runTransaction("Start MutationQueue", new androidx.activity.d_2(mq));

                    // Look up the batches of the new mutation queue.
                    List<MutationBatch> newBatches = mq.mutationQueue.getAllBatches();

                    // Rebuild the handle on the new queue and collect the keys touched by the
                    // old and new batches.
                    mq.handle =
                            new Handle(mq.documentCache, mq.mutationQueue, mq.indexStore);
                    ((Sink) mq.sink).current = mq.handle;
                    com.google.firebase.database.collection.e_2 affectedDocs = DocumentKey.EMPTY_SET;
                    // Keys from both users' batches are gathered, so a document changed only by
                    // the old user's local writes is recomputed too; old batches touching A and
                    // new ones touching B yield both A and B.
                    for (List<MutationBatch> batches : Arrays.asList(oldBatches, newBatches)) {
                        for (MutationBatch batch : batches) {
                            for (Mutation m : batch.mutations) {
                                affectedDocs = affectedDocs.d(m.key);
                            }
                        }
                    }

                    // Apply the changes for the affected documents.
                    syncEngine.applyChanges(mq.handle.getChanges(affectedDocs), null);
                }
                // This runs even when the user did not change, as long as the network is enabled,
                // so the streams reconnect with the new credential.
                RemoteStore remoteStore = syncEngine.remoteStore;
                if (remoteStore.networkEnabled) {
                    Logger.debug(
                            1, "RemoteStore", "Restarting streams for new credential.");
                    remoteStore.restartNetwork();
                }
                break;
            case 6:
                FirestoreClient firestoreClient = (FirestoreClient) first;
                QueryListener queryListener = (QueryListener) second;
                ListenerRegistry.ListenerState listenerState;
                ListenerRegistry registry = firestoreClient.listenerRegistry;
                Objects.requireNonNull(registry);
                boolean firstListen;
                int targetId;
                // Listeners are grouped by query; the first listener for a query creates the group
                // and is the only one that sets up a target below.
                listenerState = registry.queryListeners.get(queryListener.query);
                firstListen = listenerState == null;
                if (firstListen) {
                    listenerState = new ListenerRegistry.ListenerState();
                    registry.queryListeners.put(queryListener.query, listenerState);
                }
                listenerState.listeners.add(queryListener);
                // A newly added listener must not raise an event for the current online state; if
                // it would, this check throws.
                Preconditions.checkState(
                        !queryListener.updateOnlineState(registry.onlineState),
                        "onOnlineStateChanged() shouldn't raise an event for brand-new listeners.");
                OnlineState onlineState = listenerState.lastState;
                // If the group already holds a last value, it is replayed to the new listener, and
                // snapshots are raised only when applySnapshot reports an event.
                if (onlineState != null && queryListener.applySnapshot(onlineState)) {
                    registry.raiseSnapshots();
                }
                if (firstListen) {
                    SyncEngine syncEngine1 = registry.syncEngine;
                    syncEngine1.checkCallback("listen");
                    Query query = queryListener.query;
                    // Each query may have only one view, so listening to the same query again
                    // without removing the first view throws here.
                    Preconditions.checkState(!syncEngine1.queryViews.containsKey(query),
                            "We already listen to query: %s", query);
                    RecurringScheduler scheduler = syncEngine1.scheduler;
                    TargetKey targetKey = query.toTarget();
                    TargetData cachedTargetData = scheduler.targetCache.getTargetData(targetKey);
                    if (cachedTargetData != null) {
                        // This target has been listened to previously, so reuse the previous
                        // targetID.
                        targetId = cachedTargetData.targetId;
                    } else {
                        // The allocation object is handed to the transaction, and its target id
                        // and data are read once the transaction returns.
                        final RecurringScheduler.Allocation allocation = new RecurringScheduler.Allocation(null);
                        scheduler.persistence.runTransaction("Allocate target", new androidx.emoji2.text.e_2(scheduler, allocation, targetKey));
                        targetId = allocation.targetId;
                        cachedTargetData = allocation.targetData;
                    }
                    // The id-to-data and target-to-id maps are filled only when this id is not yet
                    // tracked, so an existing entry is never replaced.
                    if (scheduler.targetDataById.get(targetId) == null) {
                        scheduler.targetDataById.put(targetId, cachedTargetData);
                        scheduler.targetIdByTarget.put(targetKey, targetId);
                    }
                    // targetId is read again from cachedTargetData so that both branches above end
                    // with the same id.
                    targetId = cachedTargetData.targetId;
                    d0_2 queryResult = syncEngine1.scheduler.executeQuery(query, true);
                    // targetChange stays null unless another query already shares this target id.
                    RemoteEvent targetChange = null;
                    if (syncEngine1.targetIds.get(targetId) != null) {
                        Query mirrorQuery = syncEngine1.targetIds.get(targetId).get(0);
                        // Take the current flag from the view of the query already on this target.
                        boolean current = syncEngine1.queryViews.get(mirrorQuery).view.syncState == 3;
                        // The three key sets are empty, so this event names no documents and
                        // carries only the current flag.
                        targetChange =
                                new RemoteEvent(
                                        g_2.D,
                                        current,
                                        DocumentKey.EMPTY_SET,
                                        DocumentKey.EMPTY_SET,
                                        DocumentKey.EMPTY_SET);
                    }
                    QueryView queryView = new QueryView(query, (com.google.firebase.database.collection.e_2) queryResult.E);
                    // The query result supplies two parts: one seeds the QueryView and the other
                    // is turned into document changes, which are then applied together with
                    // targetChange.
                    d0_2 viewChange = queryView.applyChanges(
                            queryView.computeDocChanges(
                                    (com.google.firebase.database.collection.c_2) queryResult.D,
                                    null),
                            targetChange);
                    // Changes are emitted for the target id before the view is stored in
                    // queryViews and targetIds.
                    syncEngine1.emitChanges((List) viewChange.E, targetId);
                    QueryViewState queryViewState = new QueryViewState(query, targetId, queryView);
                    syncEngine1.queryViews.put(query, queryViewState);

                    // Each target id maps to the list of queries sharing it; a new list starts
                    // with room for one.
                    if (!syncEngine1.targetIds.containsKey(targetId)) {
                        syncEngine1.targetIds.put(targetId, new ArrayList<>(1));
                    }
                    syncEngine1.targetIds.get(targetId).add(query);

                    // Invoke the callback with the new view.
                    SyncEngine.SyncEngineCallback callback = syncEngine1.callback;
                    ((ListenerRegistry) callback).onViewSnapshots(
                            Collections.singletonList((OnlineState) viewChange.D));

                    // The remote listen starts only after the local snapshot has been handed to
                    // the callback.
                    syncEngine1.remoteStore.listen(cachedTargetData);
                    listenerState.targetId = cachedTargetData.targetId;
                }
                break;
            case 7:
                RecurringScheduler scheduler = (RecurringScheduler) this.first;
                g_2 protocolVersion = (g_2) this.second;
                // Stores the protocol value as the stream token of the current mutation queue.
                scheduler.mutationQueue.setStreamToken(protocolVersion);
                break;
            case 8:
                StreamHandler.Listener listener = (StreamHandler.Listener) this.first;
                Headers headers = (Headers) this.second;
                Objects.requireNonNull(listener);
                // All header collection is skipped when debug logging is off.
                if (Logger.isDebugEnabled()) {
                    Map<String, String> headersToLog = new HashMap<>();
                    Set<String> names;
                    // An empty header set yields an empty name set without building a new one.
                    if (headers.isEmpty()) {
                        names = Collections.emptySet();
                    } else {
                        HashSet<String> keys = new HashSet<>(headers.size);
                        for (int index = 0; index < headers.size; index++) {
                            // new String(bytes, 0) uses 0 as the high byte of every char, so each
                            // byte maps to exactly one char; byte 0x61 gives 'a'.
                            keys.add(new String(headers.nameAt(index), 0));
                        }
                        names = Collections.unmodifiableSet(keys);
                    }
                    for (Iterator<String> it = names.iterator(); it.hasNext(); ) {
                        String name = it.next();
                        // The lowercased name is what gets looked up, with a fixed locale so the
                        // device language cannot alter letters such as I.
                        if (StreamHeaders.HEADERS_TO_LOG.contains(name.toLowerCase(
                                Locale.ENGLISH))) {
                            headersToLog.put(name,
                                    (String) headers.get(Headers.Key.of(name, Headers.STRING_MARSHALLER)));
                        }
                    }
                    // Nothing is logged unless at least one header matched; the identity hash in
                    // hex tells apart streams of the same class.
                    if (!headersToLog.isEmpty()) {
                        Logger.debug(1,
                                listener.outer.getClass().getSimpleName(),
                                "(%x) Stream received headers: %s",
                                System.identityHashCode(listener.outer),
                                headersToLog);
                    }
                }
                break;
            case 10:
                TaskSource taskSource = (TaskSource) this.first;
                Callable callable = (Callable) this.second;
                try {
                    // The callable's result completes the task; any Exception fails the task and
                    // is then rethrown wrapped, so the thread running this also sees the failure.
                    taskSource.task.setResult(callable.call());
                } catch (Exception e) {
                    taskSource.task.setException(e);
                    throw new RuntimeException(e);
                }
                break;
            case 11:
                AsyncQueue asyncQueue = (AsyncQueue) this.first;
                Runnable action = (Runnable) this.second;
                Objects.requireNonNull(asyncQueue);
                // The time is recorded before the action runs, so lastRunTime holds the start time
                // in epoch milliseconds even if the action throws.
                asyncQueue.lastRunTime = new Date().getTime();
                action.run();
                break;
            case 12:
                CacheLog cacheLog = QueryCache.cacheLog;
                // The entry read for this timestamp is added only when one exists; null leaves
                // entries unchanged.
                Entry oldEntry = ((QueryCache) this.first).readEntry((Timestamp) this.second);
                if (oldEntry != null) {
                    ((QueryCache) this.first).entries.add(oldEntry);
                }
                break;
            default:
                // Kind 13, set only by the ListenerCache constructor, reaches this default branch
                // and does for records what kind 12 does for entries.
                CacheLog listenerLog = ListenerCache.listenerLog;
                Record oldRecord = ((ListenerCache) this.first).readRecord((Timestamp) this.second);
                if (oldRecord != null) {
                    ((ListenerCache) this.first).records.add(oldRecord);
                }
                break;
        }
    }

    public MultiTaskRunnable(JobInfoSchedulerService jobService, JobParameters jobParameters)
    {
        this.kind = 2;
        this.first = jobService;
        this.second = jobParameters;
    }

    public MultiTaskRunnable(ProfileInstallerInitializer initializer, Context context)
    {
        this.kind = 0;
        this.first = initializer;
        this.second = context;
    }

    public MultiTaskRunnable(SearchController result, String searchQuery)
    {
        this.kind = 1;
        this.first = result;
        this.second = searchQuery;
    }

    public MultiTaskRunnable(ObserverRegistry observerRegistry, LazyValue value)
    {
        this.kind = 3;
        this.first = observerRegistry;
        this.second = value;
    }

    public MultiTaskRunnable(FirestoreClient firestoreClient, User user)
    {
        this.kind = 5;
        this.first = firestoreClient;
        this.second = user;
    }

    public MultiTaskRunnable(FirestoreClient first, QueryListener queryListener)
    {
        this.kind = 6;
        this.first = first;
        this.second = queryListener;
    }

    public MultiTaskRunnable(RecurringScheduler first, g_2 protocolVersion)
    {
        this.kind = 7;
        this.first = first;
        this.second = protocolVersion;
    }

    public MultiTaskRunnable(StreamHandler.Listener listener, Headers headers)
    {
        this.kind = 8;
        this.first = listener;
        this.second = headers;
    }

    public MultiTaskRunnable(AsyncQueue asyncQueue, Runnable runnable)
    {
        this.kind = 11;
        this.first = asyncQueue;
        this.second = runnable;
    }

    public MultiTaskRunnable(TaskSource accountIdTaskSource, Callable callable)
    {
        this.kind = 10;
        this.first = accountIdTaskSource;
        this.second = callable;
    }

    public MultiTaskRunnable(QueryCache queryCache, Timestamp timestamp)
    {
        this.kind = 12;
        this.first = queryCache;
        this.second = timestamp;
    }

    public MultiTaskRunnable(ListenerCache listenerCache, Timestamp timestamp)
    {
        this.kind = 13;
        this.first = listenerCache;
        this.second = timestamp;
    }
}
