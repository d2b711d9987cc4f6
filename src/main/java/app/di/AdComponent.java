/*
 * Builds a per-ad graph of providers in the constructor and exposes what it produces through
 * overriding methods. Each provider is made from providers of coreComponent, coreModule,
 * requestContext and viewModule, or from providers built earlier in the constructor, so the order
 * of statements is also the dependency order. For each listener type, providers of single
 * registrations and providers of registration sets are gathered into a SetProvider, and that
 * SetProvider feeds a listener-set provider. Every listener-set provider except rewardListenerSet
 * is wrapped in a CachedProvider. The listener sets then feed larger objects such as adLoader,
 * listenerBundle, rewardCoordinator and lifecycleClickBridge. buildRequestComponent assembles a
 * RenderedAd, buildStateBundle builds a ListenerSnapshot, and each remaining method returns a
 * single provider's get().
 */
package app.di;

import android.content.Context;
import android.view.View;

import common.OptionSet;
import core.RuntimeState;
import factories.TripleFactory;
import lifecycle.LifecycleListener;
import registration.RegistrationModule;
import reporting.ReportingClient;
import signals.SignalModule;
import time.Clock;
import video.VideoController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Per-ad dependency graph that wires listener registrations into listener sets
 * and exposes the resulting ad state objects.
 */
public final class AdComponent extends ComponentBase {
    /**
     * Supplies the executors, clock, pingSender, eventRecorder, consentState, sessionTimer and
     * other shared providers. The constructor and the methods here only read from it.
     */
    public final CoreComponent coreComponent;
    /**
     * Supplies contexts, deviceInfo and platformInfo. It also supplies the parent, loader and
     * session single registrations and the inherited, shared and config registration collections
     * that each SetProvider merges with this component's own providers.
     */
    public final CoreModule coreModule;
    /**
     * Created in the constructor rather than injected. The same instance is handed to
     * contextClickRegistration, contextFailureRegistration and impressionLifecycleRegistration.
     */
    public final RegistrationModule registrationModule;
    /**
     * Holds per-request values. buildRequestComponent reads its request, serverResponse, requestId
     * and responseMetadata members directly rather than through providers, and null-checks the
     * request and each read of the response.
     */
    public final RequestContext requestContext;
    /**
     * Passed to the view-side factories (holder, ad view, size info, container view) and to the
     * ViewModule* factories that produce the monitor, overlay, reporter and adapter registrations.
     */
    public final ViewModule viewModule;
    /**
     * Created in the constructor. Its only use is as the module passed to the factory behind
     * reportingClient.
     */
    public final SignalModule signalModule;
    /**
     * Created in the constructor. Its only use is as the module passed to the factory behind
     * cachedAdData.
     */
    public final CacheModule cacheModule;
    /**
     * Built directly over requestContext and never wrapped. It is the input shared most widely in
     * the constructor, reaching response config, the view controller, the monitors, the metadata
     * and video listeners, the reporter, signals and cached data.
     */
    public final InstanceProvider<ServerResponse> serverResponse;
    /**
     * Raw-typed. This one source feeds both the click registration and the failure registration
     * built with registrationModule.
     */
    public final InstanceProvider contextClickSource;
    public final InstanceProvider<ListenerRegistration<ClickListener>> contextClickRegistration;
    public final InstanceProvider<Tracker> tracker;
    public final InstanceProvider<JSONObject> responseJson;
    public final InstanceProvider<ResponseConfig> responseConfig;
    public final InstanceProvider<ConfigLoader> configLoader;
    public final InstanceProvider<TrackingConfig> trackingConfig;
    public final InstanceProvider<TrackingSession> trackingSession;
    /**
     * One of four set providers built from the same three inputs: trackingSession, the main
     * executor and responseJson. The other three are trackingEventRegistrations,
     * trackingLifecycleRegistrations and trackingSignalRegistrations, and the four differ only in
     * the trailing integer passed to TripleFactory.
     */
    public final InstanceProvider<Set<ListenerRegistration<ClickListener>>> trackingClickRegistrations;
    public final InstanceProvider<AdViewHolder> viewHolder;
    public final InstanceProvider<ViewClickHandler> viewClickHandler;
    public final InstanceProvider<ListenerRegistration<ClickListener>> viewClickRegistration;
    /**
     * Merges two single click registrations (context and view) with three click collections
     * (inherited, shared and tracking) into one set.
     */
    public final InstanceProvider<Set<ListenerRegistration<ClickListener>>> clickRegistrations;
    public final InstanceProvider<ClickListenerSet> clickListenerSet;
    /**
     * A single composite listener, taken from a static holder. It is registered, each time with
     * the background executor, into the impression, event, metadata, interaction, load, lifecycle
     * and reward sets.
     */
    public final InstanceProvider<CompositeAdListener> compositeListener;
    public final InstanceProvider<ListenerRegistration<ImpressionListener>> compositeImpressionRegistration;
    public final InstanceProvider<AdRequest> adRequest;
    public final InstanceProvider<ResponseMetadata> responseMetadata;
    public final InstanceProvider<AdResponseState> adResponseState;
    public final InstanceProvider<View> adView;
    public final InstanceProvider<AdViewController> adViewController;
    /**
     * Left unwrapped. It pairs adViewController with the main executor, as do the controller's
     * event, interaction, failure and reward registrations.
     */
    public final InstanceProvider<ListenerRegistration<ImpressionListener>> controllerImpressionRegistration;
    public final InstanceProvider<ViewabilityMonitor> viewabilityMonitor;
    public final InstanceProvider<MeasurementSession> measurementSession;
    public final InstanceProvider<ListenerRegistration<AdEventListener>> viewabilityEventRegistration;
    public final InstanceProvider<ListenerRegistration<AdEventListener>> compositeEventRegistration;
    public final InstanceProvider<ListenerRegistration<AdMetadataListener>> compositeMetadataRegistration;
    public final InstanceProvider<Set<ListenerRegistration<AdMetadataListener>>> metadataRegistrations;
    public final InstanceProvider<AdMetadataListenerSet> metadataListenerSet;
    public final InstanceProvider<ListenerRegistration<AdEventListener>> metadataEventRegistration;
    public final InstanceProvider<ListenerRegistration<AdEventListener>> controllerEventRegistration;
    public final InstanceProvider<Set<ListenerRegistration<AdEventListener>>> trackingEventRegistrations;
    /**
     * The widest event merge: six single registrations and three collections. Its result drives
     * eventListenerSet and, through that, adEventMonitor.
     */
    public final InstanceProvider<Set<ListenerRegistration<AdEventListener>>> eventRegistrations;
    public final InstanceProvider<AdEventListenerSet> eventListenerSet;
    public final InstanceProvider<AdEventMonitor> adEventMonitor;
    public final InstanceProvider<Set<ListenerRegistration<ImpressionListener>>> monitorImpressionRegistrations;
    public final InstanceProvider<AdSizeInfo> adSizeInfo;
    public final InstanceProvider<View> containerView;
    public final InstanceProvider<VisibilityTracker> visibilityTracker;
    public final InstanceProvider<ListenerRegistration<ImpressionListener>> visibilityImpressionRegistration;
    public final InstanceProvider<Set<ListenerRegistration<ImpressionListener>>> impressionRegistrations;
    public final InstanceProvider<ImpressionListenerSet> impressionListenerSet;
    public final InstanceProvider<ListenerRegistration<AdInteractionListener>> viewabilityInteractionRegistration;
    public final InstanceProvider<ListenerRegistration<AdInteractionListener>> compositeInteractionRegistration;
    public final InstanceProvider<ListenerRegistration<AdInteractionListener>> controllerInteractionRegistration;
    public final InstanceProvider<Set<ListenerRegistration<AdInteractionListener>>> interactionRegistrations;
    public final InstanceProvider<AdInteractionListenerSet> interactionListenerSet;
    public final InstanceProvider<VideoListener> videoListener;
    public final InstanceProvider<ListenerRegistration<VideoListener>> videoRegistration;
    public final InstanceProvider<Set<ListenerRegistration<VideoListener>>> videoRegistrations;
    public final InstanceProvider<VideoListenerSet> videoListenerSet;
    public final InstanceProvider<ListenerRegistration<AdLoadListener>> compositeLoadRegistration;
    public final InstanceProvider<Set<ListenerRegistration<AdLoadListener>>> loadRegistrations;
    public final InstanceProvider<AdLoadListenerSet> loadListenerSet;
    public final InstanceProvider<ListenerRegistration<AdFailureListener>> contextFailureRegistration;
    public final InstanceProvider<ListenerRegistration<AdFailureListener>> controllerFailureRegistration;
    public final InstanceProvider<OverlayMonitor> overlayMonitor;
    public final InstanceProvider<ListenerRegistration<AdFailureListener>> overlayFailureRegistration;
    public final InstanceProvider<ListenerRegistration<AdFailureListener>> viewFailureRegistration;
    public final InstanceProvider<Set<ListenerRegistration<AdFailureListener>>> failureRegistrations;
    public final InstanceProvider<AdFailureListenerSet> failureListenerSet;
    public final InstanceProvider<ImpressionTracker> impressionTracker;
    public final InstanceProvider<ListenerRegistration<LifecycleListener>> impressionLifecycleRegistration;
    public final InstanceProvider<ListenerRegistration<LifecycleListener>> compositeLifecycleRegistration;
    public final InstanceProvider<Set<ListenerRegistration<LifecycleListener>>> trackingLifecycleRegistrations;
    public final InstanceProvider<ListenerRegistration<LifecycleListener>> overlayLifecycleRegistration;
    public final InstanceProvider<Set<ListenerRegistration<LifecycleListener>>> lifecycleRegistrations;
    public final InstanceProvider<LifecycleListenerSet> lifecycleListenerSet;
    public final InstanceProvider<Set<ListenerRegistration<VideoController.Callback>>> videoCallbackRegistrations;
    public final InstanceProvider<VideoCallbackSet> videoCallbackSet;
    public final InstanceProvider<ListenerRegistration<AppEventListener>> viewabilityAppEventRegistration;
    public final InstanceProvider<Set<ListenerRegistration<AppEventListener>>> monitorAppEventRegistrations;
    public final InstanceProvider<Set<ListenerRegistration<AppEventListener>>> appEventRegistrations;
    public final InstanceProvider<AppEventListenerSet> appEventListenerSet;
    public final InstanceProvider<ListenerRegistration<RewardListener>> compositeRewardRegistration;
    public final InstanceProvider<ListenerRegistration<RewardListener>> controllerRewardRegistration;
    public final InstanceProvider<Set<ListenerRegistration<RewardListener>>> monitorRewardRegistrations;
    public final InstanceProvider<Set<ListenerRegistration<RewardListener>>> rewardRegistrations;
    public final InstanceProvider<RewardListenerSet> rewardListenerSet;
    public final InstanceProvider<ListenerRegistration<RewardProgressListener>> viewabilityProgressRegistration;
    public final InstanceProvider<Set<ListenerRegistration<RewardProgressListener>>> progressRegistrations;
    /**
     * Combines the reward listener set, the progress registrations, the main executor and the
     * scheduled executor. Both listenerBundle and buildRequestComponent consume it.
     */
    public final InstanceProvider<RewardCoordinator> rewardCoordinator;
    public final InstanceProvider<ClickRelay> clickRelay;
    public final InstanceProvider<Set<ListenerRegistration<ClickRelay>>> clickRelayRegistrations;
    public final InstanceProvider<Set<ListenerRegistration<ClickRelay>>> clickRelayRegistrationSet;
    public final InstanceProvider<ClickRelaySet> clickRelaySet;
    public final InstanceProvider<LifecycleClickBridge> lifecycleClickBridge;
    public final InstanceProvider<ImpressionReporter> impressionReporter;
    public final InstanceProvider<ListenerRegistration<AdReportListener>> reporterRegistration;
    public final InstanceProvider<Set<ListenerRegistration<AdReportListener>>> reporterRegistrations;
    public final InstanceProvider<AdReportListenerSet> adReportListenerSet;
    public final InstanceProvider<Set<ListenerRegistration<SignalListener>>> trackingSignalRegistrations;
    public final InstanceProvider<Set<ListenerRegistration<SignalListener>>> signalRegistrations;
    public final InstanceProvider<SignalListenerSet> signalListenerSet;
    public final InstanceProvider<CachedAdData> cachedAdData;
    public final InstanceProvider<ReportingClient> reportingClient;
    public final InstanceProvider<ListenerRegistration<AdapterListener>> executorAdapterRegistration;
    public final InstanceProvider<Set<ListenerRegistration<AdapterListener>>> adapterRegistrations;
    public final InstanceProvider<AdapterListenerSet> adapterListenerSet;
    /**
     * The largest consumer in the graph, built from seventeen providers plus a trailing integer.
     */
    public final InstanceProvider<AdLoader> adLoader;
    /**
     * Built from the same eleven inputs, in the same order, as the ListenerSnapshot returned by
     * buildStateBundle.
     */
    public final InstanceProvider<ListenerBundle> listenerBundle;

    /**
     * Each provider must be built after every provider it receives. Reading a blank final field by
     * its simple name before it is assigned does not compile, while reading it through this yields
     * null, which would be passed on silently. So moving a statement above its inputs either
     * breaks the build or injects a null provider.
     */
    public AdComponent(CoreComponent coreComponent, CoreModule coreModule, RequestContext requestContext, ViewModule viewModule) {
        this.coreComponent = coreComponent;
        this.coreModule = coreModule;
        registrationModule = new RegistrationModule(6);
        // A local option set that is passed only to the view-click registration factory below.
        OptionSet viewClickOptions = new OptionSet(5);
        this.requestContext = requestContext;
        this.viewModule = viewModule;
        this.signalModule = new SignalModule(8);
        cacheModule = new CacheModule(5);
        // Built first because the context click source, responseConfig and most later factories
        // take it as an input.
        serverResponse = new ServerResponseFactory(requestContext);
        InstanceProvider<Context> appContext = coreModule.appContext;
        InstanceProvider<OptionSet> options = coreComponent.options;
        // Combines the application context, the server response and the core options. It is stored
        // once as contextClickSource so that the click and failure registrations share a single
        // provider.
        InstanceProvider contextClickFactory = new TripleFactory(appContext, serverResponse, options, 18);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // Wraps the factory in a CachedProvider only when it is not already one, so wrappers are
        // never nested. The same test-and-wrap idiom recurs throughout the constructor. Providers
        // assigned without it, such as viewHolder or adRequest, are passed to their consumers
        // bare.
        this.contextClickSource = !(contextClickFactory instanceof CachedProvider) ? new CachedProvider<>(contextClickFactory) : contextClickFactory;
        ContextClickRegistrationFactory contextClickRegistrationFactory = new ContextClickRegistrationFactory(registrationModule, this.contextClickSource);
        // The cast through Object lets the instanceof test compile against a class type. The
        // result is either the factory itself or a new CachedProvider over it.
        this.contextClickRegistration = (Object) contextClickRegistrationFactory instanceof CachedProvider ? (InstanceProvider<ListenerRegistration<ClickListener>>) (InstanceProvider) contextClickRegistrationFactory : new CachedProvider<>(contextClickRegistrationFactory);
        InstanceProvider<TrackerFactory> trackerFactory = coreComponent.trackerFactory;
        // Derives the per-ad tracker from the shared trackerFactory. The local tracker alias taken
        // below is what trackingConfig and trackingSession receive.
        SourceFactory trackerSource = new SourceFactory(trackerFactory, 11);
        this.tracker = (Object) trackerSource instanceof CachedProvider ? (InstanceProvider<Tracker>) (InstanceProvider) trackerSource : new CachedProvider<>(trackerSource);
        // Derives the response JSON from serverResponse. The wrapped result is reused by
        // responseConfig and by all four tracking registration providers.
        SourceFactory responseJsonSource = new SourceFactory(serverResponse, 12);
        this.responseJson = (Object) responseJsonSource instanceof CachedProvider ? (InstanceProvider<JSONObject>) (InstanceProvider) responseJsonSource : new CachedProvider<>(responseJsonSource);
        InstanceProvider<SdkInfo> sdkInfo = coreComponent.sdkInfo;
        InstanceProvider<String> adUnitId = coreModule.adUnitId;
        InstanceProvider<Tracker> tracker = this.tracker;
        InstanceProvider<JSONObject> responseJson;
        // Java evaluates arguments left to right, so the local responseJson alias is assigned
        // this.responseJson inside the argument list before QuadFactory runs. The later json alias
        // is copied from this local.
        InstanceProvider responseConfigFactory = new QuadFactory(serverResponse, sdkInfo, responseJson = this.responseJson, adUnitId, 0);
        responseConfig = !(responseConfigFactory instanceof CachedProvider) ? new CachedProvider<>(responseConfigFactory) : responseConfigFactory;
        InstanceProvider<Context> context = coreModule.context;
        // Needs the wrapped responseConfig, so it must follow the statement that assigns it.
        PairFactory configLoaderFactory = new PairFactory(context, responseConfig, 2);
        this.configLoader = (Object) configLoaderFactory instanceof CachedProvider ? (InstanceProvider<ConfigLoader>) (InstanceProvider) configLoaderFactory : new CachedProvider<>(configLoaderFactory);
        TrackingParamsProvider trackingParams = TrackingParamsHolder.provider;
        // Takes a static tracking-params provider rather than an injected one, alongside
        // responseConfig and the wrapped tracker.
        InstanceProvider trackingConfigFactory = new TripleFactory(responseConfig, tracker, trackingParams, 4);
        this.trackingConfig = !(trackingConfigFactory instanceof CachedProvider) ? new CachedProvider<>(trackingConfigFactory) : trackingConfigFactory;
        InstanceProvider<Executor> trackingExecutor = coreComponent.backgroundExecutor;
        InstanceProvider<Clock> clock = coreComponent.clock;
        // Depends on configLoader and trackingConfig, both assigned above. trackingSession
        // therefore cannot be built any earlier in the constructor.
        QuintFactory trackingSessionFactory = new QuintFactory(tracker, this.configLoader, trackingExecutor, this.trackingConfig, clock, 1);
        this.trackingSession = (Object) trackingSessionFactory instanceof CachedProvider ? (InstanceProvider<TrackingSession>) (InstanceProvider) trackingSessionFactory : new CachedProvider<>(trackingSessionFactory);
        // A static main-thread executor provider. From here on it is paired with the controller,
        // viewability, tracking, metadata, video and visibility listeners.
        MainExecutorProvider mainExecutor = MainExecutorHolder.provider;
        InstanceProvider<JSONObject> json;
        // The inline assignment gives json the same provider as responseJson, so every tracking
        // registration reads the same cached JSON.
        InstanceProvider trackingClickFactory = new TripleFactory(this.trackingSession, mainExecutor, json = responseJson, 6);
        trackingClickRegistrations = !(trackingClickFactory instanceof CachedProvider) ? new CachedProvider<>(trackingClickFactory) : trackingClickFactory;
        // Holder, handler and view-click registration form an unwrapped chain from viewModule:
        // each factory receives the one before it.
        this.viewHolder = new ViewHolderFactory(viewModule);
        this.viewClickHandler = new ViewClickHandlerFactory(this.viewHolder);
        viewClickRegistration = (InstanceProvider<ListenerRegistration<ClickListener>>) (InstanceProvider) new ViewClickRegistrationFactory(viewClickOptions, this.viewClickHandler);
        int setCapacity = SetProvider.CAPACITY;
        // Capacities match the counts that follow: two single providers and three collections.
        ArrayList clickProviders = new ArrayList<>(2);
        ArrayList clickCollections = new ArrayList<>(3);
        clickCollections.add(coreModule.inheritedClickRegistrations);
        clickCollections.add(coreModule.sharedClickRegistrations);
        clickProviders.add(this.contextClickRegistration);
        clickCollections.add(trackingClickRegistrations);
        clickProviders.add(viewClickRegistration);
        // Each list keeps the order of its add calls. The singles are contextClickRegistration
        // then viewClickRegistration; the collections are inherited, shared, then tracking.
        this.clickRegistrations = new SetProvider<>(clickProviders, clickCollections);
        // The click listener set is later fed into clickRelay, so it must be built before the
        // relay chain near the end of the constructor.
        InstanceProvider clickListenerSetFactory = new SourceFactory(this.clickRegistrations, 19);
        clickListenerSet = !(clickListenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(clickListenerSetFactory) : clickListenerSetFactory;
        InstanceProvider compositeListenerSource = CompositeListenerHolder.provider;
        compositeListener = !(compositeListenerSource instanceof CachedProvider) ? new CachedProvider<>(compositeListenerSource) : compositeListenerSource;
        InstanceProvider<Executor> impressionExecutor = coreComponent.backgroundExecutor;
        // Pairs the composite listener with the background executor. The local compositeImpression
        // alias taken below is what the impression SetProvider receives later.
        ListenerPairFactory compositeImpressionFactory = new ListenerPairFactory(compositeListener, impressionExecutor, 7);
        this.compositeImpressionRegistration = (Object) compositeImpressionFactory instanceof CachedProvider ? (InstanceProvider<ListenerRegistration<ImpressionListener>>) (InstanceProvider) compositeImpressionFactory : new CachedProvider<>(compositeImpressionFactory);
        // Both adRequest and responseMetadata read requestContext and stay unwrapped.
        this.adRequest = new AdRequestFactory(requestContext);
        responseMetadata = new ResponseMetadataFactory(requestContext);
        InstanceProvider<PingSender> pingSender = coreComponent.pingSender;
        InstanceProvider<EventRecorder> eventRecorder = coreComponent.eventRecorder;
        InstanceProvider<AdRequest> adRequest = this.adRequest;
        InstanceProvider<ListenerRegistration<ImpressionListener>> compositeImpression = this.compositeImpressionRegistration;
        // Combines the ping sender, event recorder, server response and response metadata. It must
        // exist before adViewController, which takes it as an input.
        InstanceProvider adResponseStateFactory = new QuadFactory(pingSender, eventRecorder, serverResponse, responseMetadata, 28);
        adResponseState = !(adResponseStateFactory instanceof CachedProvider) ? new CachedProvider<>(adResponseStateFactory) : adResponseStateFactory;
        // Unwrapped view provider from viewModule. adViewController receives it directly.
        adView = (InstanceProvider<View>) (InstanceProvider) new AdViewFactory(viewModule);
        InstanceProvider<Context> controllerContext = coreModule.context;
        InstanceProvider<Executor> controllerExecutor = coreComponent.backgroundExecutor;
        InstanceProvider<ScheduledExecutorService> scheduledExecutor = coreComponent.scheduledExecutor;
        InstanceProvider<WebViewFactory> webViewFactory = coreModule.webViewFactory;
        InstanceProvider<UrlSigner> urlSigner = coreComponent.urlSigner;
        InstanceProvider<LayoutOptions> layoutOptions = coreModule.layoutOptions;
        InstanceProvider<OptionSet> controllerOptions = coreComponent.controllerOptions;
        InstanceProvider<TrackingSession> trackingSession = this.trackingSession;
        // Twelve providers go in: contexts, three executors, request, response, web view factory,
        // response state, view, signer and two option sources. The trailing 0 is passed as well.
        // Every input is assigned above this statement.
        InstanceProvider adViewControllerFactory = new AdViewControllerFactory(controllerContext, mainExecutor, controllerExecutor, scheduledExecutor, adRequest, serverResponse, webViewFactory, adResponseState, adView, urlSigner, layoutOptions, controllerOptions, 0);
        adViewController = !(adViewControllerFactory instanceof CachedProvider) ? new CachedProvider<>(adViewControllerFactory) : adViewControllerFactory;
        // Unwrapped: a new PairFactory over the wrapped controller and the main executor. The
        // local controllerImpression alias keeps it for the impression set.
        controllerImpressionRegistration = (InstanceProvider<ListenerRegistration<ImpressionListener>>) (InstanceProvider) new PairFactory(adViewController, mainExecutor, 5);
        InstanceProvider<Context> monitorContext = coreModule.context;
        InstanceProvider<DeviceProperties> deviceProperties = coreComponent.deviceProperties;
        InstanceProvider<ConsentState> consentState = coreComponent.consentState;
        InstanceProvider<PingSender> monitorPingSender = coreComponent.pingSender;
        // The viewability monitor. Together with measurementSession and the main executor it
        // yields four registrations: event, interaction, app event and reward progress.
        InstanceProvider viewabilityMonitorFactory = new ViewabilityMonitorFactory(monitorContext, deviceProperties, consentState, adRequest, serverResponse, monitorPingSender, 1);
        viewabilityMonitor = !(viewabilityMonitorFactory instanceof CachedProvider) ? new CachedProvider<>(viewabilityMonitorFactory) : viewabilityMonitorFactory;
        InstanceProvider<Context> sessionContext = coreModule.context;
        InstanceProvider<DeviceProperties> sessionDeviceProperties = coreComponent.deviceProperties;
        InstanceProvider<PingSender> sessionPingSender = coreComponent.pingSender;
        InstanceProvider<TaskScheduler> taskScheduler = coreComponent.taskScheduler;
        InstanceProvider<String> sessionId = coreModule.sessionId;
        InstanceProvider<ListenerRegistration<ImpressionListener>> controllerImpression = controllerImpressionRegistration;
        MeasurementSessionFactory sessionFactory;
        // The double assignment leaves sessionFactory and measurementSessionFactory pointing to
        // the same factory. Only the latter is read.
        MeasurementSessionFactory measurementSessionFactory = sessionFactory = new MeasurementSessionFactory(sessionContext, sessionDeviceProperties, adRequest, serverResponse, sessionPingSender, taskScheduler, sessionId, 2);
        measurementSession = (Object) measurementSessionFactory instanceof CachedProvider ? (InstanceProvider<MeasurementSession>) (InstanceProvider) measurementSessionFactory : new CachedProvider<>(measurementSessionFactory);
        // The first of the four viewability registrations. Each one shares the monitor, the main
        // executor and the session, and they differ only in the trailing integer.
        InstanceProvider viewabilityEventFactory = new TripleFactory(viewabilityMonitor, mainExecutor, measurementSession, 16);
        viewabilityEventRegistration = !(viewabilityEventFactory instanceof CachedProvider) ? new CachedProvider<>(viewabilityEventFactory) : viewabilityEventFactory;
        InstanceProvider<Executor> eventExecutor = coreComponent.backgroundExecutor;
        // Same composite listener and background executor as the impression registration; only the
        // listener type and integer change.
        InstanceProvider compositeEventFactory = new ListenerPairFactory(compositeListener, eventExecutor, 8);
        compositeEventRegistration = !(compositeEventFactory instanceof CachedProvider) ? new CachedProvider<>(compositeEventFactory) : compositeEventFactory;
        InstanceProvider<Executor> metadataExecutor = coreComponent.backgroundExecutor;
        InstanceProvider compositeMetadataFactory = new ListenerPairFactory(compositeListener, metadataExecutor, 10);
        compositeMetadataRegistration = !(compositeMetadataFactory instanceof CachedProvider) ? new CachedProvider<>(compositeMetadataFactory) : compositeMetadataFactory;
        // One single (the composite metadata registration) and one inherited collection.
        ArrayList metadataProviders = new ArrayList<>(1);
        ArrayList metadataCollections = new ArrayList<>(1);
        metadataCollections.add(coreModule.inheritedMetadataRegistrations);
        metadataProviders.add(compositeMetadataRegistration);
        metadataRegistrations = new SetProvider<>(metadataProviders, metadataCollections);
        // Combines the metadata registrations with serverResponse. The resulting set is then
        // registered as an event listener below, so metadata handling is nested inside the event
        // set.
        InstanceProvider metadataListenerSetFactory = new PairFactory(metadataRegistrations, serverResponse, 11);
        metadataListenerSet = !(metadataListenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(metadataListenerSetFactory) : metadataListenerSetFactory;
        metadataEventRegistration = (InstanceProvider<ListenerRegistration<AdEventListener>>) (InstanceProvider) new PairFactory(metadataListenerSet, mainExecutor, 3);
        // A second registration of the same adViewController, this time as an event listener on
        // the main executor.
        controllerEventRegistration = (InstanceProvider<ListenerRegistration<AdEventListener>>) (InstanceProvider) new PairFactory(adViewController, mainExecutor, 6);
        // Uses the local trackingSession and json aliases taken earlier. These refer to the same
        // providers as this.trackingSession and this.responseJson.
        InstanceProvider trackingEventFactory = new TripleFactory(trackingSession, mainExecutor, json, 5);
        trackingEventRegistrations = !(trackingEventFactory instanceof CachedProvider) ? new CachedProvider<>(trackingEventFactory) : trackingEventFactory;
        // Six single providers (parent, loader, viewability, composite, metadata and controller)
        // and three collections (inherited, shared and tracking), matching the capacities.
        ArrayList eventProviders = new ArrayList<>(6);
        ArrayList eventCollections = new ArrayList<>(3);
        eventProviders.add(this.coreModule.parentEventRegistration);
        eventProviders.add(this.coreModule.loaderEventRegistration);
        eventCollections.add(this.coreModule.inheritedEventRegistrations);
        eventCollections.add(this.coreModule.sharedEventRegistrations);
        eventProviders.add(viewabilityEventRegistration);
        eventProviders.add(compositeEventRegistration);
        eventProviders.add(metadataEventRegistration);
        eventProviders.add(controllerEventRegistration);
        eventCollections.add(trackingEventRegistrations);
        eventRegistrations = new SetProvider<>(eventProviders, eventCollections);
        // The event listener set must be built before adEventMonitor, which in turn feeds the
        // impression, app-event and reward sets.
        SourceFactory eventListenerSetFactory = new SourceFactory(eventRegistrations, 18);
        eventListenerSet = (Object) eventListenerSetFactory instanceof CachedProvider ? (InstanceProvider<AdEventListenerSet>) (InstanceProvider) eventListenerSetFactory : new CachedProvider<>(eventListenerSetFactory);
        InstanceProvider<ScheduledExecutorService> monitorScheduler = this.coreComponent.scheduledExecutor;
        // The monitor reads the event listener set, the response and both schedulers. One wrapped
        // instance is shared by every ViewModule factory that takes adEventMonitor.
        InstanceProvider adEventMonitorFactory = new QuadFactory(eventListenerSet, serverResponse, monitorScheduler, mainExecutor, 4);
        adEventMonitor = !(adEventMonitorFactory instanceof CachedProvider) ? new CachedProvider<>(adEventMonitorFactory) : adEventMonitorFactory;
        // Turns the monitor into a collection of impression registrations through viewModule. It
        // joins the impression set as a collection, not as a single.
        monitorImpressionRegistrations = (InstanceProvider<Set<ListenerRegistration<ImpressionListener>>>) (InstanceProvider) new ViewModuleSetFactory(viewModule, adEventMonitor, 2);
        InstanceProvider<Context> sizeContext = this.coreModule.context;
        InstanceProvider<DeviceInfo> deviceInfo = this.coreModule.deviceInfo;
        // Size info and container view are unwrapped viewModule-based providers, and both feed
        // visibilityTracker.
        adSizeInfo = new AdSizeInfoFactory(viewModule, sizeContext, deviceInfo);
        containerView = new ContainerViewFactory(viewModule);
        InstanceProvider<Context> visibilityContext = this.coreModule.context;
        InstanceProvider<ActivityTracker> activityTracker = this.coreComponent.activityTracker;
        InstanceProvider<com.google.android.gms.internal.ads.m_2> platformInfo = this.coreModule.platformInfo;
        // Takes five providers: size info, context, the activity tracker, the container view and
        // coreModule.platformInfo.
        InstanceProvider visibilityTrackerFactory = new QuintFactory(adSizeInfo, visibilityContext, activityTracker, containerView, platformInfo, 4);
        visibilityTracker = !(visibilityTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(visibilityTrackerFactory) : visibilityTrackerFactory;
        // Registers the visibility tracker as an impression listener through viewModule, using the
        // main executor.
        visibilityImpressionRegistration = (InstanceProvider<ListenerRegistration<ImpressionListener>>) (InstanceProvider) new ModulePairFactory(viewModule, visibilityTracker, mainExecutor);
        // Five singles (parent, loader, composite, controller and visibility) and three
        // collections (inherited, shared and monitor), matching the capacities.
        ArrayList impressionProviders = new ArrayList<>(5);
        ArrayList impressionCollections = new ArrayList<>(3);
        impressionProviders.add(this.coreModule.parentImpressionRegistration);
        impressionCollections.add(this.coreModule.inheritedImpressionRegistrations);
        impressionCollections.add(this.coreModule.sharedImpressionRegistrations);
        impressionProviders.add(this.coreModule.loaderImpressionRegistration);
        impressionProviders.add(compositeImpression);
        impressionProviders.add(controllerImpression);
        impressionCollections.add(monitorImpressionRegistrations);
        impressionProviders.add(visibilityImpressionRegistration);
        impressionRegistrations = new SetProvider<>(impressionProviders, impressionCollections);
        // Built only after all five impression singles exist. impressionTracker,
        // impressionReporter, adLoader and listenerBundle all consume it.
        SourceFactory impressionListenerSetFactory = new SourceFactory(impressionRegistrations, 20);
        impressionListenerSet = (Object) impressionListenerSetFactory instanceof CachedProvider ? (InstanceProvider<ImpressionListenerSet>) (InstanceProvider) impressionListenerSetFactory : new CachedProvider<>(impressionListenerSetFactory);
        // The second viewability registration, for interactions.
        InstanceProvider viewabilityInteractionFactory = new TripleFactory(viewabilityMonitor, mainExecutor, measurementSession, 15);
        viewabilityInteractionRegistration = !(viewabilityInteractionFactory instanceof CachedProvider) ? new CachedProvider<>(viewabilityInteractionFactory) : viewabilityInteractionFactory;
        InstanceProvider<Executor> interactionExecutor = this.coreComponent.backgroundExecutor;
        // Registers the composite listener for interactions. Unlike the impression, event and
        // metadata cases, it uses PairFactory rather than ListenerPairFactory.
        InstanceProvider compositeInteractionFactory = new PairFactory(compositeListener, interactionExecutor, 7);
        compositeInteractionRegistration = !(compositeInteractionFactory instanceof CachedProvider) ? new CachedProvider<>(compositeInteractionFactory) : compositeInteractionFactory;
        controllerInteractionRegistration = (InstanceProvider<ListenerRegistration<AdInteractionListener>>) (InstanceProvider) new ListenerPairFactory(adViewController, mainExecutor, 4);
        // Five singles (parent, loader, viewability, composite and controller) and two collections
        // (inherited and shared).
        ArrayList interactionProviders = new ArrayList<>(5);
        ArrayList interactionCollections = new ArrayList<>(2);
        interactionProviders.add(this.coreModule.parentInteractionRegistration);
        interactionProviders.add(this.coreModule.loaderInteractionRegistration);
        interactionCollections.add(this.coreModule.inheritedInteractionRegistrations);
        interactionCollections.add(this.coreModule.sharedInteractionRegistrations);
        interactionProviders.add(viewabilityInteractionRegistration);
        interactionProviders.add(compositeInteractionRegistration);
        interactionProviders.add(controllerInteractionRegistration);
        this.interactionRegistrations = new SetProvider<>(interactionProviders, interactionCollections);
        InstanceProvider interactionListenerSetFactory = new SourceFactory(this.interactionRegistrations, 17);
        interactionListenerSet = !(interactionListenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(interactionListenerSetFactory) : interactionListenerSetFactory;
        InstanceProvider<EventRecorder> videoEventRecorder = this.coreComponent.eventRecorder;
        // The video listener is built from the server response and the event recorder, then
        // registered on the main executor.
        InstanceProvider videoListenerFactory = new PairFactory(serverResponse, videoEventRecorder, 12);
        videoListener = !(videoListenerFactory instanceof CachedProvider) ? new CachedProvider<>(videoListenerFactory) : videoListenerFactory;
        videoRegistration = (InstanceProvider<ListenerRegistration<VideoListener>>) (InstanceProvider) new PairFactory(videoListener, mainExecutor, 4);
        // One single (videoRegistration) and one inherited collection, which feed videoListenerSet
        // through DerivedSourceFactory.
        ArrayList videoProviders = new ArrayList<>(1);
        ArrayList videoCollections = new ArrayList<>(1);
        videoCollections.add(this.coreModule.inheritedVideoRegistrations);
        videoProviders.add(videoRegistration);
        videoRegistrations = new SetProvider<>(videoProviders, videoCollections);
        InstanceProvider videoListenerSetFactory = new DerivedSourceFactory(videoRegistrations, 1);
        videoListenerSet = !(videoListenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(videoListenerSetFactory) : videoListenerSetFactory;
        InstanceProvider<Executor> loadExecutor = this.coreComponent.backgroundExecutor;
        // One composite load registration plus the inherited load collection. The result feeds
        // both adLoader and listenerBundle.
        InstanceProvider compositeLoadFactory = new PairFactory(compositeListener, loadExecutor, 10);
        compositeLoadRegistration = !(compositeLoadFactory instanceof CachedProvider) ? new CachedProvider<>(compositeLoadFactory) : compositeLoadFactory;
        ArrayList loadProviders = new ArrayList<>(1);
        ArrayList loadCollections = new ArrayList<>(1);
        loadCollections.add(this.coreModule.inheritedLoadRegistrations);
        loadProviders.add(compositeLoadRegistration);
        loadRegistrations = new SetProvider<>(loadProviders, loadCollections);
        InstanceProvider loadListenerSetFactory = new DerivedSourceFactory(loadRegistrations, 0);
        loadListenerSet = !(loadListenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(loadListenerSetFactory) : loadListenerSetFactory;
        // Reuses contextClickSource and registrationModule, so the same source object is
        // registered as both a click listener and a failure listener.
        RegistrationFactory contextFailureFactory = new RegistrationFactory(registrationModule, this.contextClickSource, 1);
        this.contextFailureRegistration = (Object) contextFailureFactory instanceof CachedProvider ? (InstanceProvider<ListenerRegistration<AdFailureListener>>) (InstanceProvider) contextFailureFactory : new CachedProvider<>(contextFailureFactory);
        this.controllerFailureRegistration = (InstanceProvider<ListenerRegistration<AdFailureListener>>) (InstanceProvider) new ListenerPairFactory(adViewController, mainExecutor, 6);
        InstanceProvider<Context> overlayContext = this.coreModule.context;
        InstanceProvider<SdkInfo> overlaySdkInfo = this.coreComponent.sdkInfo;
        InstanceProvider<com.google.android.gms.internal.ads.m_2> overlayPlatformInfo = this.coreModule.platformInfo;
        // The overlay monitor takes the unwrapped viewHolder, so it shares that factory with
        // viewClickHandler. It is registered for both failures and lifecycle events below.
        InstanceProvider overlayMonitorFactory = new QuintFactory(overlayContext, this.viewHolder, serverResponse, overlaySdkInfo, overlayPlatformInfo, 3);
        overlayMonitor = !(overlayMonitorFactory instanceof CachedProvider) ? new CachedProvider<>(overlayMonitorFactory) : overlayMonitorFactory;
        this.overlayFailureRegistration = (InstanceProvider<ListenerRegistration<AdFailureListener>>) (InstanceProvider) new ViewModuleFactory(viewModule, overlayMonitor, 1);
        InstanceProvider<Context> failureAppContext = this.coreModule.appContext;
        InstanceProvider<SdkInfo> failureSdkInfo = this.coreComponent.sdkInfo;
        InstanceProvider<DeviceInfo> failureDeviceInfo = this.coreModule.deviceInfo;
        InstanceProvider<ListenerRegistration<AdFailureListener>> overlayFailure = this.overlayFailureRegistration;
        // Unwrapped failure registration from viewModule, built over the application context, SDK
        // info, response and device info.
        viewFailureRegistration = new ModuleQuadFactory(viewModule, failureAppContext, failureSdkInfo, serverResponse, failureDeviceInfo);
        // Eight singles (parent, loader, session, timer, context, controller, overlay and view)
        // and three collections (inherited, shared and config), matching the capacities.
        ArrayList failureProviders = new ArrayList<>(8);
        ArrayList failureCollections = new ArrayList<>(3);
        failureProviders.add(this.coreModule.parentFailureRegistration);
        failureProviders.add(this.coreModule.loaderFailureRegistration);
        failureProviders.add(this.coreModule.sessionFailureRegistration);
        failureCollections.add(this.coreModule.inheritedFailureRegistrations);
        failureCollections.add(this.coreModule.sharedFailureRegistrations);
        failureCollections.add(this.coreModule.configFailureRegistrations);
        failureProviders.add(this.coreModule.timerFailureRegistration);
        failureProviders.add(this.contextFailureRegistration);
        failureProviders.add(this.controllerFailureRegistration);
        failureProviders.add(overlayFailure);
        failureProviders.add(viewFailureRegistration);
        failureRegistrations = new SetProvider<>(failureProviders, failureCollections);
        InstanceProvider failureListenerSetFactory = new SourceFactory(failureRegistrations, 21);
        this.failureListenerSet = !(failureListenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(failureListenerSetFactory) : failureListenerSetFactory;
        // Derives the impression tracker from the impression listener set. The tracker is then
        // registered as a lifecycle listener, so impression handling feeds lifecycle handling.
        InstanceProvider impressionTrackerFactory = new SourceFactory(impressionListenerSet, 15);
        impressionTracker = !(impressionTrackerFactory instanceof CachedProvider) ? new CachedProvider<>(impressionTrackerFactory) : impressionTrackerFactory;
        // Unwrapped; built with the same registrationModule used for the context click and failure
        // registrations.
        this.impressionLifecycleRegistration = new RegistrationFactory(registrationModule, impressionTracker, 0);
        InstanceProvider<Executor> lifecycleExecutor = this.coreComponent.backgroundExecutor;
        InstanceProvider compositeLifecycleFactory = new ListenerPairFactory(compositeListener, lifecycleExecutor, 9);
        compositeLifecycleRegistration = !(compositeLifecycleFactory instanceof CachedProvider) ? new CachedProvider<>(compositeLifecycleFactory) : compositeLifecycleFactory;
        // The third tracking registration provider, for lifecycle events.
        InstanceProvider trackingLifecycleFactory = new TripleFactory(this.trackingSession, mainExecutor, this.responseJson, 8);
        trackingLifecycleRegistrations = !(trackingLifecycleFactory instanceof CachedProvider) ? new CachedProvider<>(trackingLifecycleFactory) : trackingLifecycleFactory;
        overlayLifecycleRegistration = (InstanceProvider<ListenerRegistration<LifecycleListener>>) (InstanceProvider) new ViewModuleSetFactory(viewModule, overlayMonitor, 1);
        // Three singles (impression, composite and overlay) and two collections (inherited and
        // tracking).
        ArrayList lifecycleProviders = new ArrayList<>(3);
        ArrayList lifecycleCollections = new ArrayList<>(2);
        lifecycleCollections.add(this.coreModule.inheritedLifecycleRegistrations);
        lifecycleProviders.add(this.impressionLifecycleRegistration);
        lifecycleProviders.add(compositeLifecycleRegistration);
        lifecycleCollections.add(trackingLifecycleRegistrations);
        lifecycleProviders.add(overlayLifecycleRegistration);
        lifecycleRegistrations = new SetProvider<>(lifecycleProviders, lifecycleCollections);
        InstanceProvider lifecycleListenerSetFactory = new SourceFactory(lifecycleRegistrations, 24);
        lifecycleListenerSet = !(lifecycleListenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(lifecycleListenerSetFactory) : lifecycleListenerSetFactory;
        // No single providers here. The set comes only from the inherited video callback
        // collection.
        List videoCallbackProviders = Collections.emptyList();
        ArrayList videoCallbackCollections = new ArrayList<>(1);
        videoCallbackCollections.add(this.coreModule.inheritedVideoCallbackRegistrations);
        videoCallbackRegistrations = new SetProvider<>(videoCallbackProviders, videoCallbackCollections);
        InstanceProvider videoCallbackSetFactory = new VideoCallbackSetFactory(videoCallbackRegistrations);
        videoCallbackSet = !(videoCallbackSetFactory instanceof CachedProvider) ? new CachedProvider<>(videoCallbackSetFactory) : videoCallbackSetFactory;
        // The third viewability registration, for app events. It is joined by the monitor's
        // app-event collection.
        InstanceProvider viewabilityAppEventFactory = new TripleFactory(viewabilityMonitor, mainExecutor, measurementSession, 14);
        viewabilityAppEventRegistration = !(viewabilityAppEventFactory instanceof CachedProvider) ? new CachedProvider<>(viewabilityAppEventFactory) : viewabilityAppEventFactory;
        monitorAppEventRegistrations = new ViewModuleSetFactory(viewModule, adEventMonitor, 0);
        ArrayList appEventProviders = new ArrayList<>(1);
        ArrayList appEventCollections = new ArrayList<>(1);
        appEventProviders.add(viewabilityAppEventRegistration);
        appEventCollections.add(monitorAppEventRegistrations);
        appEventRegistrations = new SetProvider<>(appEventProviders, appEventCollections);
        InstanceProvider appEventListenerSetFactory = new SourceFactory(appEventRegistrations, 26);
        appEventListenerSet = !(appEventListenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(appEventListenerSetFactory) : appEventListenerSetFactory;
        InstanceProvider<Executor> rewardExecutor = this.coreComponent.backgroundExecutor;
        // Composite and controller reward registrations are the two singles. The inherited and
        // monitor collections are the two collections.
        InstanceProvider compositeRewardFactory = new PairFactory(compositeListener, rewardExecutor, 8);
        compositeRewardRegistration = !(compositeRewardFactory instanceof CachedProvider) ? new CachedProvider<>(compositeRewardFactory) : compositeRewardFactory;
        controllerRewardRegistration = (InstanceProvider<ListenerRegistration<RewardListener>>) (InstanceProvider) new ListenerPairFactory(adViewController, mainExecutor, 5);
        monitorRewardRegistrations = new ViewModuleFactory(viewModule, adEventMonitor, 0);
        ArrayList rewardProviders = new ArrayList<>(2);
        ArrayList rewardCollections = new ArrayList<>(2);
        rewardCollections.add(this.coreModule.inheritedRewardRegistrations);
        rewardProviders.add(compositeRewardRegistration);
        rewardProviders.add(controllerRewardRegistration);
        rewardCollections.add(monitorRewardRegistrations);
        rewardRegistrations = new SetProvider<>(rewardProviders, rewardCollections);
        // The only listener-set provider in the constructor that is not wrapped. Its single
        // consumer is the wrapped rewardCoordinator.
        rewardListenerSet = new RewardListenerSetFactory(rewardRegistrations);
        InstanceProvider viewabilityProgressFactory = new TripleFactory(viewabilityMonitor, mainExecutor, measurementSession, 13);
        viewabilityProgressRegistration = !(viewabilityProgressFactory instanceof CachedProvider) ? new CachedProvider<>(viewabilityProgressFactory) : viewabilityProgressFactory;
        ArrayList progressProviders = new ArrayList<>(1);
        // The progress SetProvider has one single (the viewability progress registration) and an
        // empty collection list.
        List progressCollections = Collections.emptyList();
        progressProviders.add(viewabilityProgressRegistration);
        progressRegistrations = new SetProvider<>(progressProviders, progressCollections);
        InstanceProvider<ScheduledExecutorService> rewardScheduler = this.coreComponent.scheduledExecutor;
        // Combines the reward set, the progress set, the main executor and the scheduler.
        QuadFactory rewardCoordinatorFactory = new QuadFactory(rewardListenerSet, progressRegistrations, mainExecutor, rewardScheduler, 5);
        rewardCoordinator = (Object) rewardCoordinatorFactory instanceof CachedProvider ? (InstanceProvider<RewardCoordinator>) (InstanceProvider) rewardCoordinatorFactory : new CachedProvider<>(rewardCoordinatorFactory);
        // Click relay chain: click set → relay → relay registrations → SetProvider with no singles
        // → relay set. That set is then joined with the lifecycle set in lifecycleClickBridge.
        InstanceProvider clickRelayFactory = new DerivedSourceFactory(clickListenerSet, 5);
        clickRelay = !(clickRelayFactory instanceof CachedProvider) ? new CachedProvider<>(clickRelayFactory) : clickRelayFactory;
        clickRelayRegistrations = (InstanceProvider<Set<ListenerRegistration<ClickRelay>>>) (InstanceProvider) new DerivedSourceFactory(clickRelay, 3);
        List relayProviders = Collections.emptyList();
        ArrayList relayCollections = new ArrayList<>(1);
        relayCollections.add(clickRelayRegistrations);
        clickRelayRegistrationSet = new SetProvider<>(relayProviders, relayCollections);
        InstanceProvider clickRelaySetFactory = new SourceFactory(clickRelayRegistrationSet, 29);
        clickRelaySet = !(clickRelaySetFactory instanceof CachedProvider) ? new CachedProvider<>(clickRelaySetFactory) : clickRelaySetFactory;
        InstanceProvider lifecycleClickBridgeFactory = new PairFactory(lifecycleListenerSet, clickRelaySet, 13);
        lifecycleClickBridge = !(lifecycleClickBridgeFactory instanceof CachedProvider) ? new CachedProvider<>(lifecycleClickBridgeFactory) : lifecycleClickBridgeFactory;
        // Builds the impression reporter from the impression set and the response, registers it
        // through viewModule, and turns that single registration into adReportListenerSet.
        InstanceProvider impressionReporterFactory = new PairFactory(impressionListenerSet, serverResponse, 18);
        impressionReporter = !(impressionReporterFactory instanceof CachedProvider) ? new CachedProvider<>(impressionReporterFactory) : impressionReporterFactory;
        reporterRegistration = (InstanceProvider<ListenerRegistration<AdReportListener>>) (InstanceProvider) new ViewModuleFactory(viewModule, impressionReporter, 2);
        ArrayList reporterProviders = new ArrayList<>(1);
        List reporterCollections = Collections.emptyList();
        reporterProviders.add(reporterRegistration);
        reporterRegistrations = new SetProvider<>(reporterProviders, reporterCollections);
        DerivedSourceFactory adReportListenerSetFactory = new DerivedSourceFactory(reporterRegistrations, 2);
        adReportListenerSet = (Object) adReportListenerSetFactory instanceof CachedProvider ? (InstanceProvider<AdReportListenerSet>) (InstanceProvider) adReportListenerSetFactory : new CachedProvider<>(adReportListenerSetFactory);
        // The fourth tracking registration provider, for signals. It is the only collection in the
        // signal set besides the inherited one.
        InstanceProvider trackingSignalFactory = new TripleFactory(this.trackingSession, mainExecutor, this.responseJson, 7);
        trackingSignalRegistrations = !(trackingSignalFactory instanceof CachedProvider) ? new CachedProvider<>(trackingSignalFactory) : trackingSignalFactory;
        List signalProviders = Collections.emptyList();
        ArrayList signalCollections = new ArrayList<>(2);
        signalCollections.add(this.coreModule.inheritedSignalRegistrations);
        signalCollections.add(trackingSignalRegistrations);
        signalRegistrations = new SetProvider<>(signalProviders, signalCollections);
        InstanceProvider<Context> signalAppContext = this.coreModule.appContext;
        // The signal listener set also takes the application context and the server response, not
        // just the registrations.
        TripleFactory signalListenerSetFactory = new TripleFactory(signalAppContext, signalRegistrations, serverResponse, 19);
        signalListenerSet = (Object) signalListenerSetFactory instanceof CachedProvider ? (InstanceProvider<SignalListenerSet>) (InstanceProvider) signalListenerSetFactory : new CachedProvider<>(signalListenerSetFactory);
        InstanceProvider<Context> cacheAppContext = this.coreModule.appContext;
        InstanceProvider<SdkInfo> cacheSdkInfo = this.coreComponent.sdkInfo;
        InstanceProvider<RuntimeState> runtimeState = this.coreComponent.runtimeState;
        // Cached ad data is built through cacheModule from the application context, SDK info,
        // response and runtime state. reportingClient and adLoader both receive it.
        ModuleQuadFactory cachedAdDataFactory = new ModuleQuadFactory(cacheModule, cacheAppContext, cacheSdkInfo, serverResponse, runtimeState);
        cachedAdData = (Object) cachedAdDataFactory instanceof CachedProvider ? (InstanceProvider<CachedAdData>) (InstanceProvider) cachedAdDataFactory : new CachedProvider<>(cachedAdDataFactory);
        InstanceProvider<Context> reportingAppContext = this.coreModule.appContext;
        // Depends on cachedAdData, so it must be built after it.
        ModulePairFactory reportingClientFactory = new ModulePairFactory(this.signalModule, reportingAppContext, cachedAdData);
        this.reportingClient = (Object) reportingClientFactory instanceof CachedProvider ? (InstanceProvider<ReportingClient>) (InstanceProvider) reportingClientFactory : new CachedProvider<>(reportingClientFactory);
        InstanceProvider<Executor> adapterExecutor = this.coreComponent.backgroundExecutor;
        // Registers the background executor as an adapter registration through viewModule. The
        // inherited adapter collection is the other input to the set.
        executorAdapterRegistration = (InstanceProvider<ListenerRegistration<AdapterListener>>) (InstanceProvider) new ViewModuleFactory(viewModule, adapterExecutor, 3);
        ArrayList adapterProviders = new ArrayList<>(1);
        ArrayList adapterCollections = new ArrayList<>(1);
        adapterCollections.add(this.coreModule.inheritedAdapterRegistrations);
        adapterProviders.add(executorAdapterRegistration);
        this.adapterRegistrations = new SetProvider<>(adapterProviders, adapterCollections);
        InstanceProvider adapterListenerSetFactory = new SourceFactory(this.adapterRegistrations, 25);
        this.adapterListenerSet = !(adapterListenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(adapterListenerSetFactory) : adapterListenerSetFactory;
        InstanceProvider<AdMetadataStore> metadataStore = this.coreModule.metadataStore;
        InstanceProvider<AdEventConfig> eventConfig = this.coreModule.eventConfig;
        InstanceProvider<Executor> loaderExecutor = this.coreComponent.backgroundExecutor;
        InstanceProvider<UrlSigner> loaderUrlSigner = this.coreComponent.urlSigner;
        InstanceProvider<PingSender> loaderPingSender = this.coreComponent.pingSender;
        InstanceProvider<EventRecorder> loaderEventRecorder = this.coreComponent.eventRecorder;
        InstanceProvider<ConsentState> loaderConsentState = this.coreComponent.consentState;
        InstanceProvider<TaskScheduler> loaderTaskScheduler = this.coreComponent.taskScheduler;
        // Every listener set passed here (interaction, impression, lifecycle, signal, adapter and
        // load) must already be assigned, which is why adLoader is built near the end.
        InstanceProvider adLoaderFactory = new AdLoaderFactory(interactionListenerSet, impressionListenerSet, metadataStore, lifecycleListenerSet, eventConfig, loaderExecutor, signalListenerSet, this.trackingSession, this.reportingClient, cachedAdData, loaderUrlSigner, this.adapterListenerSet, loaderPingSender, loaderEventRecorder, loaderConsentState, loaderTaskScheduler, loadListenerSet,
                1);
        this.adLoader = !(adLoaderFactory instanceof CachedProvider) ? new CachedProvider<>(adLoaderFactory) : adLoaderFactory;
        InstanceProvider<AdEventConfig> bundleEventConfig = this.coreModule.eventConfig;
        // The argument order matches the ListenerSnapshot constructor call in buildStateBundle,
        // one input for one input.
        InstanceProvider listenerBundleFactory = new ListenerBundleFactory(interactionListenerSet, loadListenerSet, eventListenerSet, impressionListenerSet, this.failureListenerSet, rewardCoordinator, bundleEventConfig, videoCallbackSet, lifecycleListenerSet, adReportListenerSet, appEventListenerSet);
        listenerBundle = !(listenerBundleFactory instanceof CachedProvider) ? new CachedProvider<>(listenerBundleFactory) : listenerBundleFactory;
    }

    /**
     * Assembles a new RenderedAd on each call. It draws on the shared providers where possible,
     * but also builds fresh show and view listener sets whose registrations are created here
     * rather than taken from the graph.
     */
    @Override
    public final RenderedAd buildRequestComponent() {
        AdRequest request = (AdRequest) requestContext.request;
        // Objects.requireNonNull throws NullPointerException with this message when the request
        // context has no request.
        Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
        ServerResponse response = (ServerResponse) requestContext.serverResponse;
        Objects.requireNonNull(response, "Cannot return null from a non-@Nullable @Provides method");
        ClickListenerSet clickListeners = this.clickListenerSet.get();
        AdFailureListenerSet failureListeners = failureListenerSet.get();
        // Read straight from coreModule.baseComponent rather than through a provider.
        AdLoadTracker loadTracker = coreModule.baseComponent.adLoadTracker;
        // serverResponse is read and checked again for the summary, and once more before the
        // RenderedAd is built.
        ServerResponse summaryResponse = (ServerResponse) requestContext.serverResponse;
        Objects.requireNonNull(summaryResponse, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = (String) requestContext.requestId;
        NetworkStats networkStats = coreModule.networkStats.get();
        ResponseMetadata metadata = requestContext.responseMetadata();
        // Bundles the response, request ID, network stats and response metadata that the emitter
        // receives.
        ResponseSummary summary = new ResponseSummary(summaryResponse, requestId, networkStats, metadata);
        CompositeAdListener composite = compositeListener.get();
        int maxSize = FrozenSet.MAX_SIZE;
        FrozenSetBuilder showBuilder = new FrozenSetBuilder<>(2);
        // The show set holds every base show listener plus one showTracker registration on the
        // default executor, and is frozen before being wrapped.
        showBuilder.addAll(coreModule.baseComponent.showListeners);
        ShowTracker showTracker = coreModule.showTracker.get();
        ListenerExecutor defaultExecutor = SharedExecutors.defaultExecutor;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        showBuilder.add(new ListenerRegistration<>(showTracker, defaultExecutor));
        FrozenSet showListeners = showBuilder.build();
        ShowListenerSet showListenerSet = new ShowListenerSet(showListeners);
        // The emitter combines the request, response, click set, failure set, load tracker,
        // summary, composite listener and show set.
        AdEventEmitter emitter = new AdEventEmitter(request, response, clickListeners, failureListeners, loadTracker, summary, composite, showListenerSet);
        Context context = coreModule.appContext.get();
        ViewModuleBase moduleBase = viewModule;
        // The holder is taken without a null check, while attributes is checked on the next line.
        AdViewHolder holder = moduleBase.viewHolder;
        ViewAttributes attributes = moduleBase.attributes;
        Objects.requireNonNull(attributes, "Cannot return null from a non-@Nullable @Provides method");
        FrozenSetBuilder viewBuilder = new FrozenSetBuilder<>(2);
        ViewModule module = viewModule;
        AdEventMonitor monitor = adEventMonitor.get();
        Objects.requireNonNull(module);
        ListenerExecutor viewExecutor = SharedExecutors.viewExecutor;
        // A singleton registration of the monitor on the view executor. The visibility tracker is
        // added on the same executor, so the view set holds exactly these two sources.
        Set set = Collections.singleton(new ListenerRegistration<>(monitor, viewExecutor));
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        viewBuilder.addAll(set);
        VisibilityTracker visibility = visibilityTracker.get();
        viewBuilder.add(new ListenerRegistration<>(visibility, viewExecutor));
        FrozenSet viewListeners = viewBuilder.build();
        ViewListenerSet viewListenerSet = new ViewListenerSet(viewListeners);
        // The remaining arguments come from the wrapped coordinator and impression-tracker
        // providers, the metadata store, a checked response and the session timer.
        RewardCoordinator coordinator = rewardCoordinator.get();
        AdMetadataStore metadataStore = coreModule.metadataStore.get();
        ImpressionTracker impressions = impressionTracker.get();
        ServerResponse finalResponse = (ServerResponse) requestContext.serverResponse;
        Objects.requireNonNull(finalResponse, "Cannot return null from a non-@Nullable @Provides method");
        SessionTimer timer = coreComponent.sessionTimer.get();
        return new RenderedAd(emitter, context, holder, attributes, viewListenerSet, coordinator, metadataStore, impressions, finalResponse, timer);
    }

    /**
     * Builds a new snapshot on each call from the current get() of eleven providers.
     * listenerBundle instead goes through its own wrapped factory.
     */
    @Override
    public final ListenerSnapshot buildStateBundle() {
        return new ListenerSnapshot(interactionListenerSet.get(), loadListenerSet.get(), eventListenerSet.get(), impressionListenerSet.get(), failureListenerSet.get(), rewardCoordinator.get(), coreModule.eventConfig.get(), videoCallbackSet.get(), lifecycleListenerSet.get(), adReportListenerSet.get(), appEventListenerSet.get());
    }

    /**
     * Returns through the same wrapped provider that adLoader and listenerBundle received.
     */
    @Override
    public final AdInteractionListenerSet getMediationConfig() {
        return interactionListenerSet.get();
    }

    /**
     * Same wrapped event set that feeds adEventMonitor and listenerBundle.
     */
    @Override
    public final AdEventListenerSet getAdSlotRegistry() {
        return eventListenerSet.get();
    }

    /**
     * Same wrapped click set that backs clickRelay.
     */
    @Override
    public final ClickListenerSet getBundleInfo() {
        return clickListenerSet.get();
    }

    /**
     * Same wrapped impression set behind impressionTracker and impressionReporter.
     */
    @Override
    public final ImpressionListenerSet getAdSourceConfig() {
        return impressionListenerSet.get();
    }

    /**
     * Same wrapped lifecycle set that lifecycleClickBridge and adLoader receive.
     */
    @Override
    public final LifecycleListenerSet getAdTrackingProvider() {
        return lifecycleListenerSet.get();
    }

    /**
     * Same wrapped report set used in listenerBundle and buildStateBundle.
     */
    @Override
    public final AdReportListenerSet getAuctionProvider() {
        return adReportListenerSet.get();
    }

    /**
     * The bridge joins the lifecycle set with the click relay set built near the end of the
     * constructor.
     */
    @Override
    public final LifecycleClickBridge getInventoryProvider() {
        return lifecycleClickBridge.get();
    }

    /**
     * Any get() here relies on every one of the seventeen inputs wired in the constructor.
     */
    @Override
    public final AdLoader getReportingProvider() {
        return adLoader.get();
    }

    /**
     * Returns the bundle factory's product rather than a new snapshot as buildStateBundle does.
     */
    @Override
    public final ListenerBundle getDiagnosticsProvider() {
        return listenerBundle.get();
    }
}
