/*
 * Pairs two untyped slots, first and second, whose meaning depends on which constructor filled
 * them, and each method casts them back to the types that constructor stored. The slots can hold a
 * URL and its callback, an upload service and its name, an intent handler and intent, a settings
 * reader and key, or messenger wrappers. They can also hold a file store and marker name, a
 * reference vector and queue, a name-to-handler map with a fallback, or two sorted sets of key
 * references searched by key and by level. A method meant for one pairing casts the slots of
 * another to the wrong types, so each instance must only be used through the methods that match
 * its constructor.
 */
package input.pointer;

import adutil.AdLog;
import adutil.UrlLoadCallback;

import analytics.AnalyticsDatabase;
import analytics.ConfigLoader;
import analytics.NetworkMonitor;
import analytics.UploadCallback;
import analytics.UploadService;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import app.di.LoadFailure;
import app.di.Preconditions;
import app.di.UrlLoadListener;
import kotlin.jvm.internal.Intrinsics;

import com.google.ads.mediation.customevent.CustomEventAdapter;

import events.AdEventListener;

import holders.FirstHolder;
import holders.SecondHolder;

import intents.IntentHandler;

import ipc.BinderMessenger;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import keys.EntryKey;
import keys.KeyPath;

import layout.LayoutCoordinates;

import legacyevents.LegacyEventListener;

import legacymediation.MediationListener;

import measure.ControlHandler;
import measure.EqualityHandler;
import measure.FallbackHandler;
import measure.FunctionCall;
import measure.FunctionHandler;
import measure.LogicHandler;
import measure.MathHandler;
import measure.ObjectHandler;
import measure.SettingsCache;
import measure.SettingsObserver;
import measure.SettingsReader;
import measure.StringHandler;
import measure.Term;
import measure.ValueSupplier;
import measure.VariableHandler;

import mediation.AdMediationListener;

import refs.IdOrder;
import refs.KeyOrder;
import refs.KeyReference;

import registry.RegistryOwner;

import script.Environment;

import storage.FileStore;

import tasks.Task;
import tasks.TaskListener;

/**
 * Implements several unrelated callback interfaces so one instance can be passed to whichever
 * service matches the pair its constructor stored.
 */
public class DataHolder implements LegacyEventListener, UrlLoadListener, AdEventListener, ValueSupplier, UploadCallback, TaskListener {
    /**
     * Both slots are public, and the index methods reassign them with the set returned by each
     * update rather than changing one in place.
     */
    public Object first;
    public Object second;

    /**
     * Logs the URL that failed to load and reports an empty result.
     */
    @Override
    public void onLoadFailed(LoadFailure failure)
    {
        String url = (String) this.first;
        String description = failure.toString();
        // The builder size is exact: "Failed to load URL: " is 20 characters plus 1 for the
        // newline gives 21, and String.valueOf turns a null URL into "null", 4 characters, just as
        // append does.
        int urlLength = String.valueOf(url).length();
        int descriptionLength = String.valueOf(description).length();
        AdLog.log(new StringBuilder(urlLength + 21 + descriptionLength).append("Failed to load URL: ").append(url).append("\n")
                .append(description).toString());
        ((UrlLoadCallback) this.second).onResult(null);
    }

    /**
     * Handles the reply to an upload of the queued rows and must run on the service's worker
     * thread. A 200 or 204 with no error deletes those rows in one transaction, then uploads again
     * or reschedules. Any other outcome records the failure time, plus a backoff time for 503 or
     * 429, raises the rows' retry count and reschedules.
     */
    @Override
    public void onUploadResponse(String url, int statusCode, Throwable error, byte[] day_beginning_since_timestamp, Map<String, List<String>> buffer_start_pos)
    {
        UploadService channel = (UploadService) this.second;
        String thread_id = (String) this.first;
        channel.getScheduler().checkOnWorkerThread();
        channel.checkInitialized();

        try {
            if (day_beginning_since_timestamp == null)
            {
                // A null body becomes an empty array so the success log can report a length of 0.
                day_beginning_since_timestamp = new byte[0];
            }

            // The in-flight batch ids are taken and the field cleared before any outcome, so the
            // next upload starts a new batch; a null list throws here, and the finally block still
            // runs.
            List<Long> buff_positions = channel.queuedRowIds;

            Objects.requireNonNull(buff_positions, "null reference");
            channel.queuedRowIds = null;

            // Breaking out of this labelled block skips the success path and falls through to the
            // failure handling; codes other than 200 or 204 break out, and a 200 or 204 that comes
            // with an error also falls through.
            success: {
                if (statusCode != 200) {
                    if (statusCode != 204) {
                        break success;
                    }
                    statusCode = 204;
                }

                if (error == null) {
                    try {
                        // Success is stored as the current time with the failure stamp reset to 0
                        // before the next upload is scheduled.
                        channel.settings.lastSuccessfulUpload.set(channel.getClock().currentTimeMillis());
                        channel.settings.lastFailedUpload.set(0L);
                        channel.scheduleUpload();
                        channel.getLog().verbose.logValues("Successful upload. Got network response. code, size", statusCode, day_beginning_since_timestamp.length);
                        AnalyticsDatabase database = channel.database;
                        UploadService.ensureInitialized(database);
                        // All deletions share one transaction: setTransactionSuccessful is reached
                        // only if every row was deleted or tolerated, and endTransaction runs in
                        // finally either way.
                        database.beginTransaction();

                        try {
                            for (Long rowId : buff_positions) {
                                try {
                                    AnalyticsDatabase rowDatabase = channel.database;
                                    UploadService.ensureInitialized(rowDatabase);
                                    long id = rowId;
                                    rowDatabase.checkOnWorkerThread();
                                    rowDatabase.checkInitialized();
                                    SQLiteDatabase sqlDatabase = rowDatabase.getWritableDatabase();
                                    String[] whereArgs = {String.valueOf(id)};

                                    try {
                                        // Each id must delete exactly one row; any other count,
                                        // for example 0 when the row is already gone, is raised as
                                        // an SQLiteException and logged.
                                        if (sqlDatabase.delete("queue", "rowid=?", whereArgs) != 1) {
                                            throw new SQLiteException("Deleted fewer rows from queue than expected");
                                        }
                                    } catch (SQLiteException e) {
                                        rowDatabase.service.getLog().error.logValue("Failed to delete a bundle in a queue table", e);
                                        throw e;
                                    }
                                } catch (SQLiteException e) {
                                    // Rows that are being retried may already be gone
                                    List<Long> retryRowIds = channel.retryRowIds;
                                    // The failure is tolerated only for ids listed in retryRowIds;
                                    // any other id rethrows to the outer handler, which disables
                                    // uploads.
                                    if (retryRowIds == null || !retryRowIds.contains(rowId)) {
                                        throw e;
                                    }
                                }
                            }

                            AnalyticsDatabase successDatabase = channel.database;
                            UploadService.ensureInitialized(successDatabase);
                            successDatabase.setTransactionSuccessful();
                        } finally {
                            AnalyticsDatabase endDatabase = channel.database;
                            UploadService.ensureInitialized(endDatabase);
                            endDatabase.endTransaction();
                        }

                        // Retry ids apply to this batch only, so they are cleared once its
                        // transaction has ended.
                        channel.retryRowIds = null;
                        NetworkMonitor network = channel.network;
                        UploadService.ensureInitialized(network);
                        // With a connection and more pending data the next batch is sent at once;
                        // otherwise uploadDeadline is reset to -1 and scheduleUpload decides the
                        // next attempt.
                        if (network.isConnected() && channel.hasPendingData()) {
                            channel.uploadData();
                        } else {
                            channel.uploadDeadline = -1L;
                            channel.scheduleUpload();
                        }

                        // A zero uploadDisabledAt marks uploads as enabled again after a clean
                        // delete.
                        channel.uploadDisabledAt = 0L;
                        return;
                    } catch (SQLiteException e) {
                        channel.getLog().error.logValue("Database error while trying to delete uploaded bundles", e);
                        // A database error stores the elapsed-realtime clock in uploadDisabledAt
                        // and returns, so the rows stay queued and their retry count is not
                        // raised.
                        channel.uploadDisabledAt = channel.getClock().elapsedRealtime();
                        channel.getLog().verbose.logValue("Disable upload, time", channel.uploadDisabledAt);
                        return;
                    }
                }
            }

            channel.getLog().verbose.logValues("Network upload failed. Will retry later. code, error", statusCode, error);
            channel.settings.lastFailedUpload.set(channel.getClock().currentTimeMillis());

            // 503 and 429 also stamp lastBackoff with the current time, on top of the failure time
            // set above.
            if (statusCode == 503 || statusCode == 429) {
                channel.settings.lastBackoff.set(channel.getClock().currentTimeMillis());
            }

            AnalyticsDatabase database = channel.database;
            UploadService.ensureInitialized(database);
            // Only the failure path raises retry counts, and only for the ids of this batch.
            database.incrementRetryCount(buff_positions);
            channel.scheduleUpload();
        } finally {
            // Runs on every exit, the early returns and thrown errors included, so a reply never
            // leaves the service marked as uploading.
            channel.uploading = false;
            channel.processDeferredTasks();
        }
    }

    @Override
    public void handleIntent(Task task) {
        ((IntentHandler) this.first).handle((Intent) this.second);
    }

    /**
     * Delegates to initByKind, which picks the pair of empty structures for kind.
     */
    public DataHolder(int kind, androidx.compose.ui.platform.r_2 owner)
    {
        this.initByKind(kind, owner);
    }

    /**
     * Starts an empty list in first and map in second, both sized by capacity; getItem and size2
     * read the list.
     */
    public DataHolder(int capacity)
    {
        this.initLists(capacity);
    }

    @Override
    public Object get()
    {
        SettingsReader reader = (SettingsReader) this.first;
        String state = (String) this.second;
        ContentResolver contentResolver = reader.context.getContentResolver();
        Uri contentUri = SettingsCache.CONTENT_URI;
        Object generation;
        String data;

        // Cache state is checked and reset only under the SettingsCache class lock; the provider
        // query below runs outside it.
        synchronized (SettingsCache.class)
        {
            // First use creates the map and version object and registers one observer on the
            // settings URI; later calls find values non-null and skip this branch.
            if (SettingsCache.values == null)
            {
                SettingsCache.invalidated.set(false);
                SettingsCache.values = new HashMap<>();
                SettingsCache.version = new Object();
                // Watch for settings changes
                contentResolver.registerContentObserver(SettingsCache.CONTENT_URI, true, new SettingsObserver());
            }
            else if (SettingsCache.invalidated.getAndSet(false))
            {
                // When the invalidated flag was set, every typed cache is emptied and the version
                // object replaced; getAndSet clears the flag in the same step.
                SettingsCache.values.clear();
                SettingsCache.booleanValues.clear();
                SettingsCache.intValues.clear();
                SettingsCache.longValues.clear();
                SettingsCache.floatValues.clear();
                SettingsCache.version = new Object();
            }

            generation = SettingsCache.version;
            boolean containsKey = SettingsCache.values.containsKey(state);
            data = null;

            // containsKey is checked rather than get alone, so a key cached as null counts as a
            // hit and returns null without a new query.
            if (containsKey)
            {
                String cached = SettingsCache.values.get(state);
                if (cached != null)
                {
                    data = cached;
                }
                return data;
            }

            int prefixCount = SettingsCache.prefixes.length;
        }

        // The key is passed as the selection argument; a null cursor leaves data null and caches
        // nothing.
        Cursor cursor = contentResolver.query(SettingsCache.CONTENT_URI, null, null, new String[]{state}, null);

        if (cursor != null)
        {
            try
            {
                if (!cursor.moveToFirst())
                {
                    // No row caches null for the key, so the next call returns from the cache.
                    SettingsCache.putValue(generation, state, null);
                }
                else
                {
                    // Column 1 of the first row is taken as the value.
                    String string = cursor.getString(1);

                    if (string != null && string.equals(null))
                    {
                        string = null;
                    }

                    SettingsCache.putValue(generation, state, string);
                    if (string != null)
                    {
                        data = string;
                    }
                }
            }
            finally
            {
                // The cursor is closed even if reading it throws.
                cursor.close();
            }
        }

        return data;
    }

    public DataHolder(IBinder binder) throws RemoteException
    {
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor))
        {
            this.first = new Messenger(binder);
            this.second = null;
        }
        else
        {
            if (!"com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor))
            {
                // String.valueOf makes a null descriptor log as "Invalid interface descriptor:
                // null".
                String descriptor = String.valueOf(interfaceDescriptor);
                Log.w("MessengerIpcClient",
                        descriptor.length() != 0 ? "Invalid interface descriptor: ".concat(descriptor)
                        : new String("Invalid interface descriptor: "));
                throw new RemoteException();
            }
            this.second = new BinderMessenger(binder);
            this.first = null;
        }
    }

    public DataHolder(CustomEventAdapter adapter, MediationListener listener)
    {
        this.first = adapter;
        this.second = listener;
    }

    public DataHolder(com.google.android.gms.ads.mediation.customevent.CustomEventAdapter adapter, AdMediationListener listener)
    {
        this.first = adapter;
        this.second = listener;
    }

    public DataHolder(IntentHandler handler, Intent intent)
    {
        this.first = handler;
        this.second = intent;
    }

    public DataHolder(String url, UrlLoadCallback callback)
    {
        this.first = url;
        this.second = callback;
    }

    public DataHolder(String name, FileStore store)
    {
        this.first = name;
        this.second = store;
    }

    public DataHolder(String extra, String key)
    {
        this.first = extra;
        this.second = key;
    }

    public DataHolder(SettingsReader ctx, String key)
    {
        this.first = ctx;
        this.second = key;
    }

    public DataHolder(LayoutCoordinates rootCoordinates)
    {
        Intrinsics.checkNotNullParameter(rootCoordinates, "rootCoordinates");
        this.first = rootCoordinates;
        this.second = new HitNodeRoot();
    }

    public DataHolder(ConfigLoader loader, String name)
    {
        this.second = loader;
        this.first = name;
    }

    public DataHolder(UploadService service, String name)
    {
        this.second = service;
        this.first = name;
    }

    public DataHolder(RegistryOwner owner)
    {
        // The set compares entries by identity, so two equal but distinct objects are both kept.
        this.first = Collections.newSetFromMap(new IdentityHashMap<>());
        this.second = owner;
    }

    public boolean createMarkerFile()
    {
        boolean result = false;

        try
        {
            result = this.getMarkerFile().createNewFile();
        }
        catch (IOException e)
        {
            Log.e("FirebaseCrashlytics",
                    androidx.activity.f_2.a("Error creating marker: ").append((String) this.first).toString(), e);
            result = false;
        }

        return result;
    }

    public void drainReferenceQueue()
    {
        Reference ref;
        do
        {
            ref = ((ReferenceQueue) this.second).poll();

            if (ref != null)
            {
                ((androidx.compose.runtime.collection.MutableVector) this.first).n(ref);
            }
        }
        while (ref != null);
    }

    /**
     * Returns the item stored at the given index.
     * @param index The position from which the item is read.
     */
    public Object getItem(int index) {
        return ((List) this.first).get(index);
    }

    /**
     * Resolves the name in first against the FileStore in second; createMarkerFile uses this file.
     */
    public File getMarkerFile()
    {
        return ((FileStore) this.second).getFile((String) this.first);
    }

    public int size2()
    {
        return ((List) this.first).size();
    }

    private void initByKind(int kind, androidx.compose.ui.platform.r_2 owner)
    {
        switch (kind)
        {
            case 5: {
                this.first = new ConcurrentHashMap<>();
                this.second = new AtomicInteger(0);
                break;
            }

            case 8: {
                this.first = new HashMap<>();

                // The fallback goes in second; a handler registered later that repeats a name
                // replaces the earlier one, since HashMap.put overwrites.
                this.second = new FallbackHandler();

                this.registerTemplate(new ControlHandler());
                this.registerTemplate(new EqualityHandler());
                this.registerTemplate(new LogicHandler());
                this.registerTemplate(new MathHandler());
                this.registerTemplate(new ObjectHandler());
                this.registerTemplate(new StringHandler());
                this.registerTemplate(new VariableHandler());
                break;
            }

            case 13: {
                List keyList = Collections.emptyList();
                int initialId = KeyReference.INITIAL_ID;
                KeyOrder keyOrder = KeyOrder.INSTANCE;
                // first is ordered by KeyOrder and searched by containsPath, while second is
                // ordered by IdOrder and scanned by the level methods.
                this.first = new com.google.firebase.database.collection.e_2<>(keyList, keyOrder);

                List idList = Collections.emptyList();
                IdOrder idOrder = IdOrder.INSTANCE;
                this.second = new com.google.firebase.database.collection.e_2<>(idList, idOrder);
                break;
            }

            case 15: {
                this.first = new FirstHolder();
                this.second = new SecondHolder();
                break;
            }

            case 17: {
                this.initLists(10);
                break;
            }

            default: {
                // The vector starts with 16 empty slots and a size of 0.
                Reference[] references = new Reference[16];
                this.first = new androidx.compose.runtime.collection.MutableVector<>(references, 0);
                this.second = new ReferenceQueue<>();
            }
        }

    }

    private void initLists(int capacity)
    {
        this.first = new ArrayList<>(capacity);
        this.second = new HashMap<>(capacity);
    }

    /**
     * Maps the text of each of the handler's commands to the handler, so resolve finds it by
     * function name.
     */
    public void registerTemplate(FunctionHandler handler) {
        for (com.google.android.gms.internal.measurement.b_2 command : handler.commands) {
            String name = command.e().toString();
            ((Map) this.first).put(name, handler);
        }
    }

    public Term resolve(Environment environment, Term term)
    {
        Preconditions.checkNotNull(environment);

        if (term instanceof FunctionCall) {
            FunctionCall call = (FunctionCall) term;
            ArrayList<Term> arguments = call.arguments;
            String name = call.name;
            return (((Map) this.first).containsKey(name) ? (FunctionHandler) ((Map) this.first).get(name)
                    : (FallbackHandler) this.second).evaluate(name, environment, arguments);
        }
        return term;
    }

    public void removeWrite(KeyReference reference)
    {
        this.first = ((com.google.firebase.database.collection.e_2) this.first).f(reference);
        this.second = ((com.google.firebase.database.collection.e_2) this.second).f(reference);
    }

    public void removeWrites(com.google.firebase.database.collection.e_2<EntryKey> keys, int level)
    {
        Iterator<EntryKey> iterator = keys.iterator();
        while (true)
        {
            com.google.firebase.database.collection.e_2.a_2<EntryKey> keyIterator = (com.google.firebase.database.collection.e_2.a_2) iterator;
            if (!keyIterator.hasNext())
            {
                return;
            }
            EntryKey key = keyIterator.next();
            removeWrite(new KeyReference(key, level));
        }
    }

    public com.google.firebase.database.collection.e_2<EntryKey> keysAtLevel(int level)
    {
        com.google.firebase.database.collection.e_2<EntryKey> emptySet = EntryKey.EMPTY_SET;
        List<String> segments = Collections.emptyList();
        EntryKey emptyKey = new EntryKey(KeyPath.fromSegments(segments));
        KeyReference start = new KeyReference(emptyKey, level);

        Iterator iterator = ((com.google.firebase.database.collection.e_2) this.second).C.m(start);

        com.google.firebase.database.collection.e_2 keys = EntryKey.EMPTY_SET;
        while (iterator.hasNext())
        {
            KeyReference reference = (KeyReference) ((Map.Entry) iterator.next()).getKey();
            // The first reference with a different id ends the loop, so references of one level
            // must follow each other in this iteration.
            if (reference.id != level)
            {
                break;
            }
            keys = keys.d(reference.key);
        }
        return keys;
    }

    /**
     * Removes all tracked references with the given level.
     * @return The keys that were referenced at that level.
     */
    public com.google.firebase.database.collection.e_2<EntryKey> removeAtLevel(int level)
    {
        com.google.firebase.database.collection.e_2<EntryKey> emptySet = EntryKey.EMPTY_SET;
        List<String> segments = Collections.emptyList();
        EntryKey emptyKey = new EntryKey(KeyPath.fromSegments(segments));
        KeyReference start = new KeyReference(emptyKey, level);

        Iterator iterator = ((com.google.firebase.database.collection.e_2) this.second).C.m(start);

        com.google.firebase.database.collection.e_2 keys = EntryKey.EMPTY_SET;
        while (iterator.hasNext())
        {
            KeyReference reference = (KeyReference) ((Map.Entry) iterator.next()).getKey();
            if (reference.id != level)
            {
                break;
            }

            keys = keys.d(reference.key);
            // Each match is also removed from both indexes; the loop keeps using the iterator
            // taken from the set that second held before removeWrite replaced it.
            removeWrite(reference);
        }
        return keys;
    }

    public boolean containsPath(EntryKey key)
    {
        KeyReference start = new KeyReference(key, 0);

        Iterator iterator = ((com.google.firebase.database.collection.e_2) this.first).C.m(start);

        if (!iterator.hasNext())
        {
            return false;
        }
        return ((KeyReference) ((Map.Entry) iterator.next()).getKey()).key.equals(key);
    }

    public void addToIndexes(EntryKey key, int level)
    {
        KeyReference reference = new KeyReference(key, level);

        com.google.firebase.database.collection.e_2 byKey = (com.google.firebase.database.collection.e_2) this.first;
        this.first = new com.google.firebase.database.collection.e_2<>(byKey.C.l(reference, null));

        com.google.firebase.database.collection.e_2 byLevel = (com.google.firebase.database.collection.e_2) this.second;
        this.second = new com.google.firebase.database.collection.e_2<>(byLevel.C.l(reference, null));
    }

    /**
     * Calls addToIndexes for each key with the shared level; an empty set adds nothing.
     */
    public void addAllToIndexes(com.google.firebase.database.collection.e_2<EntryKey> keys, int level) {
        Iterator<EntryKey> iterator = keys.iterator();
        while (true) {
            com.google.firebase.database.collection.e_2.a_2<EntryKey> keyIterator = (com.google.firebase.database.collection.e_2.a_2) iterator;
            if (!keyIterator.hasNext()) {
                return;
            }
            this.addToIndexes(keyIterator.next(), level);
        }
    }

}
