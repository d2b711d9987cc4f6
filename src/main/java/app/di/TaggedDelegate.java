/*
 * Packs many unrelated callbacks into one class: each constructor stores a target object with a
 * fixed kind tag, and each callback either switches on kind or casts target directly to act for
 * that target. A caller must only invoke the callbacks matching the constructor used, because
 * default branches cast target without checking its type. The behaviours range from handling
 * future success and failure, latency reporting and listener fan-out to digesting byte ranges,
 * writing to a Parcel, advancing several loaders by position and launching per-adapter signal
 * tasks. Locking is done on the targets or on their own members, never on this delegate.
 */
package app.di;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.interfaces.ECPrivateKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class TaggedDelegate implements SignalSource, DigestSource, TimingListener, Loader, ResultCallback, ListenerAction, ClearListener, StateListener, ValueWriter, SizedSource, SplitStrategy, AsyncTransform, KeyHolder {
    /**
     * Chosen by the constructor and never changed, so one instance serves one purpose.
     */
    public final int kind;
    /**
     * The object the callbacks act on; its type follows from kind, and each branch casts it
     * without checking.
     */
    public Object target;

    /**
     * Kind 2 owns a fresh Parcel that the write methods fill.
     */
    public TaggedDelegate() {
        this.kind = 2;
        Parcel obtain = Parcel.obtain();
        cg.j_2.c(obtain, "obtain()");
        this.target = obtain;
    }

    @Override
    public final void onStateChanged(boolean z) {
        switch (this.kind) {
            case 3:
                // Kind 3: nothing is notified when the container has no ad view yet.
                AdWebView webView = ((overlay.AdContainer) this.target).adView;
                if (webView == null) {
                    return;
                }
                webView.notifyStateChange();
                return;
            default:
                // Any other kind, such as 17, re-applies the holder's current state to itself.
                StateHolder holder = (StateHolder) this.target;
                holder.apply(holder.state);
                return;
        }
    }

    /**
     * j is a start time in milliseconds; the reported latency is now minus j, so a start at 1000
     * reported at 1250 gives 250.
     */
    @Override
    public final void onTimedFailure(int i, long j, String str) {
        ((LatencyReporter) this.target).reportFailure(i, System.currentTimeMillis() - j, null, null, null, str);
    }

    @Override
    public final void dispatch(Object obj) {
        switch (this.kind) {
            case 9:
                // Kind 9: the cast only checks the event type; the engine itself is not used, and
                // the owner's held reference is released.
                Engine engine = (Engine) obj;
                util.AdLog.debug("Releasing engine reference.");
                ((EngineOwner) this.target).engineRef.release();
                return;
            case 10:
                ((SettableResult) this.target).set((Engine) obj);
                return;
            case 14:
                AdPayload payload = (AdPayload) this.target;
                ((PayloadListener) obj).onPayload(payload);
                return;
            case 15:
                Context context = (Context) this.target;
                ((ContextListener) obj).onContext(context);
                return;
            case 25:
                AdStatus status = (AdStatus) this.target;
                ((StatusListener) obj).onStatus(status);
                return;
            case 26:
                // Kind 26: the stored event's payload and name are handed to the subscriber.
                PendingEvent prevSub = (PendingEvent) this.target;
                EventSubscriber subscriber = (EventSubscriber) obj;
                Object requested = prevSub.payload;
                String str = prevSub.name;
                subscriber.onEvent((com.google.android.gms.internal.ads.b0_2) requested, str);
                return;
            default:
                // Reached for kind 29 and any unlisted kind; target must be an AdConfig.
                AdConfig config = (AdConfig) this.target;
                ((ConfigListener) obj).onConfig(config);
                return;
        }
    }

    /**
     * Needs the Parcel target of the no-argument constructor, as do the other write methods.
     */
    public final void writeLong(long l) {
        ((Parcel) this.target).writeLong(l);
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 8:
                String str = (String) obj;
                // Kind 8: the string result is submitted as a report with the web view's context
                // and label.
                util.ReportTask task = new util.ReportTask(((AdWebView) this.target).getContext(), ((AdWebView) this.target).info().label, str);
                task.submit();
                return;
            case 11:
                // Kind 11 drops the future from the tracked set on success and on failure alike.
                PendingFutures.tracked.remove((ListenableResult) this.target);
                return;
            case 13:
                ((LoadTracker) this.target).listener.setLoaded(true);
                return;
            case 20:
                try {
                    ((OfflinePingStore) this.target).execute((SQLiteDatabase) obj);
                    return;
                } catch (Exception e) {
                    String valueOf = String.valueOf(e.getMessage());
                    // String.valueOf turns a null message into "null", so the bare prefix is
                    // logged only for an empty message.
                    util.AdLog.error(valueOf.length() != 0 ? "Error executing function on offline buffered ping database: ".concat(valueOf) : new String("Error executing function on offline buffered ping database: "));
                    return;
                }
            case 21:
                ((ActiveHandle) obj).activate();
                return;
            default:
                // Default (kind 22): under the slot's lock the previous handle is deactivated
                // before the new one is stored and activated, so the swap cannot interleave with
                // another swap or with onCleared on the same slot.
                ActiveHandle handle = (ActiveHandle) obj;
                synchronized ((HandleSlot) this.target) {
                    if (((HandleSlot) this.target).current != null) {
                        ((HandleSlot) this.target).current.deactivate();
                    }
                    ((HandleSlot) this.target).current = handle;
                    ((HandleSlot) this.target).current.activate();
                }
                return;
        }
    }

    /**
     * Kind 16: sets the builder's options and returns this for chaining.
     */
    public final TaggedDelegate withOptions(AdOptions options) {
        ((RequestBuilder) this.target).options = options;
        return this;
    }

    @Override
    public final ListenableResult apply(AdResponse response) {
        // Kind 19. All checks and updates run under the coordinator's lock, so only the first
        // caller starts loading.
        LoadCoordinator coordinator = (LoadCoordinator) this.target;
        synchronized (coordinator.lock) {
            int state = coordinator.state;
            // States other than 1 or 2 get a new result built from LoadFailure(2) instead of the
            // shared one.
            if (state != 1 && state != 2) {
                LoadFailure failure = new LoadFailure(2);
                return new com.google.android.gms.internal.ads.m1_2(failure);
            }
            // A later call returns the same shared result without restarting the timer or adding
            // another listener.
            if (coordinator.started) {
                return coordinator.result;
            }
            coordinator.state = 2;
            coordinator.started = true;
            coordinator.response = response;
            coordinator.timer.start();
            SettableResult result = coordinator.result;
            LoadTask loadTask = new LoadTask(coordinator, 0);
            TaskExecutor executor = AdExecutors.common;
            // LoadTask is registered as a listener on the shared result's delegate, to run on the
            // common executor.
            result.delegate.addListener(loadTask, executor);
            return coordinator.result;
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 8:
                // Kind 8 ignores failures.
                return;
            case 11:
                PendingFutures.tracked.remove((ListenableResult) this.target);
                return;
            case 13:
                ((LoadTracker) this.target).listener.setLoaded(false);
                return;
            case 20:
                String valueOf = String.valueOf(th.getMessage());
                util.AdLog.error(valueOf.length() != 0 ? "Failed to get offline buffered ping database: ".concat(valueOf) : new String("Failed to get offline buffered ping database: "));
                return;
            default:
                // Default (kind 21): the throwable is mapped to an AdError using the loader's ad
                // request, listeners are notified through a FailureNotice, and the error code is
                // reported under a fixed tag.
                DelayedBannerAd banner = (DelayedBannerAd) this.target;
                AdError error = ErrorMapper.toAdError(th, banner.adLoader.settings().adRequest);
                banner.listeners.forEachListener(new FailureNotice(error, 0));
                AdUtil.report(error.code, th, "DelayedBannerAd.onFailure");
                return;
        }
    }

    @Override
    public final long nextPosition() {
        switch (this.kind) {
            case 5:
                // Kind 5 returns the slice's capacity, which is the number of bytes that remained
                // in the buffer given to the constructor.
                return ((ByteBuffer) this.target).capacity();
            default:
                // Default (kind 7): the lowest position among the loaders, skipping any that
                // report Long.MIN_VALUE; 500, MIN_VALUE and 300 give 300. If every loader reports
                // MIN_VALUE or the array is empty, MIN_VALUE is returned.
                Loader[] loaders = (Loader[]) this.target;
                long min = Long.MAX_VALUE;
                for (Loader loader : loaders) {
                    long position = loader.nextPosition();
                    if (position != Long.MIN_VALUE) {
                        min = Math.min(min, position);
                    }
                }
                if (min == Long.MAX_VALUE) {
                    return Long.MIN_VALUE;
                }
                return min;
        }
    }

    public TaggedDelegate(overlay.AdContainer container) {
        this.kind = 3;
        this.target = container;
    }

    public TaggedDelegate(Context context) {
        this.kind = 15;
        this.target = context;
    }

    // One timed signal task per registered adapter; a failed or late task falls back per adapter.
    @Override
    public final ListenableResult collect() {
        // Kind 23.
        SignalCollector collector = (SignalCollector) this.target;
        Flag lowercaseFlag = Flags.lowercaseKeys;
        FlagStore store = FlagStore.instance;
        String adUnit;
        // With the lowercase flag on, the ad unit is lowercased with Locale.ROOT so the result
        // does not depend on the device locale.
        if ((Boolean) store.reader.get(lowercaseFlag)) {
            adUnit = collector.request.adUnitId.toLowerCase(Locale.ROOT);
        } else {
            adUnit = collector.request.adUnitId;
        }
        AdapterRegistry registry = collector.registry;
        String format = collector.format;
        com.google.android.gms.internal.ads.s0_2 signals;
        synchronized (registry) {
            // An empty format or ad unit yields no registered adapters, leaving only the extra
            // adapters below to be queried.
            if (!TextUtils.isEmpty(format) && !TextUtils.isEmpty(adUnit)) {
                Map<String, List<AdapterEntry>> byAdUnit = registry.adaptersByFormat.get(format);
                if (byAdUnit != null) {
                    List<AdapterEntry> entries = byAdUnit.get(adUnit);
                    // When the ad unit alone has no entries, a key built from the registry prefix,
                    // ad unit and format is tried, lowercased under the same flag.
                    if (entries == null) {
                        String key = AdUtil.buildKey(registry.prefix, adUnit, format);
                        entries = byAdUnit.get(((Boolean) store.reader.get(lowercaseFlag)).booleanValue() ? key.toLowerCase(Locale.ROOT) : key);
                    }
                    if (entries != null) {
                        // Entries with the same adapter name are grouped so each name gets one
                        // task carrying all its parameter sets; two entries for one name become
                        // one task with a two-element list.
                        HashMap grouped = new HashMap<>();
                        for (AdapterEntry entry : entries) {
                            String name = entry.name;
                            if (!grouped.containsKey(name)) {
                                grouped.put(name, new ArrayList<>());
                            }
                            ((List) grouped.get(name)).add(entry.params);
                        }
                        signals = com.google.android.gms.internal.ads.s0_2.c(grouped);
                    } else {
                        signals = MapConstants.EMPTY;
                    }
                } else {
                    signals = MapConstants.EMPTY;
                }
            } else {
                signals = MapConstants.EMPTY;
            }
        }
        // Holds one result per adapter, in order: registered adapters first, then extra ones.
        ArrayList list = new ArrayList<>();
        Iterator iterator = signals.entrySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Bundle bundle = null;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Each adapter gets its own bundle from the request's network extras, keyed by adapter
            // name, or null when there are no extras or no entry.
            Bundle extras = collector.request.adRequest.networkExtras;
            if (extras != null) {
                bundle = extras.getBundle(key);
            }
            FluentResult task = FluentResult.from(com.google.android.gms.internal.ads.l1_2.m(new SignalTask(collector, key, value, bundle), collector.executor));
            Flag timeoutFlag = Flags.signalTimeoutMs;
            // The timeout flag is read for each task, in milliseconds, and used with the
            // collector's scheduler; any Throwable is handled by a SignalFallback for that adapter
            // name.
            list.add(com.google.android.gms.internal.ads.l1_2.i((FluentResult) com.google.android.gms.internal.ads.l1_2.p(task,
                    ((Long) FlagStore.instance.reader.get(timeoutFlag)).longValue(), TimeUnit.MILLISECONDS, collector.scheduler), Throwable.class, new SignalFallback(key, 3),
                    collector.executor));
        }
        AdapterRegistry extraRegistry = collector.registry;
        com.google.android.gms.internal.ads.s0_2 extraSignals;
        // The extra adapters are read under the registry lock and iterated after it is released.
        synchronized (extraRegistry) {
            extraSignals = com.google.android.gms.internal.ads.s0_2.c(extraRegistry.extraAdapters);
        }
        Iterator extraIterator = extraSignals.entrySet().iterator();
        while (extraIterator.hasNext()) {
            AdapterInfo info = (AdapterInfo) ((Map.Entry) extraIterator.next()).getValue();
            String name = info.name;
            Bundle extras = collector.request.adRequest.networkExtras;
            Bundle bundle = extras != null ? extras.getBundle(name) : null;
            FluentResult task = FluentResult.from(com.google.android.gms.internal.ads.l1_2.m(new SignalTask(collector, name, info, bundle), collector.executor));
            Flag timeoutFlag = Flags.signalTimeoutMs;
            list.add(com.google.android.gms.internal.ads.l1_2.i((FluentResult) com.google.android.gms.internal.ads.l1_2.p(task,
                    ((Long) FlagStore.instance.reader.get(timeoutFlag)).longValue(), TimeUnit.MILLISECONDS, collector.scheduler), Throwable.class, new SignalFallback(name, 4), collector.executor));
        }
        // The returned result is built from the full list and finished by a ListCollector over
        // that same list on the collector's executor.
        return com.google.android.gms.internal.ads.l1_2.g(list).b(new util.ListCollector(list), collector.executor);
    }

    public TaggedDelegate(StateHolder holder) {
        this.kind = 17;
        this.target = holder;
    }

    public TaggedDelegate(AdConfig config) {
        this.kind = 29;
        this.target = config;
    }

    /**
     * Kinds 0, 1, 4, 12, 24, 27 and 28 have no branch of their own in this class, so every
     * callback on them reaches a default branch.
     */
    public TaggedDelegate(Placement placement) {
        this.kind = 0;
        this.target = placement;
    }

    public TaggedDelegate(EngineOwner owner) {
        this.kind = 9;
        this.target = owner;
    }

    public TaggedDelegate(AdStatus status) {
        this.kind = 25;
        this.target = status;
    }

    public TaggedDelegate(SettableResult result) {
        this.kind = 10;
        this.target = result;
    }

    public TaggedDelegate(RenderHost host) {
        this.kind = 12;
        this.target = host;
    }

    public TaggedDelegate(AdWebView webView) {
        this.kind = 8;
        this.target = webView;
    }

    public TaggedDelegate(LoadTracker tracker) {
        this.kind = 13;
        this.target = tracker;
    }

    public TaggedDelegate(RequestBuilder builder) {
        this.kind = 16;
        this.target = builder;
    }

    public TaggedDelegate(AdPayload payload) {
        this.kind = 14;
        this.target = payload;
    }

    public TaggedDelegate(EventRelay relay) {
        this.kind = 18;
        this.target = relay;
    }

    public TaggedDelegate(LoadCoordinator coordinator) {
        this.kind = 19;
        this.target = coordinator;
    }

    public TaggedDelegate(DelayedBannerAd banner) {
        this.kind = 21;
        this.target = banner;
    }

    public TaggedDelegate(HandleSlot slot) {
        this.kind = 22;
        this.target = slot;
    }

    @Override
    public final void onCleared() {
        switch (this.kind) {
            case 18:
                ((EventRelay) this.target).listeners.forEachListener(DismissListener::onDismissed);
                return;
            default:
                // Default (kind 22): clears the slot under its lock without deactivating the
                // handle it held.
                synchronized ((HandleSlot) this.target) {
                    ((HandleSlot) this.target).current = null;
                }
                return;
        }
    }

    public TaggedDelegate(SignalCollector collector) {
        this.kind = 23;
        this.target = collector;
    }

    public TaggedDelegate(RequestContext context) {
        this.kind = 24;
        this.target = context;
    }

    public TaggedDelegate(OfflinePingStore store) {
        this.kind = 20;
        this.target = store;
    }

    public TaggedDelegate(PendingEvent event) {
        this.kind = 26;
        this.target = event;
    }

    public TaggedDelegate(LatencyReporter reporter) {
        this.kind = 6;
        this.target = reporter;
    }

    public TaggedDelegate(ListenableResult result) {
        this.kind = 11;
        this.target = result;
    }

    public TaggedDelegate(client.Connection connection) {
        this.kind = 27;
        this.target = connection;
    }

    public TaggedDelegate(impl.Component component) {
        this.kind = 4;
        this.target = component;
    }

    public TaggedDelegate(Object obj) {
        this.kind = 1;
        this.target = obj;
    }

    public TaggedDelegate(ByteBuffer buffer) {
        this.kind = 5;
        // slice() gives an independent position and limit over the same bytes, starting at the
        // caller's current position, so feedDigests can move them without disturbing the caller's
        // buffer.
        this.target = buffer.slice();
    }

    public TaggedDelegate(ECPrivateKey key) {
        this.kind = 28;
        this.target = key;
    }

    public TaggedDelegate(Loader[] loaders) {
        this.kind = 7;
        this.target = loaders;
    }

    @Override
    public final void feedDigests(MessageDigest[] messageDigestArr, long j, int i) {
        ByteBuffer byteBuffer;
        // Kind 5. Limit is set before position so a start beyond the old limit is still accepted;
        // j 100 and i 50 select bytes 100 to 149. The lock keeps concurrent callers from mixing
        // each other's bounds while the slice is taken.
        synchronized (this.target) {
            ((Buffer) this.target).limit(((int) j) + i);
            ((Buffer) this.target).position((int) j);
            byteBuffer = ((ByteBuffer) this.target).slice();
        }
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) byteBuffer).position(0);
            messageDigest.update(byteBuffer);
        }
    }

    /**
     * Same elapsed-time rule as onTimedFailure, reported as a success.
     */
    @Override
    public final void onTimedSuccess(int i, long j) {
        ((LatencyReporter) this.target).reportSuccess(i, System.currentTimeMillis() - j);
    }

    public final void writeByte(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    @Override
    public final Iterator iterator(CharPredicate matcher, CharSequence sequence) {
        // The iterator gets this instance as its strategy along with the matcher and the text;
        // kind plays no part.
        return new SplitIterator(this, matcher, sequence);
    }

    public final void writeFloat(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    // Writes a one-byte unit tag (0 when unset, 1 or 2 for the two known unit types), then the value if a unit is set.
    public final void writeTextUnit(long l) {
        long type = h2.j_2.b(l);
        boolean unset = h2.k_2.a(type, 0L);
        int tag = 0;
        if (!unset) {
            if (h2.k_2.a(type, 4294967296L)) {
                tag = 1;
            } else if (h2.k_2.a(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte((byte) tag);
        if (!h2.k_2.a(h2.j_2.b(l), 0L)) {
            writeFloat(h2.j_2.c(l));
        }
    }

    // Repeatedly advances every loader that sits at the lowest position until none makes progress.
    @Override
    public final boolean continueLoading(long j) {
        // Kind 7.
        boolean madeProgress = false;
        boolean progressed;
        do {
            // Each pass recomputes the lowest position; Long.MIN_VALUE means no loader has more to
            // load, so the method returns what earlier passes achieved.
            long position = nextPosition();
            if (position == Long.MIN_VALUE) {
                return madeProgress;
            }
            Loader[] loaders = (Loader[]) this.target;
            progressed = false;
            for (Loader loader : loaders) {
                // Only loaders at that lowest position are advanced, so the furthest-behind catch
                // up first; with loaders at 300 and 500 only the first moves, and if it reaches
                // 600 the next pass advances the one at 500.
                if (loader.nextPosition() == position) {
                    progressed |= loader.continueLoading(j);
                }
            }
            madeProgress |= progressed;
        } while (progressed);
        return madeProgress;
    }
}
