/*
 * Builds the provider graph for one app-level component, entirely inside the constructor, from a
 * core component, an app module, a file module, a host context and a lifecycle. Providers are
 * created in dependency order: configuration feeds a page cache, connection pool, scheduler and
 * request queue, and listener bindings of each kind are merged into sets that feed emitter
 * providers. The emitters, billing controller and request queue then feed the permission checker,
 * file downloader and transfer providers, which in turn feed the event source. The event source is
 * in a cycle with its own event providers, so it starts as an empty delegate and is bound last.
 * getDataStore reads from it.
 */
package app.di;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import events.AppEventListener;
import factory.TripleFactory;
import media.MediaController;
import setup.ComponentBuilder;

/**
 * All state lives in final provider fields assigned once in the constructor. Field names often do
 * not match the provided type, so go by the Provider type argument: clock supplies RequestConfig
 * and dataDeleter supplies HostBridge, for example.
 */
public final class AppComponent2 extends BaseComponent {
	/**
	 * Built here rather than injected, and shared by storageProvider, tokenRefresher and logSink,
	 * which each pair it with a provider.
	 */
	public final ComponentBuilder builder;
	public final AppModule module;
	/**
	 * Supplies the shared executor, taskRunner, storage, settings, timerService and other core
	 * providers that many factories below reuse.
	 */
	public final CoreComponent core;
	/**
	 * Built from the core session config. It feeds only the scheduler and request queue.
	 */
	public final Provider<SessionState> sessionState;
	/**
	 * A RequestConfig built from fileModule and left unwrapped. Many factories below take it,
	 * including billing, identity, permission, page, file and client providers.
	 */
	public final Provider<RequestConfig> clock;
	public final Provider<JSONObject> jsonSource;
	public final Provider<ParsedConfig> configProvider;
	/**
	 * Used by ViewFactory, HostBridgeFactory and ClientProviderFactory, so the view, host bridge
	 * and client provider all depend on the same host.
	 */
	public final HostContext host;
	public final Lifecycle2 lifecycle;
	public final Provider<ConfigHolder> configLoader;
	public final Provider<JSONObject> jsonCache;
	public final Provider<PageCache> pageCache;
	public final Provider<ConnectionPool> connectionPool;
	public final Provider<TaskScheduler> scheduler;
	public final Provider<RequestQueue> requestQueue;
	public final Provider<Set<ListenerBinding<ClickListener>>> executorSet;
	/**
	 * Raw-typed, so its element type isn't checked. Its value comes from the app context with both
	 * the component's and the core's clock.
	 */
	public final Provider storage;
	public final Provider<ListenerBinding<ClickListener>> storageProvider;
	public final Provider<Set<ListenerBinding<ClickListener>>> interceptors;
	/**
	 * The click emitter built over the merged set in interceptors. The permission checker consumes
	 * it.
	 */
	public final Provider<ClickEmitter> networkHandler;
	public final Provider<BackgroundWorker> backgroundExecutor;
	public final Provider<ListenerBinding<ImpressionListener>> dispatcher;
	public final Provider<AccountState> accountState;
	public final Provider<AuthState> authState;
	public final Provider<SessionRepository> sessionRepository;
	public final Provider<View> viewProvider;
	public final Provider<BillingController> billingProvider;
	public final Provider<ListenerBinding<ImpressionListener>> billingListeners;
	public final Provider<Set<ListenerBinding<ImpressionListener>>> billingChain;
	public final Provider<ImpressionEmitter> idGenerator;
	public final Provider<IdSource> idChain;
	public final Provider<LocaleSource> localeProvider;
	public final Provider<ListenerBinding<AdListener>> localeChain;
	public final Provider<ListenerBinding<AdListener>> localeSink;
	public final Provider<ListenerBinding<AdListener>> localeListeners;
	public final Provider<Set<ListenerBinding<AdListener>>> themeProvider;
	public final Provider<AdEmitter> themeChain;
	public final Provider<Set<ListenerBinding<LoadListener>>> themeSink;
	public final Provider<ListenerBinding<LoadListener>> dataProvider;
	public final Provider<ListenerBinding<LoadListener>> dataChain;
	public final Provider<ListenerBinding<ShowListener>> dataSink;
	public final Provider<DataReader> dataReader;
	public final Provider<ListenerBinding<ShowListener>> dataStore;
	public final Provider<Set<ListenerBinding<ShowListener>>> dataCache;
	public final Provider<ShowEmitter> dataRepository;
	public final Provider<ListenerBinding<LoadListener>> dataWriter;
	public final Provider<ListenerBinding<LoadListener>> dataUpdater;
	/**
	 * Supplies the HostBridge from the host context. It is shared by the state, cache, event and
	 * client providers below.
	 */
	public final Provider<HostBridge> dataDeleter;
	public final Provider<StateTracker> dataStateProvider;
	public final Provider<ListenerBinding<LoadListener>> dataRouter;
	public final Provider<Set<ListenerBinding<LoadListener>>> syncProvider;
	public final Provider<LoadEmitter> syncChain;
	public final Provider<PageListener> exportChain;
	public final Provider<ListenerBinding<PageListener>> tokenStore;
	public final Provider<Set<ListenerBinding<PageListener>>> tokenProvider;
	public final Provider<PageEmitter> networkFactory;
	public final Provider<ListenerBinding<SettingsListener>> tokenInterceptors;
	public final Provider<Set<ListenerBinding<SettingsListener>>> tokenChain;
	public final Provider<SettingsEmitter> reportChainProvider;
	public final Provider<ListenerBinding<RevenueListener>> tokenRefresher;
	public final Provider<ListenerBinding<RevenueListener>> syncChain2;
	public final Provider<Set<ListenerBinding<RevenueListener>>> tokenListeners;
	public final Provider<RevenueEmitter> tokenHandler;
	public final Provider<LogSource> logProvider;
	public final Provider<ListenerBinding<AppEventListener>> logSink;
	public final Provider<ListenerBinding<AppEventListener>> logListeners;
	public final Provider<Set<ListenerBinding<AppEventListener>>> logChain;
	public final Provider<AppEventEmitter> settingsProvider;
	public final Provider<Set<ListenerBinding<MediaController.Listener>>> reportProvider;
	public final Provider<MediaEmitter> reportSink;
	public final Provider<ListenerBinding<ResumeListener>> reportListeners;
	public final Provider<Set<ListenerBinding<ResumeListener>>> reportChain;
	public final Provider<ResumeEmitter> emptyListeners;
	public final Provider<ListenerBinding<CloseListener>> listenerChain;
	public final Provider<ListenerBinding<CloseListener>> adProvider;
	public final Provider<Set<ListenerBinding<CloseListener>>> adListeners;
	public final Provider<CloseEmitter> adChain;
	public final Provider<ListenerBinding<DismissListener>> iapProvider;
	public final Provider<Set<ListenerBinding<DismissListener>>> iapSink;
	public final Provider<DismissEmitter> iapListeners;
	/**
	 * A String supplied from fileModule. It feeds RequestInfo and the three event providers that
	 * share one TripleFactory shape.
	 */
	public final Provider<String> iapChain;
	public final Provider<RequestInfo> localeProviderB;
	public final Provider<Set<ListenerBinding<RenderListener>>> idChain2;
	public final Provider<RenderEmitter> permissionListeners;
	public final Provider<PermissionChecker> permissionChain;
	public final Provider<SessionManager> sessionManager;
	public final Provider<SessionHandler> localeChain2;
	public final Provider<Set<ListenerBinding<LeaveListener>>> localeProvider2;
	public final Provider<Set<ListenerBinding<LeaveListener>>> fileStore;
	public final Provider<LeaveEmitter> fileRepository;
	public final Provider<FileDownloader> fileDownloader;
	public final Provider<FileUploader> fileUploader;
	public final Provider<PageCache> fileTransfer2;
	public final Provider<TransferInterceptor> transferInterceptors;
	public final Provider<TransferChain> transferChain;
	public final Provider<CacheReader> cacheReader;
	public final Provider<CacheWriter> cacheWriter;
	public final Provider<SyncTask> syncTask;
	public final Provider<EventProvider> eventProvider;
	public final Provider<EventSource> eventSource;
	public final Provider<EventSubscriber> eventListeners;
	public final Provider<EventBus> eventBus;
	public final Provider<EventHandler> eventHandler;
	public final Provider<EventDispatcher> eventDispatcher;
	public final Provider<ClientFactory> clientFactory;
	public final Provider<ClientProvider> clientProvider;
	public final Provider<ClientHandler> clientHandler;
	public final Provider<LeaveEmitter> clientInterceptors;
	public final Provider<ClientChain> clientChain;
	public final Provider<StateProvider> dataStateProvider2;
  
	/**
	 * Order is a hard rule here. Each factory receives field values read at the moment it is
	 * created, and a final field read before its assignment is still null. Moving a line above the
	 * fields it reads would therefore hand that factory a null dependency. The only planned
	 * forward reference is eventSource, which is allocated early as an empty delegate.
	 */
	public AppComponent2(CoreComponent coreComponent, AppModule appModule, FileModule fileModule, HostContext hostContext, Lifecycle2 lifecycle2) {
		this.core = coreComponent;
		this.module = appModule;
		this.builder = new ComponentBuilder(6);
		this.host = hostContext;
		this.lifecycle = lifecycle2;
		// The local provider is reused as scratch. Each factory is placed in it, then wrapped or
		// kept, and stored in its field.
		Provider provider = new IndexedFactory(coreComponent.sessionConfig, 11);
		Object uninitialized = ScopedProvider.UNINITIALIZED;
		// Factories that are not already scoped get wrapped in a caching provider.
		this.sessionState = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.clock = new RequestConfigFactory(fileModule);
		this.jsonSource = new JsonFactory(lifecycle2);
		// Combines the request config with the lifecycle's JSON. The result is scoped and then
		// consumed by configLoader.
		provider = new DualFactory(this.clock, this.jsonSource, 12);
		this.configProvider = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.configLoader = new ConfigHolderFactory(lifecycle2, this.configProvider);
		provider = new ModuleBoundFactory(lifecycle2, this.configLoader);
		// The chain here runs from configProvider to configLoader to jsonCache. jsonCache later
		// joins pageCache and three TripleFactory listener bindings.
		this.jsonCache = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		ConstantProvider pageDefaults = PageDefaults.INSTANCE;
		// pageDefaults is kept in a local because it is reused for fileTransfer2. That second use
		// pairs it with core storage alone.
		provider = new QuadFactory(this.clock, coreComponent.storage, this.jsonCache, pageDefaults, 0);
		this.pageCache = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// From here the network pipeline builds up in steps: pageCache, then connectionPool, then
		// scheduler, then requestQueue. Each step is scoped, so the stages share one instance
		// each.
		provider = new PairFactory(appModule.context, this.pageCache, 2);
		this.connectionPool = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new TripleFactory(this.pageCache, this.sessionState, SchedulerDefaults.INSTANCE, 4);
		this.scheduler = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// The request queue needs the session state, the pool and the scheduler built just above,
		// plus the core executor and taskRunner.
		provider = new QuintFactory(this.sessionState, this.connectionPool, coreComponent.executor, this.scheduler, coreComponent.taskRunner, 1);
		this.requestQueue = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		ConstantProvider executorDefaults = ExecutorDefaults.INSTANCE;
		// This same triple (requestQueue, executorDefaults, jsonCache) also yields themeSink and
		// localeProvider2. Only the trailing integer tells these calls apart, and each result
		// fills a set field of a different listener type (click, load, leave).
		provider = new TripleFactory(this.requestQueue, executorDefaults, this.jsonCache, 6);
		this.executorSet = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new TripleFactory(appModule.appContext, this.clock, coreComponent.clock, 18);
		this.storage = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new ModuleBoundFactory(this.builder, this.storage);
		this.storageProvider = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		int capacity = SetFactory.CAPACITY;
		// Each listener group fills two lists. providers takes single ListenerBinding providers,
		// and setProviders takes providers that already yield sets. SetFactory merges both into
		// one Set provider. The ArrayList capacities equal the entries added below, but they are
		// only a sizing hint.
		List providers = new ArrayList<>(1);
		List setProviders = new ArrayList<>(3);
		setProviders.add(appModule.clickListeners);
		setProviders.add(appModule.extraClickListeners);
		setProviders.add(this.executorSet);
		providers.add(this.storageProvider);
		this.interceptors = new SetFactory<>(providers, setProviders);
		provider = new IndexedFactory(this.interceptors, 19);
		// Turns the merged click-listener set into the ClickEmitter. Every other emitter below
		// follows this pattern with its own listener set.
		this.networkHandler = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = BackgroundDefaults.INSTANCE;
		this.backgroundExecutor = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// backgroundExecutor plus the core executor is reused for bindings of seven listener
		// types: impression, ad, load, show, settings, app event and close. Only the factory class
		// and the trailing integer change between those calls.
		provider = new DualFactory(this.backgroundExecutor, coreComponent.executor, 7);
		this.dispatcher = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// accountState and authState are plain factories over fileModule with no wrapper. The
		// billing, identity, permission and request-info providers consume them.
		this.accountState = new AccountStateFactory(fileModule);
		this.authState = new AuthStateFactory(fileModule);
		provider = new QuadFactory(coreComponent.tracker, coreComponent.timerService, this.clock, this.authState, 28);
		this.sessionRepository = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// Unwrapped view provider over the host context. Its only consumer is the billing
		// controller.
		this.viewProvider = (Provider) new ViewFactory(hostContext);
		// Takes twelve inputs plus an index. The scoped billingProvider is then bound into five
		// listener groups: impression, ad, load, revenue and close. Those bindings are made by
		// billingListeners, localeListeners, dataUpdater, syncChain2 and adProvider.
		provider = new BillingControllerFactory(appModule.context, executorDefaults, coreComponent.executor, coreComponent.scheduledExecutor, this.accountState, this.clock, appModule.screenInfo, this.sessionRepository, this.viewProvider, coreComponent.settings, appModule.preferences, coreComponent.timeSource, 0);
		this.billingProvider = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.billingListeners = (Provider) new PairFactory(this.billingProvider, executorDefaults, 5);
		providers = new ArrayList<>(3);
		setProviders = new ArrayList<>(2);
		providers.add(appModule.impressionListener);
		setProviders.add(appModule.impressionListeners);
		setProviders.add(appModule.extraImpressionListeners);
		providers.add(this.dispatcher);
		providers.add(this.billingListeners);
		// The impression set combines one module listener, two module sets, the dispatcher binding
		// and the billing binding.
		this.billingChain = new SetFactory<>(providers, setProviders);
		provider = new IndexedFactory(this.billingChain, 20);
		this.idGenerator = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// idChain and localeProvider draw on the same context, identity, account, clock and
		// tracker inputs. localeProvider also takes the core network and the module identifier.
		// The two are then paired with executorDefaults to make bindings for four listener types.
		provider = new SixArgFactory(appModule.context, coreComponent.identityProvider, coreComponent.orientationSource, this.accountState, this.clock, coreComponent.tracker, 1);
		this.idChain = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new SevenArgFactory(appModule.context, coreComponent.identityProvider, this.accountState, this.clock, coreComponent.tracker, coreComponent.network, appModule.identifier, 2);
		this.localeProvider = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new TripleFactory(this.idChain, executorDefaults, this.localeProvider, 15);
		this.localeChain = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new PairFactory(this.backgroundExecutor, coreComponent.executor, 7);
		this.localeSink = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.localeListeners = (Provider) new DualFactory(this.billingProvider, executorDefaults, 4);
		providers = new ArrayList<>(5);
		setProviders = new ArrayList<>(2);
		providers.add(appModule.adListener);
		providers.add(appModule.extraAdListener);
		setProviders.add(appModule.adListeners);
		setProviders.add(appModule.extraAdListeners);
		providers.add(this.localeChain);
		providers.add(this.localeSink);
		providers.add(this.localeListeners);
		// The ad set holds five single bindings (two from the module, plus localeChain, localeSink
		// and localeListeners) and two module sets.
		this.themeProvider = new SetFactory<>(providers, setProviders);
		provider = new IndexedFactory(this.themeProvider, 17);
		this.themeChain = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new TripleFactory(this.requestQueue, executorDefaults, this.jsonCache, 5);
		this.themeSink = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new TripleFactory(this.idChain, executorDefaults, this.localeProvider, 16);
		this.dataProvider = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new DualFactory(this.backgroundExecutor, coreComponent.executor, 8);
		this.dataChain = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new DualFactory(this.backgroundExecutor, coreComponent.executor, 10);
		this.dataSink = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// ReaderDefaults is a constant provider, wrapped like the others. dataReader also feeds
		// EventSourceFactory near the end.
		provider = ReaderDefaults.INSTANCE;
		this.dataReader = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.dataStore = (Provider) new PairFactory(this.dataReader, executorDefaults, 15);
		providers = new ArrayList<>(2);
		setProviders = new ArrayList<>(1);
		setProviders.add(appModule.showListeners);
		providers.add(this.dataSink);
		providers.add(this.dataStore);
		this.dataCache = new SetFactory<>(providers, setProviders);
		// Builds the show emitter from the show set and the request config. dataWriter then binds
		// this emitter into the load-listener group, so show dispatch is also a load listener.
		provider = new PairFactory(this.dataCache, this.clock, 11);
		this.dataRepository = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.dataWriter = (Provider) new PairFactory(this.dataRepository, executorDefaults, 3);
		this.dataUpdater = (Provider) new PairFactory(this.billingProvider, executorDefaults, 6);
		// HostBridge provider from the host context. Together with configLoader it builds the
		// scoped state tracker that dataRouter binds to the lifecycle.
		this.dataDeleter = new HostBridgeFactory(hostContext);
		provider = new DualFactory(this.dataDeleter, this.configLoader, 14);
		this.dataStateProvider = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.dataRouter = (Provider) new StateFactory(lifecycle2, this.dataStateProvider);
		providers = new ArrayList<>(7);
		setProviders = new ArrayList<>(3);
		providers.add(appModule.loadListener);
		providers.add(appModule.extraLoadListener);
		setProviders.add(appModule.loadListeners);
		setProviders.add(appModule.extraLoadListeners);
		setProviders.add(this.themeSink);
		providers.add(this.dataProvider);
		providers.add(this.dataChain);
		providers.add(this.dataWriter);
		providers.add(this.dataUpdater);
		providers.add(this.dataRouter);
		// This is the load group, the largest group of singles here: seven single bindings and
		// three sets, one of which is themeSink.
		this.syncProvider = new SetFactory<>(providers, setProviders);
		provider = new IndexedFactory(this.syncProvider, 18);
		this.syncChain = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new PairFactory(this.clock, coreComponent.timerService, 12);
		this.exportChain = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.tokenStore = (Provider) new PairFactory(this.exportChain, executorDefaults, 4);
		providers = new ArrayList<>(1);
		setProviders = new ArrayList<>(1);
		setProviders.add(appModule.pageListeners);
		providers.add(this.tokenStore);
		this.tokenProvider = new SetFactory<>(providers, setProviders);
		// The page and settings emitters come through SingleFactory rather than IndexedFactory.
		// Each wraps a group with one single binding and one module set.
		provider = new SingleFactory(this.tokenProvider, 1);
		this.networkFactory = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new PairFactory(this.backgroundExecutor, coreComponent.executor, 10);
		this.tokenInterceptors = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		providers = new ArrayList<>(1);
		setProviders = new ArrayList<>(1);
		setProviders.add(appModule.settingsListeners);
		providers.add(this.tokenInterceptors);
		this.tokenChain = new SetFactory<>(providers, setProviders);
		provider = new SingleFactory(this.tokenChain, 0);
		this.reportChainProvider = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// Binds the builder with storage into the revenue group, next to four module listeners,
		// three module sets and the billing binding.
		provider = new BuilderBoundFactory(this.builder, this.storage, 1);
		this.tokenRefresher = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.syncChain2 = (Provider) new DualFactory(this.billingProvider, executorDefaults, 6);
		providers = new ArrayList<>(6);
		setProviders = new ArrayList<>(3);
		providers.add(appModule.revenueListener);
		providers.add(appModule.secondRevenueListener);
		providers.add(appModule.thirdRevenueListener);
		setProviders.add(appModule.revenueListeners);
		setProviders.add(appModule.secondRevenueListeners);
		setProviders.add(appModule.thirdRevenueListeners);
		providers.add(appModule.fourthRevenueListener);
		providers.add(this.tokenRefresher);
		providers.add(this.syncChain2);
		this.tokenListeners = new SetFactory<>(providers, setProviders);
		provider = new IndexedFactory(this.tokenListeners, 21);
		this.tokenHandler = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// The app-event group is fed from the impression emitter through logProvider and logSink.
		// App-event dispatch therefore depends on the impression chain.
		provider = new IndexedFactory(this.idGenerator, 15);
		this.logProvider = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.logSink = new BuilderBoundFactory(this.builder, this.logProvider, 0);
		provider = new DualFactory(this.backgroundExecutor, coreComponent.executor, 9);
		this.logListeners = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		providers = new ArrayList<>(2);
		setProviders = new ArrayList<>(1);
		setProviders.add(appModule.appEventListeners);
		providers.add(this.logSink);
		providers.add(this.logListeners);
		this.logChain = new SetFactory<>(providers, setProviders);
		provider = new IndexedFactory(this.logChain, 24);
		this.settingsProvider = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// Collections.emptyList() is immutable, so add() on it throws
		// UnsupportedOperationException. To give this group a single binding, replace it with an
		// ArrayList first. The same applies to every group built with an empty list below.
		providers = Collections.emptyList();
		setProviders = new ArrayList<>(1);
		setProviders.add(appModule.mediaListeners);
		this.reportProvider = new SetFactory<>(providers, setProviders);
		provider = new MediaEmitterFactory(this.reportProvider);
		this.reportSink = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new TripleFactory(this.idChain, executorDefaults, this.localeProvider, 14);
		this.reportListeners = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		providers = new ArrayList<>(1);
		setProviders = Collections.emptyList();
		providers.add(this.reportListeners);
		// The resume group holds a single binding and no module set, so only reportListeners
		// reaches the resume emitter.
		this.reportChain = new SetFactory<>(providers, setProviders);
		provider = new IndexedFactory(this.reportChain, 26);
		this.emptyListeners = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new PairFactory(this.backgroundExecutor, coreComponent.executor, 8);
		this.listenerChain = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.adProvider = (Provider) new DualFactory(this.billingProvider, executorDefaults, 5);
		providers = new ArrayList<>(2);
		setProviders = new ArrayList<>(1);
		setProviders.add(appModule.closeListeners);
		providers.add(this.listenerChain);
		providers.add(this.adProvider);
		this.adListeners = new SetFactory<>(providers, setProviders);
		// The close emitter is left unwrapped. Its consumer is the dismiss emitter below, together
		// with the dismiss set and the core scheduled executor.
		this.adChain = new CloseEmitterFactory(this.adListeners);
		provider = new TripleFactory(this.idChain, executorDefaults, this.localeProvider, 13);
		this.iapProvider = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		providers = new ArrayList<>(1);
		setProviders = Collections.emptyList();
		providers.add(this.iapProvider);
		this.iapSink = new SetFactory<>(providers, setProviders);
		provider = new QuadFactory(this.adChain, this.iapSink, executorDefaults, coreComponent.scheduledExecutor, 5);
		this.iapListeners = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.iapChain = new NameFactory(fileModule);
		// RequestInfo combines the request config, the fileModule string, the module permission
		// state and auth state.
		this.localeProviderB = new RequestInfoFactory(this.clock, this.iapChain, appModule.permissionState, this.authState);
		providers = new ArrayList<>(1);
		setProviders = new ArrayList<>(1);
		setProviders.add(appModule.renderListeners);
		providers.add(appModule.renderListener);
		this.idChain2 = new SetFactory<>(providers, setProviders);
		this.permissionListeners = new RenderEmitterFactory(this.idChain2);
		// The permission checker gathers eight inputs: the click and revenue emitters, the render
		// emitter, RequestInfo, account state, the request config, background executor and module
		// permissions. EventSourceFactory consumes it.
		this.permissionChain = new PermissionCheckerFactory(this.accountState, this.clock, this.networkHandler, this.tokenHandler, appModule.permissions, this.localeProviderB, this.backgroundExecutor, this.permissionListeners);
		this.sessionManager = new SessionManagerFactory(lifecycle2);
		provider = new DualFactory(this.sessionManager, coreComponent.taskRunner, 13);
		// sessionManager is unwrapped and comes from the lifecycle. Paired with the core
		// taskRunner, it yields the scoped SessionHandler that the file downloader takes.
		this.localeChain2 = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new TripleFactory(this.requestQueue, executorDefaults, this.jsonCache, 7);
		this.localeProvider2 = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		providers = Collections.emptyList();
		setProviders = new ArrayList<>(2);
		setProviders.add(appModule.leaveListeners);
		setProviders.add(this.localeProvider2);
		// The leave group has no single bindings. It merges the module leave set with the
		// requestQueue-based set, then feeds the leave emitter in fileRepository.
		this.fileStore = new SetFactory<>(providers, setProviders);
		provider = new TripleFactory(appModule.appContext, this.fileStore, this.clock, 19);
		this.fileRepository = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// This is where the network pipeline and the listener groups meet. The downloader takes
		// the load, ad and settings emitters, the request queue, the session handler, the leave
		// emitter and core services: seventeen inputs plus an index.
		provider = new FileDownloaderFactory(appModule.appContext, appModule.fileConfig, this.jsonSource, this.sessionManager, this.dataDeleter, coreComponent.settings, this.syncChain, this.themeChain, this.reportChainProvider, this.clock, coreComponent.storage, appModule.environment, this.requestQueue, this.localeChain2, coreComponent.taskRunner, this.fileRepository, coreComponent.timerService, 0);
		this.fileDownloader = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		this.fileUploader = new FileUploaderFactory(lifecycle2, this.fileDownloader);
		provider = new DualFactory(coreComponent.storage, pageDefaults, 11);
		this.fileTransfer2 = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new QuadFactory(this.fileTransfer2, coreComponent.executor, appModule.appContext, coreComponent.taskRunner, 7);
		this.transferInterceptors = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// transferChain combines module transfer config, sessionManager, the scoped interceptors
		// (built from fileTransfer2, core executor, app context and taskRunner) and fileUploader.
		// fileUploader wraps fileDownloader.
		this.transferChain = (Provider) new QuadFactory(appModule.transferConfig, this.sessionManager, this.transferInterceptors, this.fileUploader, 8);
		this.cacheReader = (Provider) new PairFactory(appModule.transferConfig, this.sessionManager, 16);
		this.cacheWriter = new CacheWriterFactory(this.dataDeleter);
		provider = new SingleFactory(this.cacheWriter, 7);
		// The cache writer from the host bridge is scoped through SingleFactory, and the resulting
		// syncTask feeds both eventProvider and EventSourceFactory.
		this.syncTask = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// eventProvider is unwrapped and takes nine inputs. executorDefaults is cast to a raw
		// Provider here to fit the factory's parameter.
		this.eventProvider = new EventProviderFactory(appModule.clientState, appModule.environment, this.configLoader, this.dataDeleter, this.transferChain, this.cacheReader, coreComponent.executor, (Provider) executorDefaults, this.syncTask);
		// Placeholder for the event source; its target is bound further down once its dependencies exist.
		this.eventSource = new DelegateProvider<>();
		// These three providers and eventDispatcher take the delegate object itself, not a
		// resolved source. They rely on setDelegate having bound it before anything asks
		// eventSource for a value. The three TripleFactory calls differ only by their trailing
		// integer.
		provider = new TripleFactory(this.iapChain, this.eventSource, this.dataDeleter, 23);
		this.eventListeners = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new TripleFactory(this.iapChain, this.eventSource, this.dataDeleter, 22);
		this.eventBus = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new TripleFactory(this.iapChain, this.eventSource, this.dataDeleter, 24);
		this.eventHandler = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new PairFactory(this.eventSource, this.dataDeleter, 17);
		this.eventDispatcher = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new QuadFactory(appModule.context, this.dataDeleter, this.eventProvider, this.eventSource, 9);
		this.clientFactory = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		// Kept in a local so the same unwrapped factory instance goes both into clientProvider and
		// straight into EventSourceFactory.
		ClientProviderFactory clientProviderFactory = new ClientProviderFactory(hostContext, appModule.context, appModule.environment);
		this.clientProvider = clientProviderFactory;
		// EventSourceFactory takes eventListeners, eventBus, eventHandler, eventDispatcher and
		// clientFactory, and each of them was built from eventSource. That is the cycle the
		// delegate closes.
		provider = new EventSourceFactory(this.permissionChain, coreComponent.executor, this.dataDeleter, this.fileUploader, this.eventProvider, this.configLoader, appModule.fileConfig, this.eventListeners, this.eventBus, this.eventHandler, this.eventDispatcher, this.clientFactory, clientProviderFactory, coreComponent.settings, coreComponent.storage, appModule.context, this.syncTask, this.dataReader, coreComponent.clientConfig);
		// Binds the delegate to the scoped event source. This must stay after every provider
		// passed to EventSourceFactory is assigned, because each was read into the factory above.
		DelegateProvider.setDelegate(this.eventSource, provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider));
		// clientHandler and dataStateProvider2 share five inputs: the ad, impression and app-event
		// emitters, the UI helper and the cache config. The first adds the request config and auth
		// state; the second adds the settings emitter.
		provider = new SevenArgFactory(this.themeChain, this.idGenerator, appModule.uiHelper, this.settingsProvider, appModule.cacheConfig, this.clock, this.authState, 0);
		this.clientHandler = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new PairFactory(appModule.appContext, this.clock, 14);
		// A second, separate LeaveEmitter built from app context and request config rather than
		// from the leave set. clientChain combines it with transferInterceptors and the core
		// executor.
		this.clientInterceptors = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new TripleFactory(coreComponent.executor, this.transferInterceptors, this.clientInterceptors, 21);
		this.clientChain = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
		provider = new SixArgFactory(this.themeChain, this.idGenerator, appModule.uiHelper, this.settingsProvider, appModule.cacheConfig, this.reportChainProvider, 0);
		this.dataStateProvider2 = provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
	}
  
	@Override
	public final ClickEmitter getDeviceInfo() { throw null; }
  
	@Override
	public final Analytics getAnalytics() { throw null; }
  
	@Override
	public final AdsController getAds() { throw null; }
	
	@Override
	public final EventSource getDataStore() {
		// Resolves through the delegate bound in the constructor, so the result comes from the
		// scoped EventSourceFactory and its cyclic event providers.
		return this.eventSource.get();
	}
}
