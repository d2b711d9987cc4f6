/*
 * Builds the object graph for one ad request out of providers, then hands out emitters, renderers
 * and an ad controller built from it. The constructor makes each binding from providers created
 * earlier and wraps many of them in CachingProvider. It gathers single listener entries and
 * listener-set providers into SetProvider aggregates, and feeds each aggregate to an emitter
 * factory. The render pipeline and the ad controller need each other, so the pipeline is a
 * DeferredProvider whose target is set only after the controller binding exists. The methods at
 * the end either read a provider or build objects directly from the dispatcher, coreModule,
 * appModule and viewComponentBuilder fields, rejecting required values that are null.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Every field is public, final and assigned exactly once in the constructor, so the graph is fixed
 * once construction ends. Callers reach it through the ComponentBase overrides below or through
 * lifecycleEmitter. Most fields hold providers rather than values, so each object is resolved when
 * get is called, not when the component is built.
 */
public final class ApplicationComponent extends ComponentBase {
    /**
     * Source of the executors, signal collector, error reporter, consent, ping, package and
     * app-info bindings that appear throughout the constructor, and of appInfoHolder read directly
     * in lifecycleEmitter.
     */
    public final CoreComponent appModule;
    /**
     * Supplies the contexts, device info and the externally contributed listeners and listener
     * sets, plus the defaults, requestTracker, rewardState and recorderModule values that the
     * methods below read directly.
     */
    public final CoreModuleBindings coreModule;
    /**
     * Built in the constructor and shared by the tracked click listener, the tracked lifecycle
     * listener and the forwarder metadata listener factories.
     */
    public final cache.CacheSource scopeCache;
    /**
     * Read both through provider factories in the constructor and field by field in adController,
     * where viewSpec, view and frameConfig must be non-null.
     */
    public final ViewComponentBuilder viewComponentBuilder;
    /**
     * Holds the per-request values (request target, request config, ad unit id, response info)
     * that several factories and the direct accessor methods read.
     */
    public final Dispatcher dispatcher;
    /**
     * Passed only to the content presenter factory.
     */
    public final instances.SingleCache instanceCache;
    /**
     * Passed only to the content loader factory.
     */
    public final RequestCache requestCache;
    /**
     * Not wrapped in CachingProvider, so each get goes back to RequestConfigFactory over the
     * dispatcher; it is the most widely shared input in the constructor.
     */
    public final InstanceProvider<RequestConfig> requestConfigProvider;
    /**
     * Raw-typed on purpose: it holds either the three-argument source factory itself or its
     * CachingProvider wrapper, and it feeds both the tracked click and the tracked lifecycle
     * listener factories.
     */
    public final InstanceProvider listenerSourceProvider;
    public final InstanceProvider<ListenerEntry<ClickListener>> trackedClickListenerProvider;
    public final InstanceProvider<ViewabilityMonitor> viewabilityMonitorProvider;
    public final InstanceProvider<JSONObject> configJsonProvider;
    public final InstanceProvider<ViewabilityConfig> viewabilityConfigProvider;
    public final InstanceProvider<ViewabilityState> viewabilityStateProvider;
    public final InstanceProvider<ViewabilityCallbacks> viewabilityCallbacksProvider;
    public final InstanceProvider<ViewabilityTracker> viewabilityTrackerProvider;
    /**
     * Typed as a set of click entries and contributed to the click SetProvider as a whole set, not
     * as a single entry.
     */
    public final InstanceProvider<Set<ListenerEntry<ClickListener>>> viewabilityClickListenersProvider;
    public final InstanceProvider<AdHost> adHostProvider;
    public final InstanceProvider<HostClickHandler> hostClickHandlerProvider;
    public final InstanceProvider<ListenerEntry<ClickListener>> hostClickListenerProvider;
    /**
     * Merges two single click entries with three click-listener set providers.
     */
    public final InstanceProvider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public final InstanceProvider<ClickEmitter> clickEmitterProvider;
    public final InstanceProvider<AdEventRelay> eventRelayProvider;
    public final InstanceProvider<ListenerEntry<ImpressionListener>> relayImpressionListenerProvider;
    public final InstanceProvider<RequestTarget> requestTargetProvider;
    public final InstanceProvider<ResponseInfo> responseInfoProvider;
    public final InstanceProvider<ResponseMetadata> responseMetadataProvider;
    /**
     * Uncached, so each get reads from the view component builder again.
     */
    public final InstanceProvider<View> viewProvider;
    public final InstanceProvider<AdLoader> adLoaderProvider;
    public final InstanceProvider<ListenerEntry<ImpressionListener>> loaderImpressionListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    public final InstanceProvider<ImpressionEmitter> impressionEmitterProvider;
    public final InstanceProvider<AdapterLoader> adapterLoaderProvider;
    public final InstanceProvider<MediationLoader> mediationLoaderProvider;
    public final InstanceProvider<ListenerEntry<AppEventListener>> mediationAppEventListenerProvider;
    public final InstanceProvider<ListenerEntry<AppEventListener>> relayAppEventListenerProvider;
    public final InstanceProvider<ListenerEntry<AppEventListener>> loaderAppEventListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;
    public final InstanceProvider<AppEventEmitter> appEventEmitterProvider;
    public final InstanceProvider<LoadTracker> loadTrackerProvider;
    public final InstanceProvider<ListenerEntry<LoadListener>> trackerLoadListenerProvider;
    public final InstanceProvider<ListenerEntry<LoadListener>> mediationLoadListenerProvider;
    public final InstanceProvider<ListenerEntry<LoadListener>> relayLoadListenerProvider;
    public final InstanceProvider<ListenerEntry<AdapterListener>> relayAdapterListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<AdapterListener>>> adapterListenersProvider;
    public final InstanceProvider<AdapterEmitter> adapterEmitterProvider;
    public final InstanceProvider<ListenerEntry<LoadListener>> adapterLoadListenerProvider;
    public final InstanceProvider<ListenerEntry<LoadListener>> loaderLoadListenerProvider;
    /**
     * Contributed as a whole set to the load listener aggregate, alongside seven single load
     * entries.
     */
    public final InstanceProvider<Set<ListenerEntry<LoadListener>>> viewabilityLoadListenersProvider;
    public final InstanceProvider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
    public final InstanceProvider<LoadEmitter> loadEmitterProvider;
    public final InstanceProvider<VideoListener> videoListenerProvider;
    public final InstanceProvider<ListenerEntry<VideoListener>> videoListenerEntryProvider;
    public final InstanceProvider<Set<ListenerEntry<VideoListener>>> videoListenersProvider;
    public final InstanceProvider<VideoEmitter> videoEmitterProvider;
    public final InstanceProvider<ListenerEntry<PlaybackListener>> relayPlaybackListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<PlaybackListener>>> playbackListenersProvider;
    public final InstanceProvider<PlaybackEmitter> playbackEmitterProvider;
    public final InstanceProvider<ListenerEntry<ClosedListener>> relayClosedListenerProvider;
    public final InstanceProvider<ListenerEntry<ClosedListener>> adapterClosedListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<ClosedListener>>> closedListenersProvider;
    public final InstanceProvider<ClosedEmitter> closedEmitterProvider;
    public final InstanceProvider<ResponseForwarder> responseForwarderProvider;
    public final InstanceProvider<ListenerEntry<LifecycleListener>> trackedLifecycleListenerProvider;
    public final InstanceProvider<ImpressionForwarder> impressionForwarderProvider;
    public final InstanceProvider<ListenerEntry<events.MetadataListener>> forwarderMetadataListenerProvider;
    public final InstanceProvider<ListenerEntry<events.MetadataListener>> relayMetadataListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<events.MetadataListener>>> metadataListenersProvider;
    public final InstanceProvider<MetadataEmitter> metadataEmitterProvider;
    public final InstanceProvider<Set<ListenerEntry<callbacks.CallbackRegistry.Listener>>> callbackListenersProvider;
    public final InstanceProvider<CallbackEmitter> callbackEmitterProvider;
    public final InstanceProvider<ListenerEntry<RewardListener>> mediationRewardListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public final InstanceProvider<RewardEmitter> rewardEmitterProvider;
    public final InstanceProvider<ListenerEntry<ErrorListener>> relayErrorListenerProvider;
    public final InstanceProvider<ListenerEntry<ErrorListener>> loaderErrorListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<ErrorListener>>> errorListenersProvider;
    public final InstanceProvider<ErrorEmitter> errorEmitterProvider;
    public final InstanceProvider<ListenerEntry<TimeoutListener>> mediationTimeoutListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<TimeoutListener>>> timeoutListenersProvider;
    public final InstanceProvider<TimeoutMonitor> timeoutMonitorProvider;
    public final InstanceProvider<Set<ListenerEntry<LifecycleListener>>> forwarderLifecycleListenersProvider;
    public final InstanceProvider<ListenerEntry<LifecycleListener>> trackerLifecycleListenerProvider;
    public final InstanceProvider<ListenerEntry<LifecycleListener>> overlayLifecycleListenerProvider;
    public final InstanceProvider<ListenerEntry<LifecycleListener>> loaderLifecycleListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<LifecycleListener>>> lifecycleListenersProvider;
    public final InstanceProvider<LifecycleEmitter> lifecycleEmitterProvider;
    public final InstanceProvider<String> adUnitIdProvider;
    public final InstanceProvider<RequestLogger> requestLoggerProvider;
    public final InstanceProvider<Set<ListenerEntry<RenderListener>>> renderListenersProvider;
    public final InstanceProvider<RenderEmitter> renderEmitterProvider;
    /**
     * Not cached; each get assembles fresh dependencies from eight upstream providers.
     */
    public final InstanceProvider<AdDependencies> adDependenciesProvider;
    public final InstanceProvider<ViewSpec> viewSpecProvider;
    public final InstanceProvider<FrameConfig> frameConfigProvider;
    /**
     * Starts without a target; the constructor sets it once the controller binding below exists.
     */
    public final InstanceProvider<RenderPipeline> renderPipelineProvider;
    /**
     * Raw-typed provider of the controller implementation; adControllerProvider wraps it through
     * the view component builder.
     */
    public final InstanceProvider adControllerImplProvider;
    public final InstanceProvider<AdController> adControllerProvider;
    public final InstanceProvider<Set<ListenerEntry<OverlayListener>>> forwarderOverlayListenersProvider;
    public final InstanceProvider<OverlayFrame> overlayFrameProvider;
    public final InstanceProvider<OverlayHandler> overlayHandlerProvider;
    public final InstanceProvider<ListenerEntry<OverlayListener>> handlerOverlayListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<OverlayListener>>> viewabilityOverlayListenersProvider;
    public final InstanceProvider<Set<ListenerEntry<OverlayListener>>> overlayListenersProvider;
    public final InstanceProvider<OverlayEmitter> overlayEmitterProvider;
    public final InstanceProvider<ContentLoader> contentLoaderProvider;
    public final InstanceProvider<ui.ContentPresenter> contentPresenterProvider;
    public final InstanceProvider<ListenerEntry<AdValueListener>> adValueListenerProvider;
    public final InstanceProvider<Set<ListenerEntry<AdValueListener>>> adValueListenersProvider;
    public final InstanceProvider<AdValueEmitter> adValueEmitterProvider;
    public final InstanceProvider<AdLoadTask> adLoadTaskProvider;

    /**
     * Statement order is dependency order: a factory captures the provider references it is given
     * when it is constructed, so a field that is still unassigned at that moment would be captured
     * as null. When adding or moving a binding, create every provider it takes before it.
     */
    public ApplicationComponent(
            CoreComponent appModule,
            CoreModuleBindings coreModule,
            Dispatcher dispatcher,
            ViewComponentBuilder viewComponentBuilder) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        // The constructor argument is passed as given; the same cache object is shared by three
        // factories below.
        scopeCache = new cache.CacheSource(6);
        // Local listener module used only by the host click listener factory.
        modules.ListenerModule listenerModule = new modules.ListenerModule(5);
        this.viewComponentBuilder = viewComponentBuilder;
        this.dispatcher = dispatcher;
        instanceCache = new instances.SingleCache(8);
        this.requestCache = new RequestCache(5);
        // Every other binding that needs the request config takes this provider, so changing it
        // affects the viewability, loader, adapter, mediation, video, logger, overlay and content
        // bindings at once.
        requestConfigProvider = new RequestConfigFactory(dispatcher);
        InstanceProvider<Context> appContext = coreModule.appContext;
        InstanceProvider<modules.ListenerModule> primaryListenerModule = appModule.primaryListenerModule;
        // The trailing integer is passed through unchanged. Several factory classes here
        // (ThreeArgFactory, OneArgFactory, TwoArgFactory, TwoArgBinding) are reused with different
        // arguments and integers for unrelated bindings, so the class name alone does not identify
        // the binding.
        InstanceProvider sourceFactory = new graph.ThreeArgFactory(appContext, requestConfigProvider, primaryListenerModule, 18);
        Object unset = CachingProvider.UNSET;
        // Scoped bindings are wrapped once so that each resolves to a single instance.
        this.listenerSourceProvider = !(sourceFactory instanceof CachingProvider) ? new CachingProvider<>(sourceFactory) : sourceFactory;
        // Must follow the assignment of listenerSourceProvider, which it captures together with
        // the scope cache.
        InstanceProvider trackedClickFactory = new TrackedClickListenerFactory(scopeCache, this.listenerSourceProvider);
        trackedClickListenerProvider = !(trackedClickFactory instanceof CachingProvider) ? new CachingProvider<>(trackedClickFactory) : trackedClickFactory;
        InstanceProvider<ViewabilitySource> viewabilitySource = appModule.viewabilitySource;
        OneArgFactory monitorFactory = new OneArgFactory(viewabilitySource, 11);
        // The cast to Object lets the instanceof compile even though the static type is the
        // OneArgFactory class rather than the InstanceProvider interface. The branches are in the
        // opposite order to the negated checks nearby, but the result is the same: wrap unless the
        // factory is already a CachingProvider.
        viewabilityMonitorProvider = (Object) monitorFactory instanceof CachingProvider ? (InstanceProvider<ViewabilityMonitor>) (InstanceProvider) monitorFactory : new CachingProvider<>(monitorFactory);
        // OneArgFactory is used again with the request config, this time for the JSON config; this
        // must exist before the viewability config and the viewability set factories that take it.
        InstanceProvider configJsonFactory = new OneArgFactory(requestConfigProvider, 12);
        this.configJsonProvider = !(configJsonFactory instanceof CachingProvider) ? new CachingProvider<>(configJsonFactory) : configJsonFactory;
        InstanceProvider<AppInfo> appInfo = appModule.appInfo;
        graph.ConstantProvider defaultConstant = ConstantBindings.DEFAULT;
        // Needs the request config, app info, the JSON config just built, and a shared default
        // constant.
        InstanceProvider viewabilityConfigFactory = new FourArgFactory(requestConfigProvider, appInfo, this.configJsonProvider, defaultConstant, 0);
        viewabilityConfigProvider = !(viewabilityConfigFactory instanceof CachingProvider) ? new CachingProvider<>(viewabilityConfigFactory) : viewabilityConfigFactory;
        InstanceProvider<Context> context = coreModule.context;
        // Takes coreModule.context, which is a different binding from coreModule.appContext used
        // elsewhere; keep the two distinct when editing.
        TwoArgFactory stateFactory = new TwoArgFactory(context, viewabilityConfigProvider, 2);
        this.viewabilityStateProvider = (Object) stateFactory instanceof CachingProvider ? (InstanceProvider<ViewabilityState>) (InstanceProvider) stateFactory : new CachingProvider<>(stateFactory);
        TimeProvider timeProvider = TimeBindings.INSTANCE;
        // Combines the viewability config, the monitor and a shared time provider.
        graph.ThreeArgFactory callbacksFactory = new graph.ThreeArgFactory(viewabilityConfigProvider, viewabilityMonitorProvider, timeProvider, 4);
        this.viewabilityCallbacksProvider = (Object) callbacksFactory instanceof CachingProvider ? (InstanceProvider<ViewabilityCallbacks>) (InstanceProvider) callbacksFactory : new CachingProvider<>(callbacksFactory);
        InstanceProvider<Executor> executor = appModule.executor;
        InstanceProvider<timing.TimeSource> timeSource = appModule.timeSource;
        // All five inputs (monitor, state, executor, callbacks, time source) must already be
        // assigned, which is why the four viewability bindings above come first.
        FiveArgFactory trackerFactory = new FiveArgFactory(viewabilityMonitorProvider, this.viewabilityStateProvider, executor, this.viewabilityCallbacksProvider, timeSource, 1);
        this.viewabilityTrackerProvider = (Object) trackerFactory instanceof CachingProvider ? (InstanceProvider<ViewabilityTracker>) (InstanceProvider) trackerFactory : new CachingProvider<>(trackerFactory);
        MainThreadProvider mainThread = MainThreadBindings.INSTANCE;
        // The tracker, main-thread and JSON-config triple is used three times, with trailing
        // integers 6, 5 and 7, for the click, load and overlay listener sets.
        InstanceProvider viewabilityClickFactory = new graph.ThreeArgFactory(this.viewabilityTrackerProvider, mainThread, this.configJsonProvider, 6);
        viewabilityClickListenersProvider = !(viewabilityClickFactory instanceof CachingProvider) ? new CachingProvider<>(viewabilityClickFactory) : viewabilityClickFactory;
        // The ad host, the host click handler and the host click listener are all left uncached,
        // so each get goes back through the view component builder.
        this.adHostProvider = new AdHostFactory(viewComponentBuilder);
        this.hostClickHandlerProvider = new HostClickHandlerFactory(this.adHostProvider);
        hostClickListenerProvider = (InstanceProvider<ListenerEntry<ClickListener>>) (InstanceProvider) new HostClickListenerFactory(listenerModule, this.hostClickHandlerProvider);
        int defaultSize = SetProvider.DEFAULT_SIZE;
        // The initial capacities match the number of providers added to each list (two single
        // entries, three sets) and only size the ArrayList. Keep them in step when adding a
        // contributor to avoid a resize.
        ArrayList clickListeners = new ArrayList<>(2);
        ArrayList clickListenerSets = new ArrayList<>(3);
        clickListenerSets.add(coreModule.clickListenerSet);
        clickListenerSets.add(coreModule.extraClickListenerSet);
        clickListeners.add(trackedClickListenerProvider);
        clickListenerSets.add(viewabilityClickListenersProvider);
        clickListeners.add(hostClickListenerProvider);
        // SetProvider takes the single-entry providers first and the set providers second; the
        // lists are added to in interleaved order, but each provider goes into the list that
        // matches its type.
        clickListenersProvider = new SetProvider<>(clickListeners, clickListenerSets);
        InstanceProvider clickEmitterFactory = new OneArgFactory(clickListenersProvider, 19);
        clickEmitterProvider = !(clickEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(clickEmitterFactory) : clickEmitterFactory;
        // A shared singleton factory instance, wrapped like the others.
        InstanceProvider relayFactory = AdEventRelayFactory.INSTANCE;
        this.eventRelayProvider = !(relayFactory instanceof CachingProvider) ? new CachingProvider<>(relayFactory) : relayFactory;
        InstanceProvider<Executor> executor1 = appModule.executor;
        // The relay paired with the app executor is registered as an impression listener here and,
        // with other trailing integers, as an app event, load, adapter, playback, closed, metadata
        // and error listener below, so one relay object is subscribed to many event kinds.
        InstanceProvider relayImpressionFactory = new TwoArgBinding(this.eventRelayProvider, executor1, 7);
        relayImpressionListenerProvider = !(relayImpressionFactory instanceof CachingProvider) ? new CachingProvider<>(relayImpressionFactory) : relayImpressionFactory;
        requestTargetProvider = new RequestTargetFactory(dispatcher);
        // Response info comes straight from the dispatcher and is uncached, like the request
        // target.
        responseInfoProvider = new ResponseInfoFactory(dispatcher);
        InstanceProvider<SignalCollector> signalCollector = appModule.signalCollector;
        InstanceProvider<ErrorReporter> errorReporter = appModule.errorReporter;
        // These aliases are captured early and used far below: the viewability tracker for the
        // load set, and the ad host for the load tracker.
        InstanceProvider<ViewabilityTracker> viewabilityTracker = this.viewabilityTrackerProvider;
        InstanceProvider<AdHost> adHost = this.adHostProvider;
        FourArgFactory metadataFactory = new FourArgFactory(signalCollector, errorReporter, requestConfigProvider, responseInfoProvider, 28);
        responseMetadataProvider = (Object) metadataFactory instanceof CachingProvider ? (InstanceProvider<ResponseMetadata>) (InstanceProvider) metadataFactory : new CachingProvider<>(metadataFactory);
        viewProvider = new ViewFactory(viewComponentBuilder);
        InstanceProvider<Context> context1 = coreModule.context;
        InstanceProvider<Executor> executor2 = appModule.executor;
        InstanceProvider<ScheduledExecutorService> scheduledExecutor = appModule.scheduledExecutor;
        InstanceProvider<EventLog> eventLog = coreModule.eventLog;
        // Alias of the JSON config used later for the viewability load set. The event relay alias
        // is assigned to relay further down, and relay is what the relay listeners use.
        InstanceProvider<JSONObject> configJson = this.configJsonProvider;
        InstanceProvider<PackageInfo> packageInfo = appModule.packageInfo;
        InstanceProvider<PrivacySettings> privacySettings = coreModule.privacySettings;
        InstanceProvider<AdEventRelay> eventRelay = this.eventRelayProvider;
        InstanceProvider<modules.ListenerModule> auxiliaryListenerModule = appModule.auxiliaryListenerModule;
        // Receives twelve providers: context, main thread, executor, scheduled executor, request
        // target and config, event log, response metadata, view, package info, privacy settings
        // and the auxiliary listener module.
        InstanceProvider adLoaderFactory = new AdLoaderFactory(context1, mainThread, executor2, scheduledExecutor, requestTargetProvider, requestConfigProvider, eventLog, responseMetadataProvider, viewProvider, packageInfo, privacySettings, auxiliaryListenerModule, 0);
        adLoaderProvider = !(adLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(adLoaderFactory) : adLoaderFactory;
        // The ad loader is also a listener: with the main-thread binding it contributes
        // impression, app event, load, error and lifecycle entries, each left uncached.
        loaderImpressionListenerProvider = (InstanceProvider<ListenerEntry<ImpressionListener>>) (InstanceProvider) new TwoArgFactory(adLoaderProvider, mainThread, 5);
        ArrayList impressionListeners = new ArrayList<>(3);
        ArrayList impressionListenerSets = new ArrayList<>(2);
        impressionListeners.add(coreModule.impressionListener);
        impressionListenerSets.add(coreModule.impressionListenerSet);
        impressionListenerSets.add(coreModule.extraImpressionListenerSet);
        impressionListeners.add(relayImpressionListenerProvider);
        impressionListeners.add(loaderImpressionListenerProvider);
        impressionListenersProvider = new SetProvider<>(impressionListeners, impressionListenerSets);
        InstanceProvider impressionEmitterFactory = new OneArgFactory(impressionListenersProvider, 20);
        impressionEmitterProvider = !(impressionEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(impressionEmitterFactory) : impressionEmitterFactory;
        InstanceProvider<Context> context2 = coreModule.context;
        InstanceProvider<AdapterRegistry> adapterRegistry = appModule.adapterRegistry;
        InstanceProvider<ConsentManager> consentManager = appModule.consentManager;
        InstanceProvider<SignalCollector> signalCollector1 = appModule.signalCollector;
        // The adapter loader and the mediation loader are cached and then paired with the main
        // thread through ThreeArgFactory, with integers 13 to 16, for the timeout, reward, app
        // event and load listeners.
        InstanceProvider adapterLoaderFactory = new AdapterLoaderFactory(context2, adapterRegistry, consentManager, requestTargetProvider, requestConfigProvider, signalCollector1, 1);
        adapterLoaderProvider = !(adapterLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(adapterLoaderFactory) : adapterLoaderFactory;
        InstanceProvider<Context> context3 = coreModule.context;
        InstanceProvider<AdapterRegistry> adapterRegistry1 = appModule.adapterRegistry;
        InstanceProvider<SignalCollector> signalCollector2 = appModule.signalCollector;
        InstanceProvider<PingSender> pingSender = appModule.pingSender;
        InstanceProvider<String> packageName = coreModule.packageName;
        InstanceProvider mediationLoaderFactory = new MediationLoaderFactory(context3, adapterRegistry1, requestTargetProvider, requestConfigProvider, signalCollector2, pingSender, packageName, 2);
        mediationLoaderProvider = !(mediationLoaderFactory instanceof CachingProvider) ? new CachingProvider<>(mediationLoaderFactory) : mediationLoaderFactory;
        InstanceProvider mediationAppEventFactory = new graph.ThreeArgFactory(adapterLoaderProvider, mainThread, mediationLoaderProvider, 15);
        mediationAppEventListenerProvider = !(mediationAppEventFactory instanceof CachingProvider) ? new CachingProvider<>(mediationAppEventFactory) : mediationAppEventFactory;
        InstanceProvider<Executor> executor3 = appModule.executor;
        InstanceProvider<AdEventRelay> relay;
        // The inline assignment stores the event relay provider in relay, which the later relay
        // listener factories reuse, so relay and eventRelayProvider refer to the same provider.
        InstanceProvider relayAppEventFactory = new TwoArgFactory(relay = eventRelay, executor3, 7);
        relayAppEventListenerProvider = !(relayAppEventFactory instanceof CachingProvider) ? new CachingProvider<>(relayAppEventFactory) : relayAppEventFactory;
        loaderAppEventListenerProvider = (InstanceProvider<ListenerEntry<AppEventListener>>) (InstanceProvider) new TwoArgBinding(adLoaderProvider, mainThread, 4);
        // Five single app event entries (two from coreModule, then the mediation, relay and loader
        // entries) and two coreModule sets.
        ArrayList appEventListeners = new ArrayList<>(5);
        ArrayList appEventListenerSets = new ArrayList<>(2);
        appEventListeners.add(coreModule.appEventListener);
        appEventListeners.add(coreModule.extraAppEventListener);
        appEventListenerSets.add(coreModule.appEventListenerSet);
        appEventListenerSets.add(coreModule.extraAppEventListenerSet);
        appEventListeners.add(mediationAppEventListenerProvider);
        appEventListeners.add(relayAppEventListenerProvider);
        appEventListeners.add(loaderAppEventListenerProvider);
        appEventListenersProvider = new SetProvider<>(appEventListeners, appEventListenerSets);
        InstanceProvider appEventEmitterFactory = new OneArgFactory(appEventListenersProvider, 17);
        appEventEmitterProvider = !(appEventEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(appEventEmitterFactory) : appEventEmitterFactory;
        InstanceProvider<Context> context4 = this.coreModule.context;
        InstanceProvider<AppInfo> appInfo1 = this.appModule.appInfo;
        // Built from context, the ad host alias, the request config and app info. The same load
        // tracker backs both the tracker load listener and the tracker lifecycle listener.
        InstanceProvider loadTrackerFactory = new FourArgFactory(context4, adHost, requestConfigProvider, appInfo1, 3);
        loadTrackerProvider = !(loadTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(loadTrackerFactory) : loadTrackerFactory;
        // Goes through the view component builder with index 1; the same factory class is used
        // with index 0 for the lifecycle emitter and 2 for the forwarder overlay set.
        trackerLoadListenerProvider = (InstanceProvider<ListenerEntry<LoadListener>>) (InstanceProvider) new ViewModuleBindingFactory(viewComponentBuilder, loadTrackerProvider, 1);
        InstanceProvider mediationLoadFactory = new graph.ThreeArgFactory(adapterLoaderProvider, mainThread, mediationLoaderProvider, 16);
        mediationLoadListenerProvider = !(mediationLoadFactory instanceof CachingProvider) ? new CachingProvider<>(mediationLoadFactory) : mediationLoadFactory;
        InstanceProvider<Executor> executor4 = this.appModule.executor;
        InstanceProvider relayLoadFactory = new TwoArgBinding(relay, executor4, 8);
        relayLoadListenerProvider = !(relayLoadFactory instanceof CachingProvider) ? new CachingProvider<>(relayLoadFactory) : relayLoadFactory;
        InstanceProvider<Executor> executor5 = this.appModule.executor;
        InstanceProvider relayAdapterFactory = new TwoArgBinding(relay, executor5, 10);
        relayAdapterListenerProvider = !(relayAdapterFactory instanceof CachingProvider) ? new CachingProvider<>(relayAdapterFactory) : relayAdapterFactory;
        ArrayList adapterListeners = new ArrayList<>(1);
        ArrayList adapterListenerSets = new ArrayList<>(1);
        adapterListenerSets.add(this.coreModule.adapterListenerSet);
        adapterListeners.add(relayAdapterListenerProvider);
        adapterListenersProvider = new SetProvider<>(adapterListeners, adapterListenerSets);
        // Unlike most emitters, which take only their listener set, the adapter emitter also takes
        // the request config.
        InstanceProvider adapterEmitterFactory = new TwoArgFactory(adapterListenersProvider, requestConfigProvider, 11);
        adapterEmitterProvider = !(adapterEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(adapterEmitterFactory) : adapterEmitterFactory;
        // The adapter emitter is itself registered as a load listener and, further down, as a
        // closed listener, both on the main thread, so it must be assigned before either entry is
        // created.
        adapterLoadListenerProvider = (InstanceProvider<ListenerEntry<LoadListener>>) (InstanceProvider) new TwoArgFactory(adapterEmitterProvider, mainThread, 3);
        loaderLoadListenerProvider = (InstanceProvider<ListenerEntry<LoadListener>>) (InstanceProvider) new TwoArgFactory(adLoaderProvider, mainThread, 6);
        InstanceProvider viewabilityLoadFactory = new graph.ThreeArgFactory(viewabilityTracker, mainThread, configJson, 5);
        viewabilityLoadListenersProvider = !(viewabilityLoadFactory instanceof CachingProvider) ? new CachingProvider<>(viewabilityLoadFactory) : viewabilityLoadFactory;
        // Seven single load entries and three sets, the largest aggregate apart from lifecycle;
        // the capacities match those counts.
        ArrayList loadListeners = new ArrayList<>(7);
        ArrayList loadListenerSets = new ArrayList<>(3);
        loadListeners.add(this.coreModule.loadListener);
        loadListeners.add(this.coreModule.extraLoadListener);
        loadListenerSets.add(this.coreModule.loadListenerSet);
        loadListenerSets.add(this.coreModule.extraLoadListenerSet);
        loadListeners.add(trackerLoadListenerProvider);
        loadListeners.add(mediationLoadListenerProvider);
        loadListeners.add(relayLoadListenerProvider);
        loadListeners.add(adapterLoadListenerProvider);
        loadListeners.add(loaderLoadListenerProvider);
        loadListenerSets.add(viewabilityLoadListenersProvider);
        loadListenersProvider = new SetProvider<>(loadListeners, loadListenerSets);
        InstanceProvider loadEmitterFactory = new OneArgFactory(loadListenersProvider, 18);
        loadEmitterProvider = !(loadEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(loadEmitterFactory) : loadEmitterFactory;
        InstanceProvider<ErrorReporter> errorReporter1 = this.appModule.errorReporter;
        InstanceProvider videoListenerFactory = new TwoArgFactory(requestConfigProvider, errorReporter1, 12);
        // The video listener is built from the request config and the error reporter, then wrapped
        // again as an entry on the main thread.
        videoListenerProvider = !(videoListenerFactory instanceof CachingProvider) ? new CachingProvider<>(videoListenerFactory) : videoListenerFactory;
        videoListenerEntryProvider = (InstanceProvider<ListenerEntry<VideoListener>>) (InstanceProvider) new TwoArgFactory(videoListenerProvider, mainThread, 4);
        ArrayList videoListeners = new ArrayList<>(1);
        ArrayList videoListenerSets = new ArrayList<>(1);
        videoListenerSets.add(this.coreModule.videoListenerSet);
        videoListeners.add(videoListenerEntryProvider);
        videoListenersProvider = new SetProvider<>(videoListeners, videoListenerSets);
        // The video and playback emitters use SetEmitterFactory with integers 1 and 0 instead of
        // OneArgFactory.
        InstanceProvider videoEmitterFactory = new SetEmitterFactory(videoListenersProvider, 1);
        videoEmitterProvider = !(videoEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(videoEmitterFactory) : videoEmitterFactory;
        InstanceProvider<Executor> executor6 = this.appModule.executor;
        InstanceProvider relayPlaybackFactory = new TwoArgFactory(relay, executor6, 10);
        relayPlaybackListenerProvider = !(relayPlaybackFactory instanceof CachingProvider) ? new CachingProvider<>(relayPlaybackFactory) : relayPlaybackFactory;
        ArrayList playbackListeners = new ArrayList<>(1);
        ArrayList playbackListenerSets = new ArrayList<>(1);
        playbackListenerSets.add(this.coreModule.playbackListenerSet);
        playbackListeners.add(relayPlaybackListenerProvider);
        playbackListenersProvider = new SetProvider<>(playbackListeners, playbackListenerSets);
        InstanceProvider playbackEmitterFactory = new SetEmitterFactory(playbackListenersProvider, 0);
        playbackEmitterProvider = !(playbackEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(playbackEmitterFactory) : playbackEmitterFactory;
        InstanceProvider<Executor> executor7 = this.appModule.executor;
        InstanceProvider relayClosedFactory = new TwoArgFactory(relay, executor7, 9);
        relayClosedListenerProvider = !(relayClosedFactory instanceof CachingProvider) ? new CachingProvider<>(relayClosedFactory) : relayClosedFactory;
        adapterClosedListenerProvider = (InstanceProvider<ListenerEntry<ClosedListener>>) (InstanceProvider) new TwoArgBinding(adapterEmitterProvider, mainThread, 2);
        ArrayList closedListeners = new ArrayList<>(2);
        ArrayList closedListenerSets = new ArrayList<>(1);
        closedListenerSets.add(this.coreModule.closedListenerSet);
        closedListeners.add(relayClosedListenerProvider);
        closedListeners.add(adapterClosedListenerProvider);
        closedListenersProvider = new SetProvider<>(closedListeners, closedListenerSets);
        InstanceProvider closedEmitterFactory = new OneArgFactory(closedListenersProvider, 23);
        closedEmitterProvider = !(closedEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(closedEmitterFactory) : closedEmitterFactory;
        // Needs both the load emitter and the closed emitter, so the two emitter chains above must
        // finish first; the forwarder is later contributed to the lifecycle and overlay listener
        // sets.
        InstanceProvider forwarderFactory = new graph.ThreeArgFactory(requestConfigProvider, loadEmitterProvider, closedEmitterProvider, 11);
        this.responseForwarderProvider = !(forwarderFactory instanceof CachingProvider) ? new CachingProvider<>(forwarderFactory) : forwarderFactory;
        // The same cache-bound factory class serves the tracked lifecycle listener (index 1) and
        // the forwarder metadata listener (index 0), both over the shared scope cache.
        CacheBoundFactory trackedLifecycleFactory = new CacheBoundFactory(scopeCache, this.listenerSourceProvider, 1);
        this.trackedLifecycleListenerProvider = (Object) trackedLifecycleFactory instanceof CachingProvider ? (InstanceProvider<ListenerEntry<LifecycleListener>>) (InstanceProvider) trackedLifecycleFactory : new CachingProvider<>(trackedLifecycleFactory);
        // The impression forwarder wraps the cached impression emitter and is then registered as a
        // metadata listener through the scope cache.
        InstanceProvider impressionForwarderFactory = new OneArgFactory(impressionEmitterProvider, 15);
        impressionForwarderProvider = !(impressionForwarderFactory instanceof CachingProvider) ? new CachingProvider<>(impressionForwarderFactory) : impressionForwarderFactory;
        forwarderMetadataListenerProvider = new CacheBoundFactory(scopeCache, impressionForwarderProvider, 0);
        InstanceProvider<Executor> executor8 = this.appModule.executor;
        InstanceProvider relayMetadataFactory = new TwoArgBinding(this.eventRelayProvider, executor8, 9);
        relayMetadataListenerProvider = !(relayMetadataFactory instanceof CachingProvider) ? new CachingProvider<>(relayMetadataFactory) : relayMetadataFactory;
        ArrayList metadataListeners = new ArrayList<>(2);
        ArrayList metadataListenerSets = new ArrayList<>(1);
        metadataListenerSets.add(this.coreModule.metadataListenerSet);
        metadataListeners.add(forwarderMetadataListenerProvider);
        metadataListeners.add(relayMetadataListenerProvider);
        metadataListenersProvider = new SetProvider<>(metadataListeners, metadataListenerSets);
        InstanceProvider metadataEmitterFactory = new OneArgFactory(metadataListenersProvider, 24);
        this.metadataEmitterProvider = !(metadataEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(metadataEmitterFactory) : metadataEmitterFactory;
        // Callback listeners come only from the coreModule set; the empty list means there are no
        // single entries.
        List noCallbackListeners = Collections.emptyList();
        ArrayList callbackListenerSets = new ArrayList<>(1);
        callbackListenerSets.add(this.coreModule.callbackListenerSet);
        callbackListenersProvider = new SetProvider<>(noCallbackListeners, callbackListenerSets);
        InstanceProvider callbackEmitterFactory = new CallbackEmitterFactory(callbackListenersProvider);
        this.callbackEmitterProvider = !(callbackEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(callbackEmitterFactory) : callbackEmitterFactory;
        InstanceProvider mediationRewardFactory = new graph.ThreeArgFactory(adapterLoaderProvider, mainThread, mediationLoaderProvider, 14);
        mediationRewardListenerProvider = !(mediationRewardFactory instanceof CachingProvider) ? new CachingProvider<>(mediationRewardFactory) : mediationRewardFactory;
        ArrayList rewardListeners = new ArrayList<>(1);
        // Reward and timeout aggregates are the reverse case: one mediation entry each and an
        // empty list of sets.
        List noRewardListenerSets = Collections.emptyList();
        rewardListeners.add(mediationRewardListenerProvider);
        rewardListenersProvider = new SetProvider<>(rewardListeners, noRewardListenerSets);
        InstanceProvider rewardEmitterFactory = new OneArgFactory(rewardListenersProvider, 26);
        rewardEmitterProvider = !(rewardEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(rewardEmitterFactory) : rewardEmitterFactory;
        InstanceProvider<Executor> executor9 = this.appModule.executor;
        InstanceProvider relayErrorFactory = new TwoArgFactory(this.eventRelayProvider, executor9, 8);
        relayErrorListenerProvider = !(relayErrorFactory instanceof CachingProvider) ? new CachingProvider<>(relayErrorFactory) : relayErrorFactory;
        loaderErrorListenerProvider = (InstanceProvider<ListenerEntry<ErrorListener>>) (InstanceProvider) new TwoArgBinding(adLoaderProvider, mainThread, 5);
        ArrayList errorListeners = new ArrayList<>(2);
        ArrayList errorListenerSets = new ArrayList<>(1);
        errorListenerSets.add(this.coreModule.errorListenerSet);
        errorListeners.add(relayErrorListenerProvider);
        errorListeners.add(loaderErrorListenerProvider);
        errorListenersProvider = new SetProvider<>(errorListeners, errorListenerSets);
        // Left uncached, unlike the surrounding emitters; the timeout monitor below takes this
        // provider directly.
        errorEmitterProvider = new ErrorEmitterFactory(errorListenersProvider);
        InstanceProvider mediationTimeoutFactory = new graph.ThreeArgFactory(adapterLoaderProvider, mainThread, mediationLoaderProvider, 13);
        mediationTimeoutListenerProvider = !(mediationTimeoutFactory instanceof CachingProvider) ? new CachingProvider<>(mediationTimeoutFactory) : mediationTimeoutFactory;
        ArrayList timeoutListeners = new ArrayList<>(1);
        List noTimeoutListenerSets = Collections.emptyList();
        timeoutListeners.add(mediationTimeoutListenerProvider);
        timeoutListenersProvider = new SetProvider<>(timeoutListeners, noTimeoutListenerSets);
        InstanceProvider<ScheduledExecutorService> scheduledExecutor1 = this.appModule.scheduledExecutor;
        // Takes the error emitter, the timeout listener set, the main thread and the scheduled
        // executor, so all four must already be assigned.
        InstanceProvider timeoutMonitorFactory = new FourArgFactory(errorEmitterProvider, timeoutListenersProvider, mainThread, scheduledExecutor1, 5);
        timeoutMonitorProvider = !(timeoutMonitorFactory instanceof CachingProvider) ? new CachingProvider<>(timeoutMonitorFactory) : timeoutMonitorFactory;
        // ViewModuleListenerFactory supplies the forwarder lifecycle set (index 0), the tracker
        // lifecycle entry (index 1) and later the ad value entry (index 2).
        forwarderLifecycleListenersProvider = new ViewModuleListenerFactory(viewComponentBuilder, this.responseForwarderProvider, 0);
        trackerLifecycleListenerProvider = (InstanceProvider<ListenerEntry<LifecycleListener>>) (InstanceProvider) new ViewModuleListenerFactory(viewComponentBuilder, loadTrackerProvider, 1);
        InstanceProvider<Context> appContext1 = this.coreModule.appContext;
        InstanceProvider<AppInfo> appInfo2 = this.appModule.appInfo;
        InstanceProvider<DeviceInfo> deviceInfo = this.coreModule.deviceInfo;
        ModuleContextFactory overlayLifecycleFactory;
        // ModuleContextFactory is reused at the content loader with the request cache and the
        // state holder in place of the view builder and device info.
        overlayLifecycleListenerProvider = overlayLifecycleFactory = new ModuleContextFactory(viewComponentBuilder, appContext1, appInfo2, requestConfigProvider, deviceInfo);
        loaderLifecycleListenerProvider = (InstanceProvider<ListenerEntry<LifecycleListener>>) (InstanceProvider) new TwoArgBinding(adLoaderProvider, mainThread, 6);
        // Eight single lifecycle entries and four sets. The lifecycleEmitter method builds its own
        // set instead of reading this provider.
        ArrayList lifecycleListeners = new ArrayList<>(8);
        ArrayList lifecycleListenerSets = new ArrayList<>(4);
        lifecycleListeners.add(this.coreModule.firstLifecycleListener);
        lifecycleListeners.add(this.coreModule.secondLifecycleListener);
        lifecycleListeners.add(this.coreModule.thirdLifecycleListener);
        lifecycleListenerSets.add(this.coreModule.firstLifecycleListenerSet);
        lifecycleListenerSets.add(this.coreModule.secondLifecycleListenerSet);
        lifecycleListenerSets.add(this.coreModule.thirdLifecycleListenerSet);
        lifecycleListeners.add(this.coreModule.fourthLifecycleListener);
        lifecycleListenerSets.add(forwarderLifecycleListenersProvider);
        lifecycleListeners.add(trackerLifecycleListenerProvider);
        lifecycleListeners.add(overlayLifecycleListenerProvider);
        lifecycleListeners.add(this.trackedLifecycleListenerProvider);
        lifecycleListeners.add(loaderLifecycleListenerProvider);
        lifecycleListenersProvider = new SetProvider<>(lifecycleListeners, lifecycleListenerSets);
        // Uncached; adDependenciesProvider takes this provider, while the renderers and
        // adController call lifecycleEmitter directly.
        lifecycleEmitterProvider = new ViewModuleBindingFactory(viewComponentBuilder, lifecycleListenersProvider, 0);
        adUnitIdProvider = new AdUnitIdFactory(dispatcher);
        InstanceProvider<RequestTracker> requestTracker = this.coreModule.requestTracker;
        // Built from the request config, the ad unit id, the coreModule request tracker and the
        // response info, all read through the dispatcher or coreModule.
        requestLoggerProvider = new RequestLoggerFactory(requestConfigProvider, adUnitIdProvider, requestTracker, responseInfoProvider);
        ArrayList renderListeners = new ArrayList<>(1);
        ArrayList renderListenerSets = new ArrayList<>(1);
        renderListenerSets.add(this.coreModule.renderListenerSet);
        renderListeners.add(this.coreModule.renderListener);
        renderListenersProvider = new SetProvider<>(renderListeners, renderListenerSets);
        renderEmitterProvider = new RenderEmitterFactory(renderListenersProvider);
        InstanceProvider<AdSettings> adSettings = this.coreModule.adSettings;
        // Eight inputs, in the same order adController passes them when it builds AdDependencies
        // by hand.
        adDependenciesProvider = new AdDependenciesFactory(requestTargetProvider, requestConfigProvider, clickEmitterProvider, lifecycleEmitterProvider, adSettings, requestLoggerProvider, this.eventRelayProvider, renderEmitterProvider);
        viewSpecProvider = new ViewSpecFactory(viewComponentBuilder);
        frameConfigProvider = new FrameConfigFactory(viewComponentBuilder);
        // Bound after the ad controller exists, as the two depend on each other.
        renderPipelineProvider = new DeferredProvider<>();
        InstanceProvider<Context> appContext2 = this.coreModule.appContext;
        InstanceProvider<ViewRecorder> viewRecorder = this.coreModule.viewRecorder;
        InstanceProvider<Executor> executor10 = this.appModule.executor;
        // Receives the render pipeline provider while its target is still unset, which is safe
        // only as long as nothing calls get on it during construction.
        adControllerImplProvider = new AdControllerImplFactory(adDependenciesProvider, appContext2, viewSpecProvider, viewProvider, this.adHostProvider, frameConfigProvider, viewRecorder, videoEmitterProvider, renderPipelineProvider, executor10);
        adControllerProvider = new AdControllerBinding(viewComponentBuilder, adControllerImplProvider);
        InstanceProvider<Context> appContext3 = this.coreModule.appContext;
        InstanceProvider<ClickLogger> clickLogger = this.coreModule.clickLogger;
        InstanceProvider<DeviceInfo> deviceInfo1 = this.coreModule.deviceInfo;
        // Closes the cycle: the pipeline factory takes adControllerProvider, which reaches the
        // implementation factory that took the pipeline. This must run before anything resolves
        // the pipeline; because it is inside the constructor, it completes before any method of
        // this component can be called.
        DeferredProvider.setTarget(renderPipelineProvider, new FourArgFactory(appContext3, clickLogger, deviceInfo1, adControllerProvider, 19));
        // The response forwarder is exposed again, through the view builder with index 2, as a set
        // of overlay listeners.
        forwarderOverlayListenersProvider = (InstanceProvider<Set<ListenerEntry<OverlayListener>>>) (InstanceProvider) new ViewModuleBindingFactory(viewComponentBuilder, this.responseForwarderProvider, 2);
        InstanceProvider<Context> context5 = this.coreModule.context;
        InstanceProvider<DeviceInfo> deviceInfo2 = this.coreModule.deviceInfo;
        overlayFrameProvider = new OverlayFrameFactory(viewComponentBuilder, context5, deviceInfo2);
        InstanceProvider overlayHandlerFactory = new OneArgFactory(overlayFrameProvider, 13);
        overlayHandlerProvider = !(overlayHandlerFactory instanceof CachingProvider) ? new CachingProvider<>(overlayHandlerFactory) : overlayHandlerFactory;
        // ModuleBoundFactory pairs the view builder, the overlay handler and the main thread here;
        // the same class builds the content presenter from the instance cache, app context and
        // content loader.
        handlerOverlayListenerProvider = new ModuleBoundFactory(viewComponentBuilder, overlayHandlerProvider, mainThread);
        InstanceProvider viewabilityOverlayFactory = new graph.ThreeArgFactory(this.viewabilityTrackerProvider, mainThread, this.configJsonProvider, 7);
        viewabilityOverlayListenersProvider = !(viewabilityOverlayFactory instanceof CachingProvider) ? new CachingProvider<>(viewabilityOverlayFactory) : viewabilityOverlayFactory;
        ArrayList overlayListeners = new ArrayList<>(1);
        // One overlay handler entry and three sets: the coreModule set, the forwarder set and the
        // viewability set.
        ArrayList overlayListenerSets = new ArrayList<>(3);
        overlayListenerSets.add(this.coreModule.overlayListenerSet);
        overlayListenerSets.add(forwarderOverlayListenersProvider);
        overlayListeners.add(handlerOverlayListenerProvider);
        overlayListenerSets.add(viewabilityOverlayListenersProvider);
        overlayListenersProvider = new SetProvider<>(overlayListeners, overlayListenerSets);
        InstanceProvider<Context> appContext4 = this.coreModule.appContext;
        // Built from the app context, the overlay set and the request config; the cast to Object
        // below exists only so the instanceof against CachingProvider compiles.
        graph.ThreeArgFactory overlayEmitterFactory = new graph.ThreeArgFactory(appContext4, overlayListenersProvider, requestConfigProvider, 19);
        this.overlayEmitterProvider = (Object) overlayEmitterFactory instanceof CachingProvider ? (InstanceProvider<OverlayEmitter>) (InstanceProvider) overlayEmitterFactory : new CachingProvider<>(overlayEmitterFactory);
        InstanceProvider<Context> appContext5 = this.coreModule.appContext;
        InstanceProvider<AppInfo> appInfo3 = this.appModule.appInfo;
        InstanceProvider<state.StateHolder> stateHolder = this.appModule.stateHolder;
        // Built over the request cache rather than the view builder; the loader is cached and then
        // shared by the presenter and the load task.
        ModuleContextFactory contentLoaderFactory = new ModuleContextFactory(this.requestCache, appContext5, appInfo3, requestConfigProvider, stateHolder);
        contentLoaderProvider = (Object) contentLoaderFactory instanceof CachingProvider ? (InstanceProvider<ContentLoader>) (InstanceProvider) contentLoaderFactory : new CachingProvider<>(contentLoaderFactory);
        InstanceProvider<Context> appContext6 = this.coreModule.appContext;
        ModuleBoundFactory presenterFactory = new ModuleBoundFactory(instanceCache, appContext6, contentLoaderProvider);
        this.contentPresenterProvider = (Object) presenterFactory instanceof CachingProvider ? (InstanceProvider<ui.ContentPresenter>) (InstanceProvider) presenterFactory : new CachingProvider<>(presenterFactory);
        InstanceProvider<AdValueSource> adValueSource = this.coreModule.adValueSource;
        // Built from the coreModule ad value source through the view builder, then merged with the
        // coreModule ad value set.
        this.adValueListenerProvider = (InstanceProvider<ListenerEntry<AdValueListener>>) (InstanceProvider) new ViewModuleListenerFactory(viewComponentBuilder, adValueSource, 2);
        ArrayList adValueListeners = new ArrayList<>(1);
        ArrayList adValueListenerSets = new ArrayList<>(1);
        adValueListenerSets.add(this.coreModule.adValueListenerSet);
        adValueListeners.add(this.adValueListenerProvider);
        adValueListenersProvider = new SetProvider<>(adValueListeners, adValueListenerSets);
        InstanceProvider adValueEmitterFactory = new OneArgFactory(adValueListenersProvider, 25);
        this.adValueEmitterProvider = !(adValueEmitterFactory instanceof CachingProvider) ? new CachingProvider<>(adValueEmitterFactory) : adValueEmitterFactory;
        InstanceProvider<SessionState> sessionState = this.coreModule.sessionState;
        InstanceProvider<RewardState> rewardState = this.coreModule.rewardState;
        InstanceProvider<Executor> executor11 = this.appModule.executor;
        InstanceProvider<PackageInfo> packageInfo1 = this.appModule.packageInfo;
        InstanceProvider<SignalCollector> signalCollector3 = this.appModule.signalCollector;
        InstanceProvider<ErrorReporter> errorReporter2 = this.appModule.errorReporter;
        InstanceProvider<ConsentManager> consentManager1 = this.appModule.consentManager;
        InstanceProvider<PingSender> pingSender1 = this.appModule.pingSender;
        // Needs six emitters (app event, impression, metadata, overlay, ad value, playback)
        // together with the viewability tracker, content presenter and loader, so it is assembled
        // last.
        InstanceProvider loadTaskFactory = new AdLoadTaskFactory(appEventEmitterProvider, impressionEmitterProvider, sessionState, this.metadataEmitterProvider, rewardState, executor11, this.overlayEmitterProvider, this.viewabilityTrackerProvider, this.contentPresenterProvider, contentLoaderProvider, packageInfo1, this.adValueEmitterProvider, signalCollector3, errorReporter2, consentManager1,
                pingSender1, playbackEmitterProvider, 1);
        adLoadTaskProvider = !(loadTaskFactory instanceof CachingProvider) ? new CachingProvider<>(loadTaskFactory) : loadTaskFactory;
    }

    @Override
    public final PrimaryRenderer primaryRenderer() {
        return new PrimaryRenderer(appEventEmitterProvider.get(), playbackEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), lifecycleEmitter(), coreModule.rewardState.get(), metadataEmitterProvider.get(), callbackEmitterProvider.get(), rewardEmitterProvider.get(), timeoutMonitorProvider.get());
    }

    @Override
    public final FallbackRenderer fallbackRenderer() {
        return new FallbackRenderer(appEventEmitterProvider.get(), playbackEmitterProvider.get(), loadEmitterProvider.get(), impressionEmitterProvider.get(), lifecycleEmitter(), coreModule.rewardState.get(), metadataEmitterProvider.get(), callbackEmitterProvider.get(), rewardEmitterProvider.get(), timeoutMonitorProvider.get());
    }

    @Override
    public final AdController adController() {
        RequestTarget requestTarget = (RequestTarget) dispatcher.requestTarget;
        Objects.requireNonNull(requestTarget, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig requestConfig = (RequestConfig) dispatcher.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        ClickEmitter clickEmitter = this.clickEmitterProvider.get();
        LifecycleEmitter lifecycleEmitter = lifecycleEmitter();
        AdSettings adSettings = coreModule.defaults.adSettings;
        // The logger gets its own read of the same dispatcher field, checked separately. The ad
        // unit id and, further down, the ad host are passed as read, without a null check.
        RequestConfig loggerConfig = (RequestConfig) dispatcher.requestConfig;
        Objects.requireNonNull(loggerConfig, "Cannot return null from a non-@Nullable @Provides method");
        String adUnitId = (String) dispatcher.adUnitId;
        RequestTracker requestTracker = coreModule.requestTracker.get();
        ResponseInfo responseInfo = dispatcher.responseInfo();
        RequestLogger requestLogger = new RequestLogger(loggerConfig, adUnitId, requestTracker, responseInfo);
        AdEventRelay eventRelay = eventRelayProvider.get();
        // The render set starts from the coreModule default render listeners and adds the render
        // observer on the DIRECT executor, so this emitter is built from different listeners than
        // renderEmitterProvider, which merges coreModule renderListener and renderListenerSet.
        SetBuilder renderListeners = new SetBuilder<>(2);
        renderListeners.addAll(coreModule.defaults.renderListeners);
        RenderObserver renderObserver = coreModule.renderObserver.get();
        ListenerExecutor directExecutor = ListenerExecutors.DIRECT;
        Objects.requireNonNull(directExecutor, "Cannot return null from a non-@Nullable @Provides method");
        renderListeners.add(new ListenerEntry<>(renderObserver, directExecutor));
        FrozenSet renderListenerSet = renderListeners.build();
        RenderEmitter renderEmitter = new RenderEmitter(renderListenerSet);
        AdDependencies dependencies = new AdDependencies(requestTarget, requestConfig, clickEmitter, lifecycleEmitter, adSettings, requestLogger, eventRelay, renderEmitter);
        Context context = coreModule.appContext.get();
        ViewSpec viewSpec = this.viewComponentBuilder.viewSpec;
        Objects.requireNonNull(viewSpec, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.viewComponentBuilder.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        ViewComponentBuilder viewModule = this.viewComponentBuilder;
        AdHost adHost = viewModule.adHost;
        FrameConfig frameConfig = viewModule.frameConfig;
        Objects.requireNonNull(frameConfig, "Cannot return null from a non-@Nullable @Provides method");
        ViewRecorder viewRecorder = (ViewRecorder) coreModule.recorderModule.viewRecorder;
        Objects.requireNonNull(viewRecorder, "Cannot return null from a non-@Nullable @Provides method");
        VideoEmitter videoEmitter = videoEmitterProvider.get();
        // The pipeline is handed over as a LazyValue over the deferred provider instead of a
        // resolved value, so building the controller does not call get on a binding that itself
        // depends on the controller.
        LazyValue renderPipeline = CachingProvider.lazy(renderPipelineProvider);
        Executor executor = appModule.executor.get();
        return new AdControllerImpl(dependencies, context, viewSpec, view, adHost, frameConfig, viewRecorder, videoEmitter, renderPipeline, executor);
    }

    /**
     * Builds a new lifecycle emitter on each call, adding entries in a fixed order. The three
     * coreModule entries come first, then the observer's listener set, the coreModule defaults, an
     * empty set and the fourth entry. After those come the response forwarder on SERIAL, the load
     * tracker on BACKGROUND, the overlay listener, the tracked lifecycle entry and the ad loader
     * on DIRECT. The result is passed to the view component builder.
     */
    public final LifecycleEmitter lifecycleEmitter() {
        ViewComponentBuilder viewModule = this.viewComponentBuilder;
        int tableLimit = FrozenSet.TABLE_LIMIT;
        // The initial capacity of 12 is only a sizing hint; the entry count depends on how many
        // the observer and defaults sets contribute.
        SetBuilder listeners = new SetBuilder<>(12);
        listeners.add((ListenerEntry<LifecycleListener>) coreModule.firstLifecycleListener.get());
        listeners.add((ListenerEntry<LifecycleListener>) coreModule.secondLifecycleListener.get());
        listeners.add((ListenerEntry<LifecycleListener>) coreModule.thirdLifecycleListener.get());
        LifecycleObserver lifecycleObserver = coreModule.lifecycleObserver.get();
        ListenerExecutor directExecutor = ListenerExecutors.DIRECT;
        Objects.requireNonNull(directExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The observer is turned into a set of entries on the DIRECT executor, and a null result
        // is rejected before it is merged.
        Set observerListeners = modules.ListenerModule.listenersFor(lifecycleObserver, directExecutor);
        Objects.requireNonNull(observerListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(observerListeners);
        listeners.addAll(coreModule.defaults.lifecycleListeners);
        Set noListeners = Collections.emptySet();
        Objects.requireNonNull(noListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(noListeners);
        listeners.add((ListenerEntry<LifecycleListener>) coreModule.fourthLifecycleListener.get());
        ResponseForwarder responseForwarder = responseForwarderProvider.get();
        // Here the forwarder is wrapped in a single SERIAL entry; in the constructor graph it
        // comes from the view builder instead.
        Set forwarderListeners = Collections.singleton(new ListenerEntry<>(responseForwarder, ListenerExecutors.SERIAL));
        Objects.requireNonNull(forwarderListeners, "Cannot return null from a non-@Nullable @Provides method");
        listeners.addAll(forwarderListeners);
        LoadTracker loadTracker = loadTrackerProvider.get();
        listeners.add(new ListenerEntry<>(loadTracker, ListenerExecutors.BACKGROUND));
        Context context = coreModule.appContext.get();
        // App info is read from the holder's field, not through the appInfo provider, so it must
        // already be set when this runs.
        AppInfo appInfo = appModule.appInfoHolder.appInfo;
        Objects.requireNonNull(appInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig requestConfig = (RequestConfig) dispatcher.requestConfig;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The overlay entry comes from a static helper on ViewComponentBuilder, fed the app
        // context, app info, request config and the OverlaySupport derived from
        // coreModule.overlayConfig.
        listeners.add(ViewComponentBuilder.overlayListener(context, appInfo, requestConfig, OverlaySupport.from(coreModule.overlayConfig)));
        listeners.add((ListenerEntry<LifecycleListener>) trackedLifecycleListenerProvider.get());
        AdLoader adLoader = adLoaderProvider.get();
        // The ad loader runs on the DIRECT executor here, while the constructor's loader lifecycle
        // entry pairs it with the main-thread binding.
        listeners.add(new ListenerEntry<>(adLoader, directExecutor));
        return viewModule.lifecycleEmitter(listeners.build());
    }

    @Override
    public final LoadEmitter loadEmitter() {
        // Returns the emitter held by the cached load emitter binding, built over the load
        // listener aggregate.
        return loadEmitterProvider.get();
    }

    @Override
    public final ClickEmitter clickEmitter() {
        // Returns the emitter held by the cached click emitter binding, built over the click
        // listener aggregate.
        return clickEmitterProvider.get();
    }
}
