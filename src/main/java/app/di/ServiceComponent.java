/*
 * Builds, once and entirely inside its constructor, a graph of Provider objects that assemble
 * service-level objects from a parent CoreComponent, from constructor arguments and from shared
 * singletons. Each binding is a factory that holds other providers and calls them when asked for
 * its own value, and many bindings are wrapped in MemoizedProvider. Multi-bindings are gathered by
 * ProviderSet from single providers plus providers of whole sets, and keyed lookups by ProviderMap
 * or MapBuilder. Because every field is final and later factories read earlier fields, the
 * assignment order in the constructor is a dependency order that must be kept. The overridden
 * accessors at the end expose a few roots of the graph and create AppComponent sessions that share
 * this component and its parent.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import adapter.AdapterOptions;
import callback.Controller;
import client.ClientModule;
import client.RequestInfo;
import com.google.android.gms.internal.ads.AdKind;
import holder.FactoryHolder;
import listener.AdListener;
import loader.Loader;
import work.TripleDependencyFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Service-level dependency graph, built on top of the core component and its modules.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ServiceComponent extends ComponentBase {
  // Self-reference, handed out through parentComponentProvider and passed to every AppComponent
  // built by createSession.
  public final ServiceComponent serviceComponent = this;

  // Source of most outside bindings, such as context, clock, executors, stores and registries; the
  // constructor reads many of its fields.
  public final CoreComponent parent;

  // Kept past construction because getTimeProvider passes it to DispatcherFactory on each call.
  public final AppContext appContext;

  // Only its config field is read after construction, by getConfig.
  public final CoreSettings coreSettings;

  // Built from the client module and the parent's context, with no MemoizedProvider wrapper.
  public final Provider<Context> contextProvider;

  public final Provider<TimeSource> clockProvider;

  public final Provider<ExecutorHolder> executorProvider;

  // One of the five single providers merged into sdkSetProvider.
  public final Provider<Deferred<SdkInit>> eventListenerProvider;

  public final Provider<String> packageNameProvider;

  public final Provider<String> processNameProvider;

  public final Provider<HttpClient> httpClientProvider;

  public final Provider<Dependency> clockSourceProvider;

  public final Provider<RequestFactory> requestFactoryProvider;

  // Another of the single providers merged into sdkSetProvider.
  public final Provider<Deferred<SdkInit>> requestHandlerProvider;

  public final Provider<Storage> storageProvider;

  public final Provider<StorageCache> storageCacheProvider;

  public final Provider<IdSource> idProvider;

  public final Provider<IdCache> idCacheProvider;

  public final Provider<Deferred<SdkInit>> sessionProvider;

  public final Provider<SessionStore> sessionStoreProvider;

  // Contributes a whole set to sdkSetProvider, next to observersProvider.
  public final Provider<Set<Deferred<SdkInit>>> listenersProvider;

  public final Provider<Set<Deferred<SdkInit>>> observersProvider;

  public final Provider<Dispatcher> dispatcherProvider;

  public final Provider<Session> schedulerProvider;

  public final Provider<Deferred<SdkInit>> taskProvider;

  public final Provider<Renderer> rendererProvider;

  public final Provider<Renderer> rendererCacheProvider;

  // Two entries, keyed by AdKind.SIGNALS and AdKind.RENDERER, read by rendererFactoryProvider.
  public final Provider<Map<AdKind, Renderer>> rendererMapProvider;

  public final Provider<RendererFactory> rendererFactoryProvider;

  public final Provider<Set<Deferred<AdapterSource>>> interceptorsProvider;

  // Raw set provider whose only element is RouterStep.INSTANCE, with no collection contributions.
  public final Provider interceptorListProvider;

  public final Provider<Router> routerProvider;

  // Raw set provider whose only element is RouteStep.INSTANCE, feeding routeSelectorProvider.
  public final Provider routeSelectorListProvider;

  public final Provider<RouteSelector> routeSelectorProvider;

  public final Provider<Deferred<AdapterSource>> pipelineProvider;

  public final Provider<Set<Deferred<AdapterSource>>> pipelineListProvider;

  public final Provider<TokenSource> tokenProvider;

  public final Provider<TokenCache> tokenCacheProvider;

  public final Provider<Deferred<AdapterSource>> tokenPipelineProvider;

  // Merges two single providers with two set providers; its result is the only input of
  // tokenSinkProvider.
  public final Provider<Set<Deferred<AdapterSource>>> tokenListProvider;

  public final Provider tokenSinkProvider;

  public final Provider<Engine> engineProvider;

  // Despite its name this yields a Context, made by BoundFactory from the app context and
  // contextProvider, and it feeds many later bindings.
  public final Provider<Context> executorServiceProvider;

  // Despite its name this yields ApplicationInfo, built from executorServiceProvider.
  public final Provider<ApplicationInfo> executorSupplier;

  public final Provider<PackageInfo> packageInfoProvider;

  public final Provider<PendingResult<String>> permissionsProvider;

  public final Provider<RequestInfo> locationProvider;

  public final Provider<ConfigSource> configProvider;

  public final Provider<DataSource> dataProvider;

  public final Provider<String> keyProvider;

  public final Provider<BundleSignal> bundleProvider;

  public final Provider<Reader> readerProvider;

  public final Provider<SessionDataSource> sessionDataProvider;

  public final Provider<Set<String>> stringSetProvider;

  public final Provider<Version> versionProvider;

  public final Provider<AdSettings> adSettingsProvider;

  public final Provider<DeviceInfo> deviceProvider;

  // Raw provider built from stringSetProvider; it is also one of the signal sources gathered in
  // rendererSetProvider.
  public final Provider appSetProvider;

  public final Provider<Bundle> bundleHolderProvider;

  public final Provider<Tracker> eventTrackerProvider;

  public final Provider<AdState> adStateProvider;

  public final Provider<AdMeta> adMetaProvider;

  public final Provider<MediaSource> mediaProvider;

  public final Provider<Content> contentProvider;

  public final Provider<SessionHolder> sessionHolderProvider;

  // Yields a PendingResult of String and is the only input of userInfoProvider apart from the
  // shared executor source.
  public final Provider<PendingResult<String>> routeCacheProvider;

  public final Provider<UserInfo> userInfoProvider;

  public final Provider<ConfigHolder> configHolderProvider;

  public final Provider<AppInfo> appInfoProvider;

  public final Provider<Flags> flagsProvider;

  public final Provider<State> stateProvider;

  public final Provider<Status> statusProvider;

  public final Provider<Network> networkProvider;

  public final Provider<DeviceStatus> deviceStatusProvider;

  public final Provider<Cache> cacheProvider;

  public final Provider<Processor> processorProvider;

  public final Provider<Timer> timerProvider;

  public final Provider<UploadTimeSource> dependencyProvider;

  public final Provider<Upload> uploadProvider;

  public final Provider<String> scheduleKeyProvider;

  public final Provider<SessionDataSource> sessionDataProvider2;

  public final Provider<AdCache> adCacheProvider;

  public final Provider<AdStatus> adStatusProvider;

  public final Provider<Render> renderProvider;

  public final Provider<LoadState> loaderProvider;

  public final Provider<Metrics> metricsProvider2;

  // Thirty-two signal sources, thirty from this component and two taken directly from the parent,
  // gathered for rendererCollectionProvider.
  public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> rendererSetProvider;

  public final Provider<Collector<Bundle>> rendererCollectionProvider;

  // Not wrapped in MemoizedProvider here; it is read by trackerSetProvider and by the value holder
  // behind getRequestQueue.
  public final Provider<AdsCoordinator> adsCoordinator;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<ConsentHelper> consentHelperProvider;

  public final Provider<TrackerSet> trackerSetProvider;

  public final Provider<TrackerHub> trackerProvider;

  public final Provider<Deferred<SdkInit>> sdkProvider;

  public final Provider<Set<Deferred<SdkInit>>> sdkSetProvider;

  public final Provider<RequestSource> requestProvider;

  public final Provider<Deferred<AdLoadListener>> adapterProvider;

  public final Provider<Deferred<AdLoadListener>> adapterProviderB;

  public final Provider<AdapterFactory> adapterFactoryProvider;

  public final Provider<Deferred<AdLoadListener>> adapterListProvider;

  public final Provider<Deferred<AdLoadListener>> adapterProviderC;

  public final Provider<Set<Deferred<AdLoadListener>>> adapterSetProvider;

  public final Provider<Set<Deferred<AdLoadListener>>> adapterSetProviderB;

  public final Provider<Deferred<AdLoadListener>> adapterItemProvider;

  public final Provider loggingProvider;

  public final Provider<Deferred<AdLoadListener>> loggingItemProvider;

  public final Provider<Set<Deferred<AdLoadListener>>> loggingSetProvider;

  public final Provider<LoggingManager> loggingManagerProvider;

  public final Provider<Deferred<LoggingSource>> auxProvider;

  public final Provider<Set<Deferred<LoggingSource>>> auxSetProvider;

  public final Provider<AuxManager> auxManagerProvider;

  public final Provider<WebSource> webProvider;

  public final Provider appMeasurementProvider;

  // Single entry under the key "setAppMeasurementNPA", combined with violationMap by
  // policyProvider.
  public final Provider<Map<String, SettingHandler>> appMeasurementMap;

  public final Provider<CookieHandler> cookieHandlerProvider;

  public final Provider<CookieHandler> renderBrowserProvider;

  public final Provider<OptOut> optOutProvider;

  public final Provider<OptOut> optOutVerticalProvider;

  public final Provider<ConsentConfig> consentConfigProvider;

  public final Provider<Gesture> gestureProvider;

  public final Provider<Gesture> testModeProvider;

  public final Provider<Gesture> violationProvider;

  // Despite its name this holds all eight setting-action entries keyed by setting name, not only
  // the policy-violation one.
  public final Provider<Map<String, SettingAction>> violationMap;

  public final Provider<SetBuilder> policyProvider;

  public final Provider<Inspector> inspectorProvider;

  public final Provider<SettingsSource> settingsSourceProvider;

  public final Provider<Bidder> bidderProvider;

  public final Provider<Identity> identityProvider;

  public final Provider<IdentityHolder> identityHolderProvider;

  // Yields this ServiceComponent itself, not the parent CoreComponent.
  public final Provider<ComponentBase> parentComponentProvider;

  public final Provider<TokenHolder> tokenHolderProvider;

  public final Provider<TokenSet> tokenSetProvider;

  public final Provider<TokenManager> tokenManagerProvider;

  public final Provider<RendererProvider> rendererProviderB;

  public final Provider<Map<String, AdRenderer<AppOpenAd>>> rendererMap2;

  public final Provider<RendererRegistry<AppOpenAd>> rendererMapProviderB;

  public final Provider<Launcher<AppOpenAd>> launcherProvider;

  public final Provider<Deferred<FetchListener>> fetchProvider;

  public final Provider<Deferred<FetchListener>> fetchProviderB;

  public final Provider<Set<Deferred<FetchListener>>> fetchSetProvider;

  public final Provider<FetchManager> fetchManagerProvider;

  public final Provider<Analytics> analyticsProvider;

  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<AnalyticsStore> analyticsStoreProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public final Provider<AnalyticsClock> analyticsClockProvider;

  public final Provider<AnalyticsEvent> analyticsEventProvider;

  public final Provider<AnalyticsPublisher> analyticsPublisherProvider;

  public final Provider<Map<String, Provider<ReportSource>>> analyticsMap;

  public final Provider<AnalyticsSink> analyticsSinkProvider;

  // Root binding returned by getRequestQueue; it ties together web, engine, policy, launcher,
  // fetch, analytics and coordinator bindings.
  public final Provider<ValueHolder<AppOpenAd>> analyticsHolderProvider;

  public final Provider<Set<Deferred<BidComponent>>> bidSetProvider;

  public final Provider<Set<Deferred<BidComponent>>> bidSetProviderB;

  public final Provider<Deferred<BidHandler>> bidProvider;

  public final Provider<Set<Deferred<BidHandler>>> bidProviderB;

  public final Provider<Set<Deferred<BidHandler>>> bidSetProviderC;

  public final Provider<Deferred<BidListener>> bidProviderC;

  public final Provider<Deferred<BidListener>> bidProviderD;

  public final Provider<Set<Deferred<BidListener>>> bidSetProviderD;

  public final Provider<Set<Deferred<BidListener>>> bidSetProviderE;

  public final Provider<Set<Deferred<HintSource>>> hintSetProvider;

  public final Provider<Deferred<WebTask>> hintProvider;

  public final Provider<Deferred<WebTask>> hintProviderB;

  public final Provider<Set<Deferred<WebTask>>> hintSetProviderB;

  public final Provider<Set<Deferred<WebTask>>> hintSetProviderC;

  public final Provider<Set<Deferred<ImpressionSource>>> eventSetProvider;

  public final Provider<Set<Deferred<EventSource>>> eventSetProviderB;

  public final Provider<Deferred<EventHandler>> eventProvider;

  public final Provider<Deferred<EventHandler>> eventProviderB;

  public final Provider<Deferred<EventHandler>> eventProviderC;

  public final Provider<Set<Deferred<EventHandler>>> eventSetProviderC;

  public final Provider<Set<Deferred<EventHandler>>> eventSetProviderD;

  public final Provider<Set<Deferred<EventHandler>>> eventSetProviderE;

  public final Provider<Deferred<EventHandler>> eventProviderD;

  public final Provider<Set<Deferred<ReportTarget>>> reportSetProvider;

  public final Provider<Set<Deferred<ReportTarget>>> reportSetProviderB;

  public final Provider<Set<Deferred<ReportTarget>>> reportSetProviderC;

  // Wraps the merged set held in reportSetProviderC.
  public final Provider<ReportPublisher> reportProvider;

  public final Provider<Set<Deferred<AdListener>>> reportSetProviderD;

  public final Provider<Set<Deferred<Controller.Callback>>> reportProviderB;

  public final Provider<Set<Deferred<ReportListener>>> reportSetProviderE;

  public final Provider<Set<Deferred<CompletionListener>>> reportSetProviderF;

  public final Provider<Set<Deferred<CompletionListener>>> reportSetProviderG;

  // Wraps the merged completion-listener set held in reportSetProviderG.
  public final Provider<ReportHolder> reportProviderC;

  public final Provider<Set<Deferred<FetchHandler>>> reportSetProviderH;

  public final Provider<Set<Deferred<FetchCallback>>> reportSetProviderI;

  // Nullable inputs are dependencyParam2, uploadTimeProvider2Param and analyticsParam, each
  // wrapped with InstanceProvider.ofNullable; the other arguments are used directly by factories
  // and the parent must be fully built because its fields are read here.
  public ServiceComponent(
      CoreComponent coreComponentParam, FactoryHolder factoryHolderParam,
      ModuleHolder moduleHolderParam, Loader loaderParam, Loader loaderParamB,
      CoreSettings settingsParam, AppContext appContextParam, ClientModule moduleAParam,
      Analytics analyticsParam, Dependency dependencyParam2,
      UploadTimeSource uploadTimeProvider2Param) {
    // Assigned first because almost every later line reads parent fields; reading them before this
    // would throw a NullPointerException.
    this.parent = coreComponentParam;
    this.appContext = appContextParam;
    this.coreSettings = settingsParam;
    // Shared bindings are wrapped in a MemoizedProvider unless they already are one.
    this.contextProvider = new ContextFactory(moduleAParam, parent.context);
    // Shares the client module with contextProvider and locationProvider but reads the parent's
    // device properties instead of its context.
    this.clockProvider = new TimeSourceFactory(moduleAParam, parent.deviceProperties);
    // Held as a raw Provider so the conditional below can assign either the factory or its wrapper
    // to the typed final field; the class-level suppressions silence the unchecked warnings this
    // causes.
    Provider executorFactory = new DualDependencyFactory(contextProvider, clockProvider, 9);
    this.executorProvider = !(executorFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(executorFactory) : executorFactory;
    // The raw cast skips the generic check, so a type mismatch would surface only as a
    // ClassCastException where the provided value is used.
    this.eventListenerProvider = (Provider) new ModuleFactory(moduleHolderParam, executorProvider);
    this.packageNameProvider = new PackageNameFactory(contextProvider);
    // Singleton instances get the same wrapping as factories, so processNameProvider is never the
    // bare singleton unless it already is a MemoizedProvider.
    Provider processNames = ProcessNames.INSTANCE;
    this.processNameProvider = !(processNames instanceof MemoizedProvider) ? new MemoizedProvider<>(processNames) : processNames;
    // Needs packageNameProvider and processNameProvider, both set above, together with the
    // parent's context and background executor.
    Provider httpClient = new FiveDependencyFactory(parent.context, packageNameProvider, parent.backgroundExecutor, HttpDefaults.INSTANCE, processNameProvider, 6);
    this.httpClientProvider = !(httpClient instanceof MemoizedProvider) ? new MemoizedProvider<>(httpClient) : httpClient;
    // Accepts a null constructor argument; mediaProvider and requestFactoryProvider later read it
    // through this provider.
    this.clockSourceProvider = InstanceProvider.ofNullable(dependencyParam2);
    Provider requestFactory = new TwoDependencyFactory(httpClientProvider, clockSourceProvider, 22);
    this.requestFactoryProvider = !(requestFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(requestFactory) : requestFactory;
    // One singleton executor source is passed unwrapped to most later factories, so all of them
    // share the same instance.
    BackgroundExecutorSource executorSource = BackgroundExecutors.INSTANCE;
    // requestFactoryProvider is reused by adapterProviderB, fetchProviderB and several
    // PairFactories bindings, each built as its own wrapped binding.
    Provider requestHandler = new TwoDependencyFactory(requestFactoryProvider, executorSource, 19);
    this.requestHandlerProvider = !(requestHandler instanceof MemoizedProvider) ? new MemoizedProvider<>(requestHandler) : requestHandler;
    Provider storage = new TwoDependencyFactory(parent.requestQueue, clockProvider, 23);
    this.storageProvider = !(storage instanceof MemoizedProvider) ? new MemoizedProvider<>(storage) : storage;
    // Depends on storageProvider, so storage has to be assigned on the line before; both also read
    // the parent's request queue.
    Provider storageCache = new PairDependencyFactory(storageProvider, parent.requestQueue, 19);
    this.storageCacheProvider = !(storageCache instanceof MemoizedProvider) ? new MemoizedProvider<>(storageCache) : storageCache;
    Provider idSource = new SingleDependencyFactory(processNameProvider, 17);
    this.idProvider = !(idSource instanceof MemoizedProvider) ? new MemoizedProvider<>(idSource) : idSource;
    Provider idCache = new ThreeDependencyFactory(idProvider, parent.idStore, clockProvider, 3);
    this.idCacheProvider = !(idCache instanceof MemoizedProvider) ? new MemoizedProvider<>(idCache) : idCache;
    // The same factory class over storageCacheProvider, executorSource and idCacheProvider is used
    // again for adapterProviderC, auxProvider and eventProviderC with other trailing arguments,
    // each with its own MemoizedProvider wrapper.
    Provider session = new TripleDependencyFactory(storageCacheProvider, executorSource, idCacheProvider, 28);
    this.sessionProvider = !(session instanceof MemoizedProvider) ? new MemoizedProvider<>(session) : session;
    Provider sessionStore = new TwoDependencyFactory(parent.sessionRegistry, parent.adRegistry, 24);
    this.sessionStoreProvider = !(sessionStore instanceof MemoizedProvider) ? new MemoizedProvider<>(sessionStore) : sessionStore;
    // LoaderSetFactory over loaderParamB, sessionStoreProvider and executorSource recurs for
    // several other set bindings with a different trailing argument; each call makes a separate
    // provider.
    this.listenersProvider = (Provider) new LoaderSetFactory(loaderParamB, sessionStoreProvider, executorSource, 1);
    // SettingsSetFactory over settingsParam is likewise reused for many set bindings below,
    // differing only in the trailing argument.
    this.observersProvider = (Provider) new SettingsSetFactory(settingsParam, 5);
    // Not wrapped; every binding below that takes dispatcherProvider calls this factory directly.
    this.dispatcherProvider = new DispatcherFactory(appContextParam);
    Provider scheduler = new TwoDependencyFactory(parent.serviceScheduler, dispatcherProvider, 26);
    this.schedulerProvider = !(scheduler instanceof MemoizedProvider) ? new MemoizedProvider<>(scheduler) : scheduler;
    this.taskProvider = (Provider) new PairDependencyFactory(schedulerProvider, executorSource, 24);
    Provider signalsRenderer = SignalsRenderer.INSTANCE;
    this.rendererProvider = !(signalsRenderer instanceof MemoizedProvider) ? new MemoizedProvider<>(signalsRenderer) : signalsRenderer;
    Provider contentRenderer = ContentRenderer.INSTANCE;
    this.rendererCacheProvider = !(contentRenderer instanceof MemoizedProvider) ? new MemoizedProvider<>(contentRenderer) : contentRenderer;
    // Sized through CollectionSizes for two entries; LinkedHashMap keeps insertion order, SIGNALS
    // before RENDERER.
    LinkedHashMap rendererMap = new LinkedHashMap<>(CollectionSizes.capacity(2));
    AdKind signalsKind = AdKind.SIGNALS;
    // Fails fast with the message "key" if the enum constant were null, before the map is touched.
    Objects.requireNonNull(signalsKind, "key");
    rendererMap.put(signalsKind, rendererProvider);
    AdKind rendererKind = AdKind.RENDERER;
    Objects.requireNonNull(rendererKind, "key");
    rendererMap.put(rendererKind, rendererCacheProvider);
    this.rendererMapProvider = new ProviderMap<>(rendererMap);
    // Reads the map only through rendererMapProvider, so the map's contents are fixed once this
    // constructor returns.
    this.rendererFactoryProvider = new RendererFactoryProvider(httpClientProvider, rendererMapProvider);
    // Combines the shared executor source with the renderer factory; the result is one of the two
    // set providers merged into tokenListProvider.
    Provider interceptors = new PairDependencyFactory(executorSource, rendererFactoryProvider, 18);
    this.interceptorsProvider = !(interceptors instanceof MemoizedProvider) ? new MemoizedProvider<>(interceptors) : interceptors;
    // ProviderSet takes a list of single providers and a list of set providers; here one single
    // provider and an empty collection list.
    ArrayList interceptorProviders = new ArrayList<>(1);
    List interceptorCollections = Collections.emptyList();
    interceptorProviders.add(RouterStep.INSTANCE);
    this.interceptorListProvider = new ProviderSet<>(interceptorProviders, interceptorCollections);
    // Uses the one-element step set, storage and the parent clock, so interceptorListProvider must
    // be built just before.
    Provider router = new ThreeDependencyFactory(storageProvider, interceptorListProvider, parent.clock, 1);
    this.routerProvider = !(router instanceof MemoizedProvider) ? new MemoizedProvider<>(router) : router;
    ArrayList routeProviders = new ArrayList<>(1);
    List routeCollections = Collections.emptyList();
    routeProviders.add(RouteStep.INSTANCE);
    this.routeSelectorListProvider = new ProviderSet<>(routeProviders, routeCollections);
    // Mixes the route-step set with idProvider, which was built earlier from the process name.
    Provider routeSelector = new PairDependencyFactory(routeSelectorListProvider, idProvider, 28);
    this.routeSelectorProvider = !(routeSelector instanceof MemoizedProvider) ? new MemoizedProvider<>(routeSelector) : routeSelector;
    // Depends on both routerProvider and routeSelectorProvider, which is why both chains are
    // assembled first.
    Provider pipeline = new ThreeDependencyFactory(routerProvider, executorSource, routeSelectorProvider, 0);
    this.pipelineProvider = !(pipeline instanceof MemoizedProvider) ? new MemoizedProvider<>(pipeline) : pipeline;
    this.pipelineListProvider = (Provider) new LoaderSetFactory(loaderParamB, sessionStoreProvider, executorSource, 8);
    Provider tokenSources = TokenSources.INSTANCE;
    this.tokenProvider = !(tokenSources instanceof MemoizedProvider) ? new MemoizedProvider<>(tokenSources) : tokenSources;
    // Reads tokenProvider, which trackerSetProvider and analyticsPublisherProvider also read
    // later.
    this.tokenCacheProvider = new TokenCacheFactory(tokenProvider);
    Provider tokenPipeline = new BinaryDependencyFactory(tokenCacheProvider, executorSource, 1);
    this.tokenPipelineProvider = !(tokenPipeline instanceof MemoizedProvider) ? new MemoizedProvider<>(tokenPipeline) : tokenPipeline;
    // The two lists are filled independently, so the interleaved adds below give providers
    // [pipelineProvider, tokenPipelineProvider] and collections [interceptorsProvider,
    // pipelineListProvider].
    ArrayList tokenProviders = new ArrayList<>(2);
    ArrayList tokenCollections = new ArrayList<>(2);
    tokenCollections.add(interceptorsProvider);
    tokenProviders.add(pipelineProvider);
    tokenCollections.add(pipelineListProvider);
    tokenProviders.add(tokenPipelineProvider);
    this.tokenListProvider = new ProviderSet<>(tokenProviders, tokenCollections);
    // Raw provider over the merged token list, used only as an input of engineProvider.
    this.tokenSinkProvider = new AdapterSetFactory(tokenListProvider);
    Provider engine = new ThreeDependencyFactory(executorSource, parent.scheduledExecutor, tokenSinkProvider, 17);
    this.engineProvider = !(engine instanceof MemoizedProvider) ? new MemoizedProvider<>(engine) : engine;
    // executorServiceProvider, built here, then feeds ApplicationInfo, PackageInfo, permissions,
    // device, processor, render, cookie and token bindings.
    Provider boundContext = new BoundFactory(appContextParam, contextProvider);
    this.executorServiceProvider = !(boundContext instanceof MemoizedProvider) ? new MemoizedProvider<>(boundContext) : boundContext;
    this.executorSupplier = new ApplicationInfoFactory(executorServiceProvider);
    // PackageInfo is made from the bound Context and the ApplicationInfo provider, so
    // executorSupplier must already be set.
    Provider packageInfo = new PairDependencyFactory(executorServiceProvider, executorSupplier, 27);
    this.packageInfoProvider = !(packageInfo instanceof MemoizedProvider) ? new MemoizedProvider<>(packageInfo) : packageInfo;
    // Permissions need the engine, so engineProvider is assembled before this point.
    Provider permissions = new PairDependencyFactory(engineProvider, executorServiceProvider, 26);
    this.permissionsProvider = !(permissions instanceof MemoizedProvider) ? new MemoizedProvider<>(permissions) : permissions;
    this.locationProvider = new RequestInfoFactory(moduleAParam, parent.deviceProperties);
    // Chain of config, then dataProvider, then keyProvider; each step reads the one before, and
    // all three are built in that order.
    Provider config = new TripleDependencyFactory(parent.clock, clockProvider, dispatcherProvider, 12);
    this.configProvider = !(config instanceof MemoizedProvider) ? new MemoizedProvider<>(config) : config;
    Provider dataSource = new PairDependencyFactory(parent.clock, configProvider, 3);
    this.dataProvider = !(dataSource instanceof MemoizedProvider) ? new MemoizedProvider<>(dataSource) : dataSource;
    this.keyProvider = new KeyFactory(appContextParam, dataProvider);
    // keyProvider and dataProvider both come from the config chain above; this binding is the
    // first entry of the signal list.
    this.bundleProvider = (Provider) new FiveDependencyFactory(keyProvider, parent.clientVersion, dataProvider, executorProvider, dispatcherProvider, 11);
    this.readerProvider = (Provider) new FourDependencyFactory(parent.cachedSignal, dispatcherProvider, contextProvider, parent.deviceProperties, 21);
    this.sessionDataProvider = (Provider) new DualDependencyFactory(parent.clock, dispatcherProvider, 1);
    ArrayList keyProviders = new ArrayList<>(1);
    List keyCollections = Collections.emptyList();
    // The same string constant is both the only element of stringSetProvider and a direct input to
    // the processor, ad cache, render and web bindings.
    StringConstant signalKey = SignalKeys.INSTANCE;
    keyProviders.add(signalKey);
    this.stringSetProvider = new ProviderSet<>(keyProviders, keyCollections);
    this.versionProvider = (Provider) new ThreeDependencyFactory(executorSource, contextProvider, stringSetProvider, 10);
    this.adSettingsProvider = (Provider) new FourDependencyFactory(executorSource, parent.adUnitRegistry, parent.mediationStore, parent.signalConfig, 22);
    this.deviceProvider = (Provider) new BinaryDependencyFactory(executorServiceProvider, executorSource, 5);
    this.appSetProvider = new SingleDependencyFactory(stringSetProvider, 21);
    this.bundleHolderProvider = new BundleFactory(appContextParam);
    this.eventTrackerProvider = (Provider) new DualDependencyFactory(executorSource, bundleHolderProvider, 8);
    this.adStateProvider = (Provider) new DualDependencyFactory(contextProvider, executorSource, 5);
    this.adMetaProvider = (Provider) new BinaryDependencyFactory(executorSupplier, packageInfoProvider, 7);
    this.mediaProvider = (Provider) new SingleDependencyFactory(clockSourceProvider, 27);
    this.contentProvider = (Provider) new FourDependencyFactory(executorSource, dispatcherProvider, parent.backgroundExecutor, clockProvider, 23);
    this.sessionHolderProvider = (Provider) new DualDependencyFactory(executorSource, contextProvider, 3);
    Provider routeCache = new ThreeDependencyFactory(parent.appState, contextProvider, executorSource, 2);
    this.routeCacheProvider = !(routeCache instanceof MemoizedProvider) ? new MemoizedProvider<>(routeCache) : routeCache;
    this.userInfoProvider = (Provider) new BinaryDependencyFactory(routeCacheProvider, executorSource, 3);
    this.configHolderProvider = (Provider) new ThreeDependencyFactory(executorSource, contextProvider, parent.backgroundExecutor, 12);
    this.appInfoProvider = (Provider) new BinaryDependencyFactory(executorSource, contextProvider, 10);
    this.flagsProvider = (Provider) new SingleDependencyFactory(executorSource, 26);
    this.stateProvider = (Provider) new ThreeDependencyFactory(parent.webViewStore, executorSource, contextProvider, 11);
    this.statusProvider = (Provider) new SingleDependencyFactory(executorSource, 25);
    this.networkProvider = (Provider) new DualDependencyFactory(executorSource, parent.browserSettings, 7);
    this.deviceStatusProvider = (Provider) new DualDependencyFactory(executorSource, parent.deviceProperties, 2);
    // Only cacheProvider among these signal inputs gets a MemoizedProvider wrapper; the
    // neighbouring signal bindings are plain factories.
    Provider cache = new SingleDependencyFactory(parent.adUnitRegistry, 18);
    this.cacheProvider = !(cache instanceof MemoizedProvider) ? new MemoizedProvider<>(cache) : cache;
    // Takes eight inputs, including the parent's scheduling and ad unit registry and the memoized
    // cacheProvider built just above.
    this.processorProvider = (Provider) new EightDependencyFactory(executorSource, parent.scheduledExecutor, signalKey, parent.scheduling, executorServiceProvider, dispatcherProvider, cacheProvider, parent.adUnitRegistry, 1);
    this.timerProvider = (Provider) new BinaryDependencyFactory(executorSource, contextProvider, 9);
    // Accepts a null constructor argument; its only reader is uploadProvider.
    this.dependencyProvider = InstanceProvider.ofNullable(uploadTimeProvider2Param);
    this.uploadProvider = (Provider) new SingleDependencyFactory(dependencyProvider, 23);
    // Wrapped and then combined with the process name into sessionDataProvider2.
    Provider scheduleKeys = ScheduleKeys.INSTANCE;
    this.scheduleKeyProvider = !(scheduleKeys instanceof MemoizedProvider) ? new MemoizedProvider<>(scheduleKeys) : scheduleKeys;
    this.sessionDataProvider2 = (Provider) new BinaryDependencyFactory(processNameProvider, scheduleKeyProvider, 8);
    this.adCacheProvider = (Provider) new FourDependencyFactory(executorSource, parent.adCacheStore, dispatcherProvider, signalKey, 24);
    this.adStatusProvider = (Provider) new BinaryDependencyFactory(executorSource, parent.serviceScheduler, 6);
    this.renderProvider = (Provider) new SixDependencyFactory(executorSource, parent.scheduledExecutor, signalKey, executorServiceProvider, dispatcherProvider, parent.adRegistry, 4);
    this.loaderProvider = (Provider) new DualDependencyFactory(executorSource, dispatcherProvider, 6);
    this.metricsProvider2 = (Provider) new SingleDependencyFactory(contextProvider, 22);
    // Capacity thirty-two matches the thirty-two adds below, so the list is never resized.
    List signalProviders = new ArrayList<>(32);
    List signalCollections = Collections.emptyList();
    signalProviders.add(bundleProvider);
    signalProviders.add(readerProvider);
    signalProviders.add(sessionDataProvider);
    signalProviders.add(versionProvider);
    signalProviders.add(adSettingsProvider);
    signalProviders.add(deviceProvider);
    signalProviders.add(appSetProvider);
    signalProviders.add(eventTrackerProvider);
    signalProviders.add(adStateProvider);
    signalProviders.add(adMetaProvider);
    signalProviders.add(mediaProvider);
    signalProviders.add(contentProvider);
    signalProviders.add(sessionHolderProvider);
    signalProviders.add(userInfoProvider);
    signalProviders.add(configHolderProvider);
    // Taken from the parent directly rather than built here, as is parent.extraSignal two entries
    // later.
    signalProviders.add(parent.cachedSignal);
    signalProviders.add(appInfoProvider);
    signalProviders.add(parent.extraSignal);
    signalProviders.add(flagsProvider);
    signalProviders.add(stateProvider);
    signalProviders.add(statusProvider);
    signalProviders.add(networkProvider);
    signalProviders.add(deviceStatusProvider);
    signalProviders.add(processorProvider);
    signalProviders.add(timerProvider);
    signalProviders.add(uploadProvider);
    signalProviders.add(sessionDataProvider2);
    signalProviders.add(adCacheProvider);
    signalProviders.add(adStatusProvider);
    signalProviders.add(renderProvider);
    signalProviders.add(loaderProvider);
    signalProviders.add(metricsProvider2);
    this.rendererSetProvider = new ProviderSet<>(signalProviders, signalCollections);
    // The executor source is cast to raw Provider so it fits the collector's generic parameter.
    this.rendererCollectionProvider = new SignalCollectorFactory<>((Provider) executorSource, rendererSetProvider);
    // Takes ten inputs; WorkConstants.INSTANCE is cast raw like executorSource, and
    // rendererCollectionProvider carries all thirty-two signal sources.
    this.adsCoordinator = new AdsCoordinatorFactory(engineProvider, parent.backgroundExecutor, executorSupplier, packageNameProvider, (Provider) WorkConstants.INSTANCE, packageInfoProvider, permissionsProvider, locationProvider, processNameProvider, rendererCollectionProvider);
    this.sessionManagerProvider = new SessionManagerFactory(contextProvider);
    this.consentHelperProvider = new ConsentHelperFactory(sessionManagerProvider, parent.listeningExecutor);
    // The coordinator, tokens, consent helper and location info are all built above; the consent
    // helper in turn reads sessionManagerProvider.
    this.trackerSetProvider = new TrackerSetFactory(contextProvider, adsCoordinator, tokenProvider, consentHelperProvider, locationProvider);
    Provider trackerHub = new DualDependencyFactory(trackerSetProvider, locationProvider, 0);
    this.trackerProvider = !(trackerHub instanceof MemoizedProvider) ? new MemoizedProvider<>(trackerHub) : trackerHub;
    // sdkProvider reaches trackerProvider, which in turn reaches trackerSetProvider and
    // adsCoordinator.
    Provider sdk = new BinaryDependencyFactory(trackerProvider, executorSource, 0);
    this.sdkProvider = !(sdk instanceof MemoizedProvider) ? new MemoizedProvider<>(sdk) : sdk;
    // Capacities five and two match the five single providers and two set providers added below.
    List sdkProviders = new ArrayList<>(5);
    List sdkCollections = new ArrayList<>(2);
    sdkProviders.add(eventListenerProvider);
    sdkProviders.add(requestHandlerProvider);
    sdkProviders.add(sessionProvider);
    sdkCollections.add(listenersProvider);
    sdkCollections.add(observersProvider);
    sdkProviders.add(taskProvider);
    sdkProviders.add(sdkProvider);
    this.sdkSetProvider = new ProviderSet<>(sdkProviders, sdkCollections);
    // Wrapped result is what getSignals returns; it is built from the settings and the merged sdk
    // set.
    Provider request = new ModuleFactory(settingsParam, sdkSetProvider);
    this.requestProvider = !(request instanceof MemoizedProvider) ? new MemoizedProvider<>(request) : request;
    this.adapterProvider = (Provider) new HolderFactory(factoryHolderParam, dataProvider, 2);
    Provider adapterB = new TwoDependencyFactory(requestFactoryProvider, executorSource, 21);
    this.adapterProviderB = !(adapterB instanceof MemoizedProvider) ? new MemoizedProvider<>(adapterB) : adapterB;
    Provider adapterFactory = new FiveDependencyFactory(contextProvider, dispatcherProvider, parent.backgroundExecutor, locationProvider, parent.mediationStore, 2);
    this.adapterFactoryProvider = !(adapterFactory instanceof MemoizedProvider) ? new MemoizedProvider<>(adapterFactory) : adapterFactory;
    // Pairs loaderParam, the other loader argument, with the memoized adapter factory.
    Provider adapterList = new BoundFactory(loaderParam, adapterFactoryProvider);
    this.adapterListProvider = !(adapterList instanceof MemoizedProvider) ? new MemoizedProvider<>(adapterList) : adapterList;
    Provider adapterC = new TripleDependencyFactory(storageCacheProvider, executorSource, idCacheProvider, 26);
    this.adapterProviderC = !(adapterC instanceof MemoizedProvider) ? new MemoizedProvider<>(adapterC) : adapterC;
    this.adapterSetProvider = (Provider) new LoaderSetFactory(loaderParamB, sessionStoreProvider, executorSource, 4);
    this.adapterSetProviderB = (Provider) new SettingsSetFactory(settingsParam, 14);
    this.adapterItemProvider = (Provider) new TwoDependencyFactory(schedulerProvider, executorSource, 25);
    this.loggingProvider = new LoggingFactory(contextProvider, parent.webViewStore);
    Provider loggingItem = new TwoDependencyFactory(loggingProvider, executorSource, 28);
    this.loggingItemProvider = !(loggingItem instanceof MemoizedProvider) ? new MemoizedProvider<>(loggingItem) : loggingItem;
    // Six single providers and two set providers, matching the list capacities, all merged into
    // loggingSetProvider.
    List adapterProviders = new ArrayList<>(6);
    List adapterCollections = new ArrayList<>(2);
    adapterProviders.add(adapterProvider);
    adapterProviders.add(adapterProviderB);
    adapterProviders.add(adapterListProvider);
    adapterProviders.add(adapterProviderC);
    adapterCollections.add(adapterSetProvider);
    adapterCollections.add(adapterSetProviderB);
    adapterProviders.add(adapterItemProvider);
    adapterProviders.add(loggingItemProvider);
    this.loggingSetProvider = new ProviderSet<>(adapterProviders, adapterCollections);
    this.loggingManagerProvider = new LoggingManagerFactory(loggingSetProvider);
    Provider aux = new TripleDependencyFactory(storageCacheProvider, executorSource, idCacheProvider, 27);
    this.auxProvider = !(aux instanceof MemoizedProvider) ? new MemoizedProvider<>(aux) : aux;
    List auxProviders = new ArrayList<>(1);
    List auxCollections = Collections.emptyList();
    auxProviders.add(auxProvider);
    this.auxSetProvider = new ProviderSet<>(auxProviders, auxCollections);
    this.auxManagerProvider = new AuxManagerFactory(auxSetProvider);
    // Needs loggingManagerProvider and auxManagerProvider, so both set chains are assembled first;
    // executorSource and signalKey are cast raw to fit.
    this.webProvider = new WebSourceFactory(parent.adRegistry, contextProvider, parent.backgroundExecutor, dispatcherProvider, (Provider) executorSource, (Provider) signalKey, loggingManagerProvider, auxManagerProvider);
    this.appMeasurementProvider = new SettingFactory(parent.settingBuilder, 8);
    LinkedHashMap measurementMap = new LinkedHashMap<>(CollectionSizes.capacity(1));
    // Both the key and the provider are checked for null before the put, each with its own
    // message.
    Objects.requireNonNull("setAppMeasurementNPA", "key");
    Objects.requireNonNull(appMeasurementProvider, "provider");
    measurementMap.put("setAppMeasurementNPA", appMeasurementProvider);
    this.appMeasurementMap = new ProviderMap<>(measurementMap);
    this.cookieHandlerProvider = (Provider) new SettingFactory(executorServiceProvider, 9);
    this.renderBrowserProvider = (Provider) new SettingFactory(parent.browserSettings, 7);
    Provider optOut = new SettingFactory(locationProvider, 2);
    this.optOutProvider = !(optOut instanceof MemoizedProvider) ? new MemoizedProvider<>(optOut) : optOut;
    this.optOutVerticalProvider = (Provider) new SettingFactory(locationProvider, 3);
    this.consentConfigProvider = (Provider) new SettingFactory(contextProvider, 6);
    this.gestureProvider = (Provider) new SettingFactory(parent.serviceScheduler, 4);
    this.testModeProvider = (Provider) new SettingFactory(parent.serviceScheduler, 10);
    this.violationProvider = (Provider) new SettingFactory(parent.serviceScheduler, 5);
    // Built with room for eight entries, one per put below, then frozen into violationMap by
    // build().
    MapBuilder settingActions = new MapBuilder<>(8);
    settingActions.put("setCookie", cookieHandlerProvider);
    settingActions.put("setRenderInBrowser", renderBrowserProvider);
    settingActions.put("contentUrlOptedOutSetting", optOutProvider);
    settingActions.put("contentVerticalOptedOutSetting", optOutVerticalProvider);
    settingActions.put("setAppMeasurementConsentConfig", consentConfigProvider);
    settingActions.put("setInspectorGesture", gestureProvider);
    settingActions.put("setTestMode", testModeProvider);
    settingActions.put("setPolicyViolations", violationProvider);
    this.violationMap = settingActions.build();
    // Combines the one-entry measurement map and the eight-entry action map.
    this.policyProvider = new PolicyFactory(appMeasurementMap, violationMap);
    this.inspectorProvider = new InspectorFactory(parent.inspectorStore, parent.signalStore, parent.requestStore, parent.idStore);
    Provider settingsSources = SettingsSources.INSTANCE;
    this.settingsSourceProvider = !(settingsSources instanceof MemoizedProvider) ? new MemoizedProvider<>(settingsSources) : settingsSources;
    // The parent's bid store is used here and again, cast raw, by launcherProvider.
    Provider bidder = new BidderFactory(settingsParam, parent.clock, inspectorProvider, settingsSourceProvider, parent.bidStore);
    this.bidderProvider = !(bidder instanceof MemoizedProvider) ? new MemoizedProvider<>(bidder) : bidder;
    this.identityProvider = new IdentityFactory(appContextParam);
    // Eight inputs, among them the memoized bidder, keyProvider from the config chain and the
    // parent's app state.
    Provider identityHolder = new EightDependencyFactory(bidderProvider, parent.backgroundExecutor, keyProvider, parent.clientVersion, executorServiceProvider, identityProvider, parent.clock, parent.appState, 2);
    this.identityHolderProvider = !(identityHolder instanceof MemoizedProvider) ? new MemoizedProvider<>(identityHolder) : identityHolder;
    // InstanceProvider.of, unlike ofNullable, takes this component, which is never null.
    this.parentComponentProvider = InstanceProvider.of(serviceComponent);
    Provider tokenHolder = new TripleDependencyFactory(contextProvider, parent.scheduledExecutor, parent.loader, 1);
    this.tokenHolderProvider = !(tokenHolder instanceof MemoizedProvider) ? new MemoizedProvider<>(tokenHolder) : tokenHolder;
    this.tokenSetProvider = (Provider) new SettingFactory(parent.tokenSet, 16);
    Provider tokenManager = new EightDependencyFactory(TokenDefaults.INSTANCE, executorServiceProvider, parent.appState, tokenHolderProvider, parent.backgroundExecutor, parent.options, httpClientProvider, tokenSetProvider, 0);
    this.tokenManagerProvider = !(tokenManager instanceof MemoizedProvider) ? new MemoizedProvider<>(tokenManager) : tokenManager;
    // Gets this component through parentComponentProvider, along with the memoized token manager
    // and RendererDefaults.INSTANCE.
    this.rendererProviderB = (Provider) new SevenDependencyFactory(parentComponentProvider, executorServiceProvider, parent.executor, tokenManagerProvider, dispatcherProvider, parent.backgroundExecutor, RendererDefaults.INSTANCE, 3);
    // Single entry under "FirstPartyRendererAppOpenInterstitial", checked for null the same way as
    // the measurement map.
    LinkedHashMap rendererFactories = new LinkedHashMap<>(CollectionSizes.capacity(1));
    Objects.requireNonNull("FirstPartyRendererAppOpenInterstitial", "key");
    Objects.requireNonNull(rendererProviderB, "provider");
    rendererFactories.put("FirstPartyRendererAppOpenInterstitial", rendererProviderB);
    this.rendererMap2 = new ProviderMap<>(rendererFactories);
    Provider rendererRegistry = new SettingFactory(rendererMap2, 14);
    this.rendererMapProviderB = !(rendererRegistry instanceof MemoizedProvider) ? new MemoizedProvider<>(rendererRegistry) : rendererRegistry;
    // Reads engine, bidder, request, identity holder and the renderer registry, so all of them
    // must be assigned first; several inputs are cast raw to fit.
    this.launcherProvider = new LauncherFactory<>(engineProvider, bidderProvider, requestProvider, identityHolderProvider, (Provider) parent.bidStore, rendererMapProviderB, (Provider) executorSource, (Provider) parent.scheduledExecutor, settingsSourceProvider);
    this.fetchProvider = (Provider) new HolderListenerFactory(factoryHolderParam, dataProvider, 2);
    Provider fetchB = new TwoDependencyFactory(requestFactoryProvider, executorSource, 20);
    this.fetchProviderB = !(fetchB instanceof MemoizedProvider) ? new MemoizedProvider<>(fetchB) : fetchB;
    List fetchProviders = new ArrayList<>(2);
    List fetchCollections = Collections.emptyList();
    fetchProviders.add(fetchProvider);
    fetchProviders.add(fetchProviderB);
    this.fetchSetProvider = new ProviderSet<>(fetchProviders, fetchCollections);
    // Uses the static MemoizedProvider.of instead of the inline instanceof conditional used above.
    this.fetchManagerProvider = MemoizedProvider.of(new SettingFactory(fetchSetProvider, 28));
    this.analyticsProvider = InstanceProvider.ofNullable(analyticsParam);
    this.analyticsHelperProvider = new AnalyticsHelperFactory(parent.context);
    // The static CoreComponent accessors fetch providers from the parent, and
    // SamplingFactory.create() is called once, here in the constructor.
    this.analyticsStoreProvider = (Provider) new SevenDependencyFactory(parent.context, CoreComponent.storageProviderOf(parent), AnalyticsFlags.INSTANCE, CoreComponent.networkProviderOf(parent), CoreComponent.timeProviderOf(parent), CoreComponent.flagsProviderOf(parent), SamplingFactory.create(), 1);
    this.analyticsManagerProvider = new AnalyticsManagerFactory((Provider) executorSource, analyticsHelperProvider, analyticsStoreProvider);
    this.analyticsClockProvider = new AnalyticsClockFactory(executorServiceProvider);
    this.analyticsEventProvider = new AnalyticsEventFactory((Provider) ScheduledExecutors.INSTANCE, (Provider) executorSource, analyticsClockProvider, analyticsStoreProvider);
    // Reads the parent's registry through a static accessor as well as tokenProvider and the
    // dispatcher.
    this.analyticsPublisherProvider = (Provider) new FiveDependencyFactory(dispatcherProvider, analyticsEventProvider, executorSource, CoreComponent.registryProviderOf(parent), tokenProvider, 7);
    // One-entry publisher map whose only value is analyticsPublisherProvider.
    ProviderMapBuilder publishers = ProviderMaps.builder(1);
    publishers.put(analyticsPublisherProvider);
    this.analyticsMap = publishers.build();
    this.analyticsSinkProvider = new AnalyticsSinkFactory(analyticsMap, (Provider) executorSource, loggingManagerProvider);
    // Twelve inputs gathered from across the graph; this memoized binding is the one
    // getRequestQueue reads.
    this.analyticsHolderProvider = MemoizedProvider.of(new ValueHolderFactory(webProvider, dispatcherProvider, engineProvider, policyProvider, launcherProvider, fetchManagerProvider, analyticsProvider, analyticsManagerProvider, adsCoordinator, executorSource, analyticsSinkProvider, settingsSourceProvider, 1));
    this.bidSetProvider = (Provider) new LoaderSetFactory(loaderParamB, sessionStoreProvider, executorSource, 2);
    this.bidSetProviderB = new SettingsSetFactory(settingsParam, 0);
    this.bidProvider = new HolderListenerFactory(factoryHolderParam, dataProvider, 0);
    this.bidProviderB = new LoaderSetFactory(loaderParamB, sessionStoreProvider, executorSource, 0);
    this.bidSetProviderC = (Provider) new SettingsSetFactory(settingsParam, 8);
    this.bidProviderC = (Provider) new HolderFactory(factoryHolderParam, dataProvider, 1);
    this.bidProviderD = PairFactories.create(requestFactoryProvider, executorSource, 16);
    this.bidSetProviderD = (Provider) new LoaderSetFactory(loaderParamB, sessionStoreProvider, executorSource, 7);
    this.bidSetProviderE = (Provider) new SettingsSetFactory(settingsParam, 7);
    this.hintSetProvider = (Provider) new SettingsSetFactory(settingsParam, 13);
    this.hintProvider = new HolderFactory(factoryHolderParam, dataProvider, 0);
    this.hintProviderB = PairFactories.create(requestFactoryProvider, executorSource, 15);
    this.hintSetProviderB = (Provider) new LoaderSetFactory(loaderParamB, sessionStoreProvider, executorSource, 6);
    this.hintSetProviderC = (Provider) new SettingsSetFactory(settingsParam, 4);
    this.eventSetProvider = (Provider) new SettingsSetFactory(settingsParam, 18);
    this.eventSetProviderB = (Provider) new SettingsSetFactory(settingsParam, 16);
    this.eventProvider = MemoizedProvider.of(new HolderListenerFactory(factoryHolderParam, dataProvider, 1));
    this.eventProviderB = PairFactories.create(requestFactoryProvider, executorSource, 17);
    this.eventProviderC = MemoizedProvider.of(new TripleDependencyFactory(storageCacheProvider, executorSource, idCacheProvider, 29));
    this.eventSetProviderC = (Provider) new LoaderSetFactory(loaderParamB, sessionStoreProvider, executorSource, 3);
    this.eventSetProviderD = (Provider) new SettingsSetFactory(settingsParam, 9);
    this.eventSetProviderE = (Provider) new SettingsSetFactory(settingsParam, 1);
    this.eventProviderD = PairFactories.create(trackerProvider, executorSource, 29);
    this.reportSetProvider = (Provider) new LoaderSetFactory(loaderParamB, sessionStoreProvider, executorSource, 5);
    this.reportSetProviderB = (Provider) new SettingsSetFactory(settingsParam, 15);
    // Merges the loader-based and settings-based report target sets into one set provider.
    SetBuilder reportTargets = ProviderSet.builder(0, 2);
    reportTargets.add(reportSetProvider);
    reportTargets.add(reportSetProviderB);
    this.reportSetProviderC = reportTargets.build();
    this.reportProvider = MemoizedProvider.of(new SettingFactory(reportSetProviderC, 27));
    this.reportSetProviderD = (Provider) new SettingsSetFactory(settingsParam, 2);
    this.reportProviderB = new CallbackSetFactory(settingsParam);
    this.reportSetProviderE = (Provider) new SettingsSetFactory(settingsParam, 6);
    this.reportSetProviderF = (Provider) new SettingsSetFactory(settingsParam, 11);
    // Wraps one set provider, reportSetProviderF, so the result has the same elements under a
    // separate binding.
    SetBuilder completionListeners = ProviderSet.builder(0, 1);
    completionListeners.add(reportSetProviderF);
    this.reportSetProviderG = completionListeners.build();
    this.reportProviderC = MemoizedProvider.of(new SettingFactory(reportSetProviderG, 22));
    this.reportSetProviderH = (Provider) new SettingsSetFactory(settingsParam, 17);
    this.reportSetProviderI = (Provider) new SettingsSetFactory(settingsParam, 3);
  }

  @Override
  public final Settings getConfig() {
    return coreSettings.config;
  }

  @Override
  public final ValueHolder<AppOpenAd> getRequestQueue() {
    return analyticsHolderProvider.get();
  }

  @Override
  public final SessionComponent createSession(AdRequestParams appParam, AdCallbacks callbacksParam,
      AdapterOptions adapterProviderParam) {
    return new AppComponent(parent, serviceComponent, appParam, callbacksParam, adapterProviderParam);
  }

  @Override
  public final RequestSource getSignals() {
    return requestProvider.get();
  }

  @Override
  public final Dispatcher getTimeProvider() {
    return DispatcherFactory.provide(appContext);
  }
}
