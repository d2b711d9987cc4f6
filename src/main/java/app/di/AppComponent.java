/*
 * Wires an ad-serving object graph. The constructor takes five modules and builds providers in the
 * order of their inputs. Many are wrapped in CachingSource so that every consumer shares one
 * instance. Listener bindings for each event kind (load, open, click, show, close, exposure,
 * resume, impression, pause, log, error, start, timeout, metadata, reward, ready) are merged by
 * SetSource providers that feed emitters, and the emitters in turn feed the click handler, timeout
 * monitor, ad loader and playback controller. The public methods only call get() on providers
 * built here. assembleAd makes a new event hub, request context and report sender on each call,
 * while taking its emitters from cached providers.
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
 * Final subclass of BaseComponent. Its modules and providers are all public final fields, so other
 * code can read them directly, but only after the constructor has returned.
 */
public final class AppComponent extends BaseComponent {
  /**
   * The constructor takes executors, schedulers, clocks, visibility, screen state, network, report
   * queue and key inputs from appModule (a CoreModule). It takes contexts, device and window info,
   * listener sets and reporters from appEnv (an AppModule).
   */
  public final CoreModule appModule;
  public final AppModule appEnv;
  /**
   * Built inside the constructor rather than passed in. cacheStore feeds the load binding, the
   * shared impression binding and the show-relay pause binding.
   */
  public final store.CacheStore cacheStore;
  public final RequestConfig requestConfig;
  public final ViewModule viewModule;
  public final core.AppCore appCore;
  /**
   * renderModule backs only the render session factory, and contentModule backs only the web
   * content factory.
   */
  public final support.RenderModule renderModule;
  public final ContentModule contentModule;
  /**
   * Not wrapped in CachingSource, so each get() goes straight to AdConfigFactory. Fourteen other
   * factories take this provider as an input.
   */
  public final InstanceSource<AdConfig> adConfigProvider;
  /**
   * Raw-typed provider of the listener built from the application context, ad config and key
   * verifier. The load binding and the shared impression binding are both built on this one
   * provider.
   */
  public final InstanceSource sharedListenerProvider;
  public final InstanceSource<ListenerBinding<LoadListener>> loadBindingProvider;
  public final InstanceSource<CryptoEngine> cryptoEngineProvider;
  public final InstanceSource<JSONObject> jsonProvider;
  public final InstanceSource<ResponseData> responseDataProvider;
  public final InstanceSource<CacheDatabase> cacheDatabaseProvider;
  public final InstanceSource<ResponseValidator> responseValidatorProvider;
  public final InstanceSource<ResponseStore> responseStoreProvider;
  public final InstanceSource<Set<ListenerBinding<LoadListener>>> storeLoadBindingsProvider;
  /**
   * A SetSource that merges single load-binding providers with whole-set providers. The set itself
   * is not cached, but the load emitter built from it is.
   */
  public final InstanceSource<Set<ListenerBinding<LoadListener>>> loadListenersProvider;
  public final InstanceSource<LoadEmitter> loadEmitterProvider;
  public final InstanceSource<EventRelay> eventRelayProvider;
  public final InstanceSource<ListenerBinding<ShowListener>> relayShowBindingProvider;
  public final InstanceSource<Settings> settingsProvider;
  public final InstanceSource<Revision> revisionProvider;
  public final InstanceSource<LocationInfo> locationInfoProvider;
  /**
   * Not cached; each get() reaches AdViewFactory over viewModule.
   */
  public final InstanceSource<View> adViewProvider;
  public final InstanceSource<AdPresenter> adPresenterProvider;
  public final InstanceSource<ListenerBinding<ShowListener>> presenterShowBindingProvider;
  public final InstanceSource<TrackingClient> trackingClientProvider;
  public final InstanceSource<ReportingClient> reportingClientProvider;
  public final InstanceSource<ListenerBinding<ClickListener>> trackingClickBindingProvider;
  public final InstanceSource<ListenerBinding<ClickListener>> relayClickBindingProvider;
  public final InstanceSource<ListenerBinding<OpenListener>> relayOpenBindingProvider;
  public final InstanceSource<Set<ListenerBinding<OpenListener>>> openListenersProvider;
  public final InstanceSource<OpenEmitter> openEmitterProvider;
  public final InstanceSource<ListenerBinding<ClickListener>> openClickBindingProvider;
  public final InstanceSource<ListenerBinding<ClickListener>> presenterClickBindingProvider;
  public final InstanceSource<Set<ListenerBinding<ClickListener>>> storeClickBindingsProvider;
  public final InstanceSource<Set<ListenerBinding<ClickListener>>> clickListenersProvider;
  public final InstanceSource<ClickEmitter> clickEmitterProvider;
  public final InstanceSource<ClickHandler> clickHandlerProvider;
  public final InstanceSource<Set<ListenerBinding<ShowListener>>> clickShowBindingsProvider;
  public final InstanceSource<DisplayInfo> displayInfoProvider;
  public final InstanceSource<View> overlayViewProvider;
  public final InstanceSource<OverlayController> overlayControllerProvider;
  public final InstanceSource<ListenerBinding<ShowListener>> overlayShowBindingProvider;
  public final InstanceSource<Set<ListenerBinding<ShowListener>>> showListenersProvider;
  public final InstanceSource<ShowEmitter> showEmitterProvider;
  public final InstanceSource<ListenerBinding<CloseListener>> trackingCloseBindingProvider;
  public final InstanceSource<ListenerBinding<CloseListener>> relayCloseBindingProvider;
  public final InstanceSource<ListenerBinding<CloseListener>> presenterCloseBindingProvider;
  public final InstanceSource<Set<ListenerBinding<CloseListener>>> closeListenersProvider;
  public final InstanceSource<CloseEmitter> closeEmitterProvider;
  public final InstanceSource<ExposureListener> exposureListenerProvider;
  public final InstanceSource<ListenerBinding<ExposureListener>> exposureBindingProvider;
  public final InstanceSource<Set<ListenerBinding<ExposureListener>>> exposureListenersProvider;
  public final InstanceSource<ExposureEmitter> exposureEmitterProvider;
  public final InstanceSource<ListenerBinding<ResumeListener>> relayResumeBindingProvider;
  public final InstanceSource<Set<ListenerBinding<ResumeListener>>> resumeListenersProvider;
  public final InstanceSource<ResumeEmitter> resumeEmitterProvider;
  public final InstanceSource<ListenerBinding<ImpressionListener>> sharedImpressionBindingProvider;
  public final InstanceSource<ListenerBinding<ImpressionListener>> presenterImpressionBindingProvider;
  public final InstanceSource<ViewBinder> viewBinderProvider;
  public final InstanceSource<ViewabilityMonitor> viewabilityMonitorProvider;
  public final InstanceSource<ListenerBinding<ImpressionListener>> viewabilityImpressionBindingProvider;
  public final InstanceSource<ListenerBinding<ImpressionListener>> contentImpressionBindingProvider;
  public final InstanceSource<Set<ListenerBinding<ImpressionListener>>> impressionListenersProvider;
  public final InstanceSource<ImpressionEmitter> impressionEmitterProvider;
  /**
   * Built from the show emitter, so it reaches the same show listener set that the show emitter
   * uses.
   */
  public final InstanceSource<ShowRelay> showRelayProvider;
  public final InstanceSource<ListenerBinding<event.PauseListener>> showRelayPauseBindingProvider;
  public final InstanceSource<ListenerBinding<event.PauseListener>> relayPauseBindingProvider;
  public final InstanceSource<ListenerBinding<event.PauseListener>> viewabilityPauseBindingProvider;
  public final InstanceSource<Set<ListenerBinding<event.PauseListener>>> pauseListenersProvider;
  public final InstanceSource<PauseEmitter> pauseEmitterProvider;
  public final InstanceSource<Set<ListenerBinding<logging.EventLog.Observer>>> logObserversProvider;
  public final InstanceSource<LogEmitter> logEmitterProvider;
  public final InstanceSource<ListenerBinding<ErrorListener>> trackingErrorBindingProvider;
  public final InstanceSource<Set<ListenerBinding<ErrorListener>>> clickErrorBindingsProvider;
  public final InstanceSource<Set<ListenerBinding<ErrorListener>>> errorListenersProvider;
  public final InstanceSource<ErrorEmitter> errorEmitterProvider;
  public final InstanceSource<ListenerBinding<StartListener>> relayStartBindingProvider;
  public final InstanceSource<ListenerBinding<StartListener>> presenterStartBindingProvider;
  public final InstanceSource<Set<ListenerBinding<StartListener>>> clickStartBindingsProvider;
  public final InstanceSource<Set<ListenerBinding<StartListener>>> startListenersProvider;
  public final InstanceSource<StartEmitter> startEmitterProvider;
  public final InstanceSource<ListenerBinding<TimeoutListener>> trackingTimeoutBindingProvider;
  public final InstanceSource<Set<ListenerBinding<TimeoutListener>>> timeoutListenersProvider;
  /**
   * Cached; assembleAd puts this monitor into every AdBundle it builds.
   */
  public final InstanceSource<TimeoutMonitor> timeoutMonitorProvider;
  public final InstanceSource<Set<ListenerBinding<MetadataListener>>> storeMetadataBindingsProvider;
  public final InstanceSource<Set<ListenerBinding<MetadataListener>>> metadataListenersProvider;
  public final InstanceSource<MetadataEmitter> metadataEmitterProvider;
  public final InstanceSource<WebContent> webContentProvider;
  public final InstanceSource<render.RenderSession> renderSessionProvider;
  public final InstanceSource<ListenerBinding<RewardListener>> rewardBindingProvider;
  public final InstanceSource<Set<ListenerBinding<RewardListener>>> rewardListenersProvider;
  public final InstanceSource<RewardEmitter> rewardEmitterProvider;
  public final InstanceSource<AdLoader> adLoaderProvider;
  public final InstanceSource<ReadyListener> readyListenerProvider;
  public final InstanceSource<Set<ListenerBinding<ReadyListener>>> readyBindingsProvider;
  public final InstanceSource<Set<ListenerBinding<ReadyListener>>> readyListenersProvider;
  public final InstanceSource<ReadyEmitter> readyEmitterProvider;
  /**
   * The last field assigned, because it needs both the pause emitter and the ready emitter to
   * exist first.
   */
  public final InstanceSource<PlaybackController> playbackControllerProvider;

  /**
   * Stores the inputs, creates the three local modules, then builds each provider after the
   * providers it takes. Because the fields are final, reading one before its assignment would not
   * compile, so moving a line above its inputs breaks the build. The constructor itself never
   * calls get(), so it builds providers and wrappers but requests no instance from them.
   */
  public AppComponent(CoreModule appModule, AppModule appEnv, RequestConfig requestConfig, ViewModule viewModule, core.AppCore appCore) {
    this.appModule = appModule;
    this.appEnv = appEnv;
    cacheStore = new store.CacheStore(6);
    this.requestConfig = requestConfig;
    this.viewModule = viewModule;
    this.appCore = appCore;
    renderModule = new support.RenderModule(8);
    contentModule = new ContentModule(5);
    // Assigned before any other provider because fourteen later factories take it.
    this.adConfigProvider = new AdConfigFactory(requestConfig);
    InstanceSource<Context> applicationContext = appEnv.applicationContext;
    InstanceSource<security.KeyVerifier> keyVerifier = appModule.keyVerifier;
    // Uses appEnv.applicationContext, whereas the presenter, tracking, reporting and display
    // factories below use appEnv.context.
    InstanceSource sharedListenerFactory = new factory.TripleFactory(applicationContext, this.adConfigProvider, keyVerifier, 18);
    Object unset = CachingSource.UNSET;
    // Each binding is wrapped so that its instance is created only once.
    sharedListenerProvider = !(sharedListenerFactory instanceof CachingSource) ? new CachingSource<>(sharedListenerFactory) : sharedListenerFactory;
    LoadBindingFactory loadBindingFactory = new LoadBindingFactory(cacheStore, sharedListenerProvider);
    // The (Object) and raw casts let the instanceof test compile against a concrete factory type.
    // If the factory already is a CachingSource it is used as it stands rather than wrapped a
    // second time. The same pattern repeats for the cached providers below.
    loadBindingProvider = (Object) loadBindingFactory instanceof CachingSource ? (InstanceSource<ListenerBinding<LoadListener>>) (InstanceSource) loadBindingFactory : new CachingSource<>(loadBindingFactory);
    InstanceSource<KeyMaterial> keyMaterial = appModule.keyMaterial;
    SingleFactory cryptoEngineFactory = new SingleFactory(keyMaterial, 11);
    // Cached, and passed to both the response validator and the response store through the
    // cryptoEngine local, so both reach the same CryptoEngine provider.
    this.cryptoEngineProvider = (Object) cryptoEngineFactory instanceof CachingSource ? (InstanceSource<CryptoEngine>) (InstanceSource) cryptoEngineFactory : new CachingSource<>(cryptoEngineFactory);
    SingleFactory jsonFactory = new SingleFactory(this.adConfigProvider, 12);
    this.jsonProvider = (Object) jsonFactory instanceof CachingSource ? (InstanceSource<JSONObject>) (InstanceSource) jsonFactory : new CachingSource<>(jsonFactory);
    InstanceSource<ConnectivityStatus> connectivityStatusSource = appModule.connectivityStatusSource;
    VersionCode versionCode = VersionCodes.CURRENT;
    InstanceSource<CryptoEngine> cryptoEngine = this.cryptoEngineProvider;
    InstanceSource<JSONObject> json;
    // The assignment json = this.jsonProvider inside the argument list keeps the provider in a
    // local. That local is later aliased as jsonSource, so the response data, the store load
    // bindings, the store click bindings and the store metadata bindings all draw on one cached
    // JSONObject source.
    InstanceSource responseDataFactory = new QuadFactory(this.adConfigProvider, connectivityStatusSource, json = this.jsonProvider, versionCode, 0);
    this.responseDataProvider = !(responseDataFactory instanceof CachingSource) ? new CachingSource<>(responseDataFactory) : responseDataFactory;
    InstanceSource<Context> context = appEnv.context;
    // The cache database is built from appEnv.context and the cached response data, so it shares
    // that response data with the response validator.
    PairFactory cacheDatabaseFactory = new PairFactory(context, this.responseDataProvider, 2);
    this.cacheDatabaseProvider = (Object) cacheDatabaseFactory instanceof CachingSource ? (InstanceSource<CacheDatabase>) (InstanceSource) cacheDatabaseFactory : new CachingSource<>(cacheDatabaseFactory);
    // The fixed system clock adapter goes only to the response validator; the response store
    // receives appModule.clock instead.
    ClockAdapter clockAdapter = ClockAdapters.SYSTEM;
    InstanceSource responseValidatorFactory = new factory.TripleFactory(this.responseDataProvider, cryptoEngine, clockAdapter, 4);
    this.responseValidatorProvider = !(responseValidatorFactory instanceof CachingSource) ? new CachingSource<>(responseValidatorFactory) : responseValidatorFactory;
    InstanceSource<Executor> backgroundExecutor = appModule.backgroundExecutor;
    InstanceSource<time.Clock> clock = appModule.clock;
    // Cached. The store load bindings, store click bindings, store metadata bindings and the ad
    // loader all take this provider, so they reach one response store.
    QuintFactory responseStoreFactory = new QuintFactory(cryptoEngine, this.cacheDatabaseProvider, backgroundExecutor, this.responseValidatorProvider, clock, 1);
    this.responseStoreProvider = (Object) responseStoreFactory instanceof CachingSource ? (InstanceSource<ResponseStore>) (InstanceSource) responseStoreFactory : new CachingSource<>(responseStoreFactory);
    UriFactory uriFactory = UriFactories.STANDARD;
    InstanceSource<JSONObject> jsonSource;
    // The store load bindings come as a whole set, so this provider is added to the set-of-sets
    // list below rather than to the single-binding list.
    InstanceSource storeLoadBindingsFactory = new factory.TripleFactory(this.responseStoreProvider, uriFactory, jsonSource = json, 6);
    storeLoadBindingsProvider = !(storeLoadBindingsFactory instanceof CachingSource) ? new CachingSource<>(storeLoadBindingsFactory) : storeLoadBindingsFactory;
    int sizeHint = SetSource.SIZE_HINT;
    // A set is built from single bindings (first list) and whole sets of bindings (second list).
    ArrayList loadBindings = new ArrayList<>(1);
    ArrayList loadBindingSets = new ArrayList<>(3);
    // Load set: one single binding (the cache-store load binding) and three set providers (two
    // from appEnv and the store set), matching the capacities 1 and 3.
    loadBindingSets.add(appEnv.baseLoadListeners);
    loadBindingSets.add(appEnv.extraLoadListeners);
    loadBindings.add(loadBindingProvider);
    loadBindingSets.add(storeLoadBindingsProvider);
    this.loadListenersProvider = new SetSource<>(loadBindings, loadBindingSets);
    // Cached, so the ready listener built from it near the end and every assembleAd call get the
    // same load emitter.
    InstanceSource loadEmitterFactory = new SingleFactory(this.loadListenersProvider, 19);
    loadEmitterProvider = !(loadEmitterFactory instanceof CachingSource) ? new CachingSource<>(loadEmitterFactory) : loadEmitterFactory;
    // One cached EventRelay backs the relay bindings for show, click, open, close, resume, pause
    // and start. Each of those bindings pairs it with appModule.backgroundExecutor.
    InstanceSource eventRelaySource = EventRelaySource.INSTANCE;
    this.eventRelayProvider = !(eventRelaySource instanceof CachingSource) ? new CachingSource<>(eventRelaySource) : eventRelaySource;
    InstanceSource<Executor> relayExecutor = appModule.backgroundExecutor;
    InstanceSource relayShowFactory = new BindingFactory(this.eventRelayProvider, relayExecutor, 7);
    this.relayShowBindingProvider = !(relayShowFactory instanceof CachingSource) ? new CachingSource<>(relayShowFactory) : relayShowFactory;
    // Neither settingsProvider nor revisionProvider is cached. Settings reach the presenter,
    // tracking and reporting factories through the settings local; revision reaches only the
    // location info.
    this.settingsProvider = new SettingsFactory(requestConfig);
    revisionProvider = new RevisionFactory(requestConfig);
    InstanceSource<VisibilityState> visibility = appModule.visibility;
    InstanceSource<ScreenState> screenState = appModule.screenState;
    InstanceSource<Settings> settings = this.settingsProvider;
    // Held in a local because the show set that uses it is assembled much later.
    InstanceSource<ListenerBinding<ShowListener>> relayShowBinding = this.relayShowBindingProvider;
    // Location info is cached and combines visibility, screen state, ad config and revision. Only
    // the ad presenter takes it.
    InstanceSource locationInfoFactory = new QuadFactory(visibility, screenState, this.adConfigProvider, revisionProvider, 28);
    locationInfoProvider = !(locationInfoFactory instanceof CachingSource) ? new CachingSource<>(locationInfoFactory) : locationInfoFactory;
    // The raw-type detour assigns the factory without a CachingSource wrapper.
    adViewProvider = (InstanceSource<View>) (InstanceSource) new AdViewFactory(viewModule);
    InstanceSource<Context> presenterContext = appEnv.context;
    InstanceSource<Executor> presenterExecutor = appModule.backgroundExecutor;
    InstanceSource<ScheduledExecutorService> scheduler = appModule.scheduler;
    InstanceSource<DeviceInfo> deviceInfo = appEnv.deviceInfo;
    InstanceSource<RequestQueue> requestQueue = appModule.requestQueue;
    InstanceSource<PlatformInfo> platformInfo = appEnv.platformInfo;
    InstanceSource<security.KeyVerifier> fallbackKeyVerifier = appModule.fallbackKeyVerifier;
    InstanceSource<ResponseStore> responseStore = this.responseStoreProvider;
    // The ad presenter takes twelve inputs plus a trailing selector. It is cached, and it backs
    // the presenter bindings for show, click, close, impression and start, so all five reach one
    // presenter.
    InstanceSource adPresenterFactory = new AdPresenterFactory(presenterContext, uriFactory, presenterExecutor, scheduler, settings, this.adConfigProvider, deviceInfo, locationInfoProvider, adViewProvider, requestQueue, platformInfo, fallbackKeyVerifier, 0);
    adPresenterProvider = !(adPresenterFactory instanceof CachingSource) ? new CachingSource<>(adPresenterFactory) : adPresenterFactory;
    // Not cached, unlike the presenter it wraps, so each get() goes through PairFactory again.
    presenterShowBindingProvider = (InstanceSource<ListenerBinding<ShowListener>>) (InstanceSource) new PairFactory(adPresenterProvider, uriFactory, 5);
    InstanceSource<Context> trackingContext = appEnv.context;
    InstanceSource<DeviceSettings> deviceSettings = appModule.deviceSettings;
    InstanceSource<ReportQueue> reportQueue = appModule.reportQueue;
    InstanceSource<VisibilityState> trackingVisibility = appModule.visibility;
    // The tracking and reporting clients are both cached. They are passed together to the tracking
    // bindings for click, close, error and timeout, so those four bindings share both clients.
    InstanceSource trackingClientFactory = new TrackingClientFactory(trackingContext, deviceSettings, reportQueue, settings, this.adConfigProvider, trackingVisibility, 1);
    trackingClientProvider = !(trackingClientFactory instanceof CachingSource) ? new CachingSource<>(trackingClientFactory) : trackingClientFactory;
    InstanceSource<Context> reportingContext = appEnv.context;
    InstanceSource<DeviceSettings> reportingDeviceSettings = appModule.deviceSettings;
    InstanceSource<VisibilityState> reportingVisibility = appModule.visibility;
    InstanceSource<NetworkClient> networkClient = appModule.networkClient;
    InstanceSource<String> identifier = appEnv.identifier;
    InstanceSource<ListenerBinding<ShowListener>> presenterShowBinding = presenterShowBindingProvider;
    ReportingClientFactory reportingClientFactory;
    // The reporting client differs from the tracking client by taking the network client and
    // appEnv.identifier instead of the report queue.
    InstanceSource reportingClientSource = reportingClientFactory = new ReportingClientFactory(reportingContext, reportingDeviceSettings, settings, this.adConfigProvider, reportingVisibility, networkClient, identifier, 2);
    reportingClientProvider = !(reportingClientSource instanceof CachingSource) ? new CachingSource<>(reportingClientSource) : reportingClientSource;
    InstanceSource trackingClickFactory = new factory.TripleFactory(trackingClientProvider, uriFactory, reportingClientProvider, 16);
    trackingClickBindingProvider = !(trackingClickFactory instanceof CachingSource) ? new CachingSource<>(trackingClickFactory) : trackingClickFactory;
    InstanceSource<Executor> clickExecutor = appModule.backgroundExecutor;
    InstanceSource relayClickFactory = new BindingFactory(this.eventRelayProvider, clickExecutor, 8);
    relayClickBindingProvider = !(relayClickFactory instanceof CachingSource) ? new CachingSource<>(relayClickFactory) : relayClickFactory;
    InstanceSource<Executor> openExecutor = appModule.backgroundExecutor;
    InstanceSource relayOpenFactory = new BindingFactory(this.eventRelayProvider, openExecutor, 10);
    relayOpenBindingProvider = !(relayOpenFactory instanceof CachingSource) ? new CachingSource<>(relayOpenFactory) : relayOpenFactory;
    // Open set: one single binding (the relay open binding) and one set (appEnv.openListeners).
    ArrayList openBindings = new ArrayList<>(1);
    ArrayList openBindingSets = new ArrayList<>(1);
    openBindingSets.add(appEnv.openListeners);
    openBindings.add(relayOpenBindingProvider);
    openListenersProvider = new SetSource<>(openBindings, openBindingSets);
    // The open emitter is cached and combines the open set with ad config. It is reachable from
    // the click set through openClickBindingProvider.
    InstanceSource openEmitterFactory = new PairFactory(openListenersProvider, this.adConfigProvider, 11);
    openEmitterProvider = !(openEmitterFactory instanceof CachingSource) ? new CachingSource<>(openEmitterFactory) : openEmitterFactory;
    openClickBindingProvider = (InstanceSource<ListenerBinding<ClickListener>>) (InstanceSource) new PairFactory(openEmitterProvider, uriFactory, 3);
    presenterClickBindingProvider = (InstanceSource<ListenerBinding<ClickListener>>) (InstanceSource) new PairFactory(adPresenterProvider, uriFactory, 6);
    // Store click bindings come from the same response store and JSON source as the store load
    // bindings.
    InstanceSource storeClickFactory = new factory.TripleFactory(responseStore, uriFactory, jsonSource, 5);
    storeClickBindingsProvider = !(storeClickFactory instanceof CachingSource) ? new CachingSource<>(storeClickFactory) : storeClickFactory;
    // Click set capacities match the adds: six single bindings (primary, secondary, tracking,
    // relay, open, presenter) and three sets (base, extra, store). Adds to the two lists are
    // interleaved, but each list keeps its own order.
    ArrayList clickBindings = new ArrayList<>(6);
    ArrayList clickBindingSets = new ArrayList<>(3);
    clickBindings.add(appEnv.primaryClickListener);
    clickBindings.add(appEnv.secondaryClickListener);
    clickBindingSets.add(appEnv.baseClickListeners);
    clickBindingSets.add(appEnv.extraClickListeners);
    clickBindings.add(trackingClickBindingProvider);
    clickBindings.add(relayClickBindingProvider);
    clickBindings.add(openClickBindingProvider);
    clickBindings.add(presenterClickBindingProvider);
    clickBindingSets.add(storeClickBindingsProvider);
    clickListenersProvider = new SetSource<>(clickBindings, clickBindingSets);
    // Cached; clickEmitter() returns this emitter, and the click handler takes the same provider.
    SingleFactory clickEmitterFactory = new SingleFactory(clickListenersProvider, 18);
    clickEmitterProvider = (Object) clickEmitterFactory instanceof CachingSource ? (InstanceSource<ClickEmitter>) (InstanceSource) clickEmitterFactory : new CachingSource<>(clickEmitterFactory);
    InstanceSource<ScheduledExecutorService> clickScheduler = this.appModule.scheduler;
    // The cached click handler is shared by three view-module factories: the show-binding set, the
    // error-binding set and the start-binding set.
    InstanceSource clickHandlerFactory = new QuadFactory(clickEmitterProvider, this.adConfigProvider, clickScheduler, uriFactory, 4);
    clickHandlerProvider = !(clickHandlerFactory instanceof CachingSource) ? new CachingSource<>(clickHandlerFactory) : clickHandlerFactory;
    // This factory yields a whole set, so it goes into the show set's set list, not the single
    // list.
    clickShowBindingsProvider = (InstanceSource<Set<ListenerBinding<ShowListener>>>) (InstanceSource) new ViewListenerFactory(viewModule, clickHandlerProvider, 2);
    InstanceSource<Context> displayContext = this.appEnv.context;
    InstanceSource<WindowInfo> windowInfo = this.appEnv.windowInfo;
    // Display info and the overlay view are not cached. The cached overlay controller takes both
    // of them, together with the browser host and the main frame scheduler.
    displayInfoProvider = new DisplayInfoFactory(viewModule, displayContext, windowInfo);
    overlayViewProvider = new OverlayViewFactory(viewModule);
    InstanceSource<Context> overlayContext = this.appEnv.context;
    InstanceSource<BrowserHost> browserHost = this.appModule.browserHost;
    // The same frame scheduler is later passed to the viewability monitor.
    FrameScheduler frameScheduler = FrameSchedulers.MAIN;
    InstanceSource overlayControllerFactory = new QuintFactory(displayInfoProvider, overlayContext, browserHost, overlayViewProvider, frameScheduler, 4);
    overlayControllerProvider = !(overlayControllerFactory instanceof CachingSource) ? new CachingSource<>(overlayControllerFactory) : overlayControllerFactory;
    overlayShowBindingProvider = (InstanceSource<ListenerBinding<ShowListener>>) (InstanceSource) new ModuleFactory(viewModule, overlayControllerProvider, uriFactory);
    // Show set: four single bindings (appEnv show listener, relay, presenter, overlay) and three
    // sets (base, extra, click-handler set).
    ArrayList showBindings = new ArrayList<>(4);
    ArrayList showBindingSets = new ArrayList<>(3);
    showBindings.add(this.appEnv.showListener);
    showBindingSets.add(this.appEnv.baseShowListeners);
    showBindingSets.add(this.appEnv.extraShowListeners);
    showBindings.add(relayShowBinding);
    showBindings.add(presenterShowBinding);
    showBindingSets.add(clickShowBindingsProvider);
    showBindings.add(overlayShowBindingProvider);
    showListenersProvider = new SetSource<>(showBindings, showBindingSets);
    // Cached. The show relay and the ad loader both take this provider.
    SingleFactory showEmitterFactory = new SingleFactory(showListenersProvider, 20);
    showEmitterProvider = (Object) showEmitterFactory instanceof CachingSource ? (InstanceSource<ShowEmitter>) (InstanceSource) showEmitterFactory : new CachingSource<>(showEmitterFactory);
    // Same inputs as the tracking click binding; only the trailing selector differs.
    InstanceSource trackingCloseFactory = new factory.TripleFactory(trackingClientProvider, uriFactory, reportingClientProvider, 15);
    trackingCloseBindingProvider = !(trackingCloseFactory instanceof CachingSource) ? new CachingSource<>(trackingCloseFactory) : trackingCloseFactory;
    InstanceSource<Executor> closeExecutor = this.appModule.backgroundExecutor;
    // Unlike the show, click, open and pause relay bindings, the close relay binding is built with
    // PairFactory. It still pairs the shared relay with the background executor.
    InstanceSource relayCloseFactory = new PairFactory(this.eventRelayProvider, closeExecutor, 7);
    relayCloseBindingProvider = !(relayCloseFactory instanceof CachingSource) ? new CachingSource<>(relayCloseFactory) : relayCloseFactory;
    // Not cached; each get() goes through BindingFactory over the cached presenter.
    presenterCloseBindingProvider = (InstanceSource<ListenerBinding<CloseListener>>) (InstanceSource) new BindingFactory(adPresenterProvider, uriFactory, 4);
    // Close set: five single bindings (primary, secondary, tracking, relay, presenter) and two
    // sets (base, extra).
    ArrayList closeBindings = new ArrayList<>(5);
    ArrayList closeBindingSets = new ArrayList<>(2);
    closeBindings.add(this.appEnv.primaryCloseListener);
    closeBindings.add(this.appEnv.secondaryCloseListener);
    closeBindingSets.add(this.appEnv.baseCloseListeners);
    closeBindingSets.add(this.appEnv.extraCloseListeners);
    closeBindings.add(trackingCloseBindingProvider);
    closeBindings.add(relayCloseBindingProvider);
    closeBindings.add(presenterCloseBindingProvider);
    closeListenersProvider = new SetSource<>(closeBindings, closeBindingSets);
    InstanceSource closeEmitterFactory = new SingleFactory(closeListenersProvider, 17);
    closeEmitterProvider = !(closeEmitterFactory instanceof CachingSource) ? new CachingSource<>(closeEmitterFactory) : closeEmitterFactory;
    InstanceSource<ScreenState> exposureScreenState = this.appModule.screenState;
    // The exposure listener is cached and built from ad config and screen state. Its binding is
    // not cached, and the exposure set holds that one binding plus appEnv.exposureListeners.
    InstanceSource exposureListenerFactory = new PairFactory(this.adConfigProvider, exposureScreenState, 12);
    exposureListenerProvider = !(exposureListenerFactory instanceof CachingSource) ? new CachingSource<>(exposureListenerFactory) : exposureListenerFactory;
    exposureBindingProvider = (InstanceSource<ListenerBinding<ExposureListener>>) (InstanceSource) new PairFactory(exposureListenerProvider, uriFactory, 4);
    ArrayList exposureBindings = new ArrayList<>(1);
    ArrayList exposureBindingSets = new ArrayList<>(1);
    exposureBindingSets.add(this.appEnv.exposureListeners);
    exposureBindings.add(exposureBindingProvider);
    exposureListenersProvider = new SetSource<>(exposureBindings, exposureBindingSets);
    // Built with EmitterFactory rather than SingleFactory, as are the resume emitter and the ready
    // listener.
    InstanceSource exposureEmitterFactory = new EmitterFactory(exposureListenersProvider, 1);
    exposureEmitterProvider = !(exposureEmitterFactory instanceof CachingSource) ? new CachingSource<>(exposureEmitterFactory) : exposureEmitterFactory;
    InstanceSource<Executor> resumeExecutor = this.appModule.backgroundExecutor;
    InstanceSource relayResumeFactory = new PairFactory(this.eventRelayProvider, resumeExecutor, 10);
    relayResumeBindingProvider = !(relayResumeFactory instanceof CachingSource) ? new CachingSource<>(relayResumeFactory) : relayResumeFactory;
    // Resume set: the relay resume binding plus appEnv.resumeListeners.
    ArrayList resumeBindings = new ArrayList<>(1);
    ArrayList resumeBindingSets = new ArrayList<>(1);
    resumeBindingSets.add(this.appEnv.resumeListeners);
    resumeBindings.add(relayResumeBindingProvider);
    resumeListenersProvider = new SetSource<>(resumeBindings, resumeBindingSets);
    InstanceSource resumeEmitterFactory = new EmitterFactory(resumeListenersProvider, 0);
    resumeEmitterProvider = !(resumeEmitterFactory instanceof CachingSource) ? new CachingSource<>(resumeEmitterFactory) : resumeEmitterFactory;
    // Draws on the same cacheStore and shared listener provider as the load binding, so one shared
    // listener sits in both the load and impression sets. This binding is cached; the show-relay
    // pause binding built from the same factory type is not.
    StoreBindingFactory sharedImpressionFactory = new StoreBindingFactory(cacheStore, sharedListenerProvider, 1);
    sharedImpressionBindingProvider = (Object) sharedImpressionFactory instanceof CachingSource ? (InstanceSource<ListenerBinding<ImpressionListener>>) (InstanceSource) sharedImpressionFactory : new CachingSource<>(sharedImpressionFactory);
    presenterImpressionBindingProvider = (InstanceSource<ListenerBinding<ImpressionListener>>) (InstanceSource) new BindingFactory(adPresenterProvider, uriFactory, 6);
    // The view binder is not cached. The cached viewability monitor takes it, together with
    // context, ad config, connectivity and the main frame scheduler.
    this.viewBinderProvider = new ViewBinderFactory(viewModule);
    InstanceSource<Context> viewabilityContext = this.appEnv.context;
    InstanceSource<ConnectivityStatus> viewabilityConnectivity = this.appModule.connectivityStatusSource;
    QuintFactory viewabilityMonitorFactory = new QuintFactory(viewabilityContext, this.viewBinderProvider, this.adConfigProvider, viewabilityConnectivity, frameScheduler, 3);
    this.viewabilityMonitorProvider = (Object) viewabilityMonitorFactory instanceof CachingSource ? (InstanceSource<ViewabilityMonitor>) (InstanceSource) viewabilityMonitorFactory : new CachingSource<>(viewabilityMonitorFactory);
    // The monitor is cached, so this impression binding and the viewability pause binding reach
    // the same monitor.
    this.viewabilityImpressionBindingProvider = (InstanceSource<ListenerBinding<ImpressionListener>>) (InstanceSource) new ViewObserverFactory(viewModule, this.viewabilityMonitorProvider, 1);
    InstanceSource<Context> contentContext = this.appEnv.applicationContext;
    InstanceSource<ConnectivityStatus> contentConnectivity = this.appModule.connectivityStatusSource;
    InstanceSource<WindowInfo> contentWindowInfo = this.appEnv.windowInfo;
    InstanceSource<ListenerBinding<ImpressionListener>> viewabilityImpressionBinding = this.viewabilityImpressionBindingProvider;
    // Built over viewModule and the window info, and left unwrapped. The ContentFactory below is
    // built over contentModule and an executor scope, and that one is cached.
    contentImpressionBindingProvider = new ContentFactory(viewModule, contentContext, contentConnectivity, this.adConfigProvider, contentWindowInfo);
    // Impression set: eight single bindings (primary, secondary, tertiary, late, shared,
    // presenter, viewability, content) and three sets (base, extra, module).
    ArrayList impressionBindings = new ArrayList<>(8);
    ArrayList impressionBindingSets = new ArrayList<>(3);
    impressionBindings.add(this.appEnv.primaryImpressionListener);
    impressionBindings.add(this.appEnv.secondaryImpressionListener);
    impressionBindings.add(this.appEnv.tertiaryImpressionListener);
    impressionBindingSets.add(this.appEnv.baseImpressionListeners);
    impressionBindingSets.add(this.appEnv.extraImpressionListeners);
    impressionBindingSets.add(this.appEnv.moduleImpressionListeners);
    impressionBindings.add(this.appEnv.lateImpressionListener);
    impressionBindings.add(sharedImpressionBindingProvider);
    impressionBindings.add(presenterImpressionBindingProvider);
    impressionBindings.add(viewabilityImpressionBinding);
    impressionBindings.add(contentImpressionBindingProvider);
    impressionListenersProvider = new SetSource<>(impressionBindings, impressionBindingSets);
    InstanceSource impressionEmitterFactory = new SingleFactory(impressionListenersProvider, 21);
    impressionEmitterProvider = !(impressionEmitterFactory instanceof CachingSource) ? new CachingSource<>(impressionEmitterFactory) : impressionEmitterFactory;
    // Cached and built from the cached show emitter. Its pause binding, built just below through
    // cacheStore, is not cached.
    InstanceSource showRelayFactory = new SingleFactory(showEmitterProvider, 15);
    this.showRelayProvider = !(showRelayFactory instanceof CachingSource) ? new CachingSource<>(showRelayFactory) : showRelayFactory;
    showRelayPauseBindingProvider = new StoreBindingFactory(cacheStore, this.showRelayProvider, 0);
    InstanceSource<Executor> pauseExecutor = this.appModule.backgroundExecutor;
    InstanceSource relayPauseFactory = new BindingFactory(this.eventRelayProvider, pauseExecutor, 9);
    this.relayPauseBindingProvider = !(relayPauseFactory instanceof CachingSource) ? new CachingSource<>(relayPauseFactory) : relayPauseFactory;
    viewabilityPauseBindingProvider = (InstanceSource<ListenerBinding<event.PauseListener>>) (InstanceSource) new ViewListenerFactory(viewModule, this.viewabilityMonitorProvider, 1);
    // Pause set: three single bindings (show relay, relay, viewability) and one set
    // (appEnv.pauseListeners).
    ArrayList pauseBindings = new ArrayList<>(3);
    ArrayList pauseBindingSets = new ArrayList<>(1);
    pauseBindingSets.add(this.appEnv.pauseListeners);
    pauseBindings.add(showRelayPauseBindingProvider);
    pauseBindings.add(this.relayPauseBindingProvider);
    pauseBindings.add(viewabilityPauseBindingProvider);
    pauseListenersProvider = new SetSource<>(pauseBindings, pauseBindingSets);
    InstanceSource pauseEmitterFactory = new SingleFactory(pauseListenersProvider, 24);
    pauseEmitterProvider = !(pauseEmitterFactory instanceof CachingSource) ? new CachingSource<>(pauseEmitterFactory) : pauseEmitterFactory;
    // The log observer set has no single bindings; its only source is appEnv.logObservers.
    List logObserverBindings = Collections.emptyList();
    ArrayList logObserverSets = new ArrayList<>(1);
    logObserverSets.add(this.appEnv.logObservers);
    logObserversProvider = new SetSource<>(logObserverBindings, logObserverSets);
    InstanceSource logEmitterFactory = new LogEmitterFactory(logObserversProvider);
    logEmitterProvider = !(logEmitterFactory instanceof CachingSource) ? new CachingSource<>(logEmitterFactory) : logEmitterFactory;
    InstanceSource trackingErrorFactory = new factory.TripleFactory(trackingClientProvider, uriFactory, reportingClientProvider, 14);
    trackingErrorBindingProvider = !(trackingErrorFactory instanceof CachingSource) ? new CachingSource<>(trackingErrorFactory) : trackingErrorFactory;
    clickErrorBindingsProvider = new ViewListenerFactory(viewModule, clickHandlerProvider, 0);
    // Error set: the tracking error binding plus the whole set that the click handler's view
    // factory yields.
    ArrayList errorBindings = new ArrayList<>(1);
    ArrayList errorBindingSets = new ArrayList<>(1);
    errorBindings.add(trackingErrorBindingProvider);
    errorBindingSets.add(clickErrorBindingsProvider);
    errorListenersProvider = new SetSource<>(errorBindings, errorBindingSets);
    InstanceSource errorEmitterFactory = new SingleFactory(errorListenersProvider, 26);
    errorEmitterProvider = !(errorEmitterFactory instanceof CachingSource) ? new CachingSource<>(errorEmitterFactory) : errorEmitterFactory;
    InstanceSource<Executor> startExecutor = this.appModule.backgroundExecutor;
    InstanceSource relayStartFactory = new PairFactory(this.eventRelayProvider, startExecutor, 8);
    relayStartBindingProvider = !(relayStartFactory instanceof CachingSource) ? new CachingSource<>(relayStartFactory) : relayStartFactory;
    presenterStartBindingProvider = (InstanceSource<ListenerBinding<StartListener>>) (InstanceSource) new BindingFactory(adPresenterProvider, uriFactory, 5);
    clickStartBindingsProvider = new ViewObserverFactory(viewModule, clickHandlerProvider, 0);
    // Start set: two single bindings (relay, presenter) and two sets (appEnv.startListeners, click
    // handler set).
    ArrayList startBindings = new ArrayList<>(2);
    ArrayList startBindingSets = new ArrayList<>(2);
    startBindingSets.add(this.appEnv.startListeners);
    startBindings.add(relayStartBindingProvider);
    startBindings.add(presenterStartBindingProvider);
    startBindingSets.add(clickStartBindingsProvider);
    startListenersProvider = new SetSource<>(startBindings, startBindingSets);
    // The start emitter is not cached, unlike the other emitters. The timeout monitor takes this
    // provider directly.
    startEmitterProvider = new StartEmitterFactory(startListenersProvider);
    InstanceSource trackingTimeoutFactory = new factory.TripleFactory(trackingClientProvider, uriFactory, reportingClientProvider, 13);
    trackingTimeoutBindingProvider = !(trackingTimeoutFactory instanceof CachingSource) ? new CachingSource<>(trackingTimeoutFactory) : trackingTimeoutFactory;
    // The timeout set has one single binding and an empty set list, so the tracking timeout
    // binding is its only source.
    ArrayList timeoutBindings = new ArrayList<>(1);
    List timeoutBindingSets = Collections.emptyList();
    timeoutBindings.add(trackingTimeoutBindingProvider);
    timeoutListenersProvider = new SetSource<>(timeoutBindings, timeoutBindingSets);
    InstanceSource<ScheduledExecutorService> timeoutScheduler = this.appModule.scheduler;
    // The timeout monitor is cached and combines the start emitter, the timeout set, the URI
    // factory and the scheduler.
    InstanceSource timeoutMonitorFactory = new QuadFactory(startEmitterProvider, timeoutListenersProvider, uriFactory, timeoutScheduler, 5);
    timeoutMonitorProvider = !(timeoutMonitorFactory instanceof CachingSource) ? new CachingSource<>(timeoutMonitorFactory) : timeoutMonitorFactory;
    InstanceSource storeMetadataFactory = new factory.TripleFactory(this.responseStoreProvider, uriFactory, this.jsonProvider, 7);
    storeMetadataBindingsProvider = !(storeMetadataFactory instanceof CachingSource) ? new CachingSource<>(storeMetadataFactory) : storeMetadataFactory;
    // The metadata set has no single bindings: it merges appEnv.metadataListeners with the store
    // metadata set.
    List metadataBindings = Collections.emptyList();
    ArrayList metadataBindingSets = new ArrayList<>(2);
    metadataBindingSets.add(this.appEnv.metadataListeners);
    metadataBindingSets.add(storeMetadataBindingsProvider);
    metadataListenersProvider = new SetSource<>(metadataBindings, metadataBindingSets);
    InstanceSource<Context> metadataContext = this.appEnv.applicationContext;
    // The metadata emitter is cached and built from the application context, the metadata set and
    // ad config.
    factory.TripleFactory metadataEmitterFactory = new factory.TripleFactory(metadataContext, metadataListenersProvider, this.adConfigProvider, 19);
    metadataEmitterProvider = (Object) metadataEmitterFactory instanceof CachingSource ? (InstanceSource<MetadataEmitter>) (InstanceSource) metadataEmitterFactory : new CachingSource<>(metadataEmitterFactory);
    InstanceSource<Context> webContext = this.appEnv.applicationContext;
    InstanceSource<ConnectivityStatus> webConnectivity = this.appModule.connectivityStatusSource;
    InstanceSource<threading.ExecutorScope> executorScope = this.appModule.executorScope;
    // Web content is cached, so the render session and the ad loader share one WebContent.
    ContentFactory webContentFactory = new ContentFactory(contentModule, webContext, webConnectivity, this.adConfigProvider, executorScope);
    webContentProvider = (Object) webContentFactory instanceof CachingSource ? (InstanceSource<WebContent>) (InstanceSource) webContentFactory : new CachingSource<>(webContentFactory);
    InstanceSource<Context> renderContext = this.appEnv.applicationContext;
    ModuleFactory renderSessionFactory = new ModuleFactory(renderModule, renderContext, webContentProvider);
    renderSessionProvider = (Object) renderSessionFactory instanceof CachingSource ? (InstanceSource<render.RenderSession>) (InstanceSource) renderSessionFactory : new CachingSource<>(renderSessionFactory);
    InstanceSource<Executor> rewardExecutor = this.appModule.backgroundExecutor;
    // The reward binding is built over viewModule and the background executor and is left
    // unwrapped.
    rewardBindingProvider = (InstanceSource<ListenerBinding<RewardListener>>) (InstanceSource) new ViewObserverFactory(viewModule, rewardExecutor, 3);
    ArrayList rewardBindings = new ArrayList<>(1);
    ArrayList rewardBindingSets = new ArrayList<>(1);
    rewardBindingSets.add(this.appEnv.rewardListeners);
    rewardBindings.add(rewardBindingProvider);
    rewardListenersProvider = new SetSource<>(rewardBindings, rewardBindingSets);
    InstanceSource rewardEmitterFactory = new SingleFactory(rewardListenersProvider, 25);
    rewardEmitterProvider = !(rewardEmitterFactory instanceof CachingSource) ? new CachingSource<>(rewardEmitterFactory) : rewardEmitterFactory;
    InstanceSource<StatusReporter> statusReporter = this.appEnv.statusReporter;
    InstanceSource<ErrorReporter> errorReporter = this.appEnv.errorReporter;
    InstanceSource<Executor> loaderExecutor = this.appModule.backgroundExecutor;
    InstanceSource<RequestQueue> loaderRequestQueue = this.appModule.requestQueue;
    InstanceSource<VisibilityState> loaderVisibility = this.appModule.visibility;
    InstanceSource<ScreenState> loaderScreenState = this.appModule.screenState;
    InstanceSource<ReportQueue> loaderReportQueue = this.appModule.reportQueue;
    InstanceSource<NetworkClient> loaderNetworkClient = this.appModule.networkClient;
    // The ad loader takes seventeen inputs plus a trailing selector. Among the emitters it takes
    // are close, show, pause, metadata, reward and resume; it is also given the response store,
    // render session, web content, and the reporters from appEnv.
    InstanceSource adLoaderFactory = new AdLoaderFactory(closeEmitterProvider, showEmitterProvider, statusReporter, pauseEmitterProvider, errorReporter, loaderExecutor, metadataEmitterProvider, this.responseStoreProvider, renderSessionProvider, webContentProvider, loaderRequestQueue, rewardEmitterProvider, loaderVisibility, loaderScreenState, loaderReportQueue, loaderNetworkClient, resumeEmitterProvider, 1);
    adLoaderProvider = !(adLoaderFactory instanceof CachingSource) ? new CachingSource<>(adLoaderFactory) : adLoaderFactory;
    // The ready listener is cached and built from the load emitter. readyBindingsProvider wraps it
    // into a whole set and is not cached, and the ready set has no single bindings.
    InstanceSource readyListenerFactory = new EmitterFactory(loadEmitterProvider, 5);
    readyListenerProvider = !(readyListenerFactory instanceof CachingSource) ? new CachingSource<>(readyListenerFactory) : readyListenerFactory;
    readyBindingsProvider = (InstanceSource<Set<ListenerBinding<ReadyListener>>>) (InstanceSource) new EmitterFactory(readyListenerProvider, 3);
    List readyBindings = Collections.emptyList();
    ArrayList readyBindingSets = new ArrayList<>(1);
    readyBindingSets.add(readyBindingsProvider);
    readyListenersProvider = new SetSource<>(readyBindings, readyBindingSets);
    InstanceSource readyEmitterFactory = new SingleFactory(readyListenersProvider, 29);
    readyEmitterProvider = !(readyEmitterFactory instanceof CachingSource) ? new CachingSource<>(readyEmitterFactory) : readyEmitterFactory;
    // The cached playback controller pairs the pause emitter with the ready emitter;
    // playbackController() returns it.
    InstanceSource playbackControllerFactory = new PairFactory(pauseEmitterProvider, readyEmitterProvider, 13);
    playbackControllerProvider = !(playbackControllerFactory instanceof CachingSource) ? new CachingSource<>(playbackControllerFactory) : playbackControllerFactory;
  }

  /**
   * Builds a new AdBundle on each call. Values that are read straight from requestConfig or
   * viewModule are null-checked, and a null throws NullPointerException with the given message.
   * Settings are checked first, so a null there fails before any provider is asked for an
   * instance.
   */
  @Override
  public final AdBundle assembleAd() {
    // Reads requestConfig.settings directly instead of going through settingsProvider.
    Settings settings = (Settings) requestConfig.settings;
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
    AdConfig adConfig = (AdConfig) requestConfig.adConfig;
    Objects.requireNonNull(adConfig, "Cannot return null from a non-@Nullable @Provides method");
    // Both emitters come from cached providers, so repeated calls put the same emitters into each
    // new hub.
    LoadEmitter loadEmitter = this.loadEmitterProvider.get();
    ImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
    AdFormat adFormat = this.appEnv.baseModule.adFormat;
    // Reads requestConfig.adConfig a second time and checks it again; this value goes into the
    // RequestContext.
    AdConfig requestAdConfig = (AdConfig) requestConfig.adConfig;
    Objects.requireNonNull(requestAdConfig, "Cannot return null from a non-@Nullable @Provides method");
    // requestId is cast but not null-checked, unlike the settings and ad config.
    String requestId = (String) requestConfig.requestId;
    // The signal snapshot is fetched from appEnv on each call and captured in this call's
    // RequestContext.
    SignalSnapshot signalSnapshot = this.appEnv.signalSnapshot.get();
    Revision revision = requestConfig.revision();
    RequestContext requestContext = new RequestContext(requestAdConfig, requestId, signalSnapshot, revision);
    EventRelay eventRelay = eventRelayProvider.get();
    int maxSize = BindingSet.MAX_SIZE;
    // Capacity 2 matches the two additions: the base module's listener set and the stats collector
    // binding.
    BindingSetBuilder builder = new BindingSetBuilder<>(2);
    builder.addAll(this.appEnv.baseModule.baseListeners);
    StatsCollector statsCollector = this.appEnv.statsCollector.get();
    // The stats collector binding runs its callbacks on the direct callback executor rather than
    // on the background executor used by the relay bindings.
    CallbackExecutor callbackExecutor = CallbackExecutors.DIRECT;
    Objects.requireNonNull(callbackExecutor, "Cannot return null from a non-@Nullable @Provides method");
    builder.add(new ListenerBinding<>(statsCollector, callbackExecutor));
    BindingSet loadBindings = builder.build();
    LoadListenerGroup loadListenerGroup = new LoadListenerGroup(loadBindings);
    // A new EventHub per call, but its load and impression emitters and its event relay come from
    // cached providers.
    EventHub eventHub = new EventHub(settings, adConfig, loadEmitter, impressionEmitter, adFormat, requestContext, eventRelay, loadListenerGroup);
    Context context = this.appEnv.applicationContext.get();
    ViewBinder viewBinder = viewModule.viewBinder;
    // The view binder and layout mode are read from the injected modules, not from providers, so
    // they are the same on every call.
    int layoutMode = appCore.layoutMode;
    // The report queue and network client are fetched per call; settings are read from
    // requestConfig a third time for the ReportSender.
    ReportQueue reportQueue = appModule.reportQueue.get();
    Settings reportSettings = (Settings) requestConfig.settings;
    Objects.requireNonNull(reportSettings, "Cannot return null from a non-@Nullable @Provides method");
    NetworkClient networkClient = appModule.networkClient.get();
    ReportSender reportSender = new ReportSender(reportQueue, reportSettings, networkClient);
    // The view layout is null-checked, while the view binder read above is not.
    ViewLayout viewLayout = viewModule.viewLayout;
    Objects.requireNonNull(viewLayout, "Cannot return null from a non-@Nullable @Provides method");
    TimeoutMonitor timeoutMonitor = timeoutMonitorProvider.get();
    // The timeout monitor is cached, so each AdBundle built by this component holds the same
    // monitor.
    return new AdBundle(eventHub, context, viewBinder, layoutMode, reportSender, viewLayout, timeoutMonitor);
  }

  /**
   * Returns the cached click emitter, whose listener set merges six single bindings and three
   * sets.
   */
  @Override
  public final ClickEmitter clickEmitter() {
    return clickEmitterProvider.get();
  }

  /**
   * Returns the cached playback controller built from the pause and ready emitters.
   */
  @Override
  public final PlaybackController playbackController() {
    return playbackControllerProvider.get();
  }

  /**
   * Returns the cached ad loader; its inputs are created through their own providers on first use,
   * not in the constructor.
   */
  @Override
  public final AdLoader adLoader() {
    return adLoaderProvider.get();
  }
}
