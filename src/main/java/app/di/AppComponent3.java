/*
 * Wires up an object graph of DependencyProvider bindings for one session and scope, then hands
 * out finished objects from it. The constructor builds each binding from providers assigned
 * earlier in it, drawing on the two components and the session and scope objects passed in, plus
 * three module objects it creates itself. Listener contributions of each kind are gathered into a
 * ProviderSetFactory, and each such set feeds one emitter binding. The snapshot, holder and getter
 * methods only call get() on bindings the constructor already built, so they rely on construction
 * having finished.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import adapter.UiAdapter;
import common.EventModule;
import factory.TripleFactory;
import overlay.OverlayHost;
import rewards.RewardListener;
import sharing.AdapterModule;
import support.ListenerModule;

/**
 * Every binding is a public final field assigned once in the constructor and never replaced, so
 * other code can read any provider directly.
 */
public final class AppComponent3 extends BaseComponent {

    public final CoreComponent appModule;
    public final RegistryComponent appRegistry;
    /**
     * One ListenerModule instance shared by the eventStream, linkStream and rewardStream bindings,
     * so all three are built through the same module object.
     */
    public final ListenerModule sharedBuffer;
    public final SessionState sessionState;
    public final ScopeRegistry scopeRegistry;
    /**
     * Read only by the uiAdapter binding.
     */
    public final AdapterModule eventBus;
    /**
     * Read only by the uiFactory binding.
     */
    public final FactoryModule cacheStore;
    /**
     * Left unwrapped and passed to many bindings below, so every consumer holds this same
     * TrackingInfoFactory object built over sessionState.
     */
    public final DependencyProvider<TrackingInfo> trackingSource;
    /**
     * Raw type, because the TripleFactory it wraps is assigned without a type argument.
     */
    public final DependencyProvider contextProvider;
    public final DependencyProvider<ListenerPair<ClientInfoListener>> eventStream;
    public final DependencyProvider<Settings> settingsProvider;
    public final DependencyProvider<JSONObject> settingsJson;
    public final DependencyProvider<AppConfig> configProvider;
    public final DependencyProvider<PageLoader> pageLoader;
    public final DependencyProvider<ConfigLoader> configLoader;
    public final DependencyProvider<ResponseHandler> responseProvider;
    public final DependencyProvider<Set<ListenerPair<ClientInfoListener>>> responseSet;
    public final DependencyProvider<Telemetry> telemetryProvider;
    public final DependencyProvider<TelemetryReceiver> telemetryReceiver;
    public final DependencyProvider<ListenerPair<ClientInfoListener>> telemetryStream;
    public final DependencyProvider<Set<ListenerPair<ClientInfoListener>>> telemetrySet;
    public final DependencyProvider<ClientInfoEmitter> clientInfo;
    public final DependencyProvider<FetchExecutor> fetchExecutor;
    public final DependencyProvider<ListenerPair<FormListener>> fetchStream;
    public final DependencyProvider<SessionTracker> sessionTracker;
    public final DependencyProvider<SessionInfo> sessionProvider;
    public final DependencyProvider<StorageAccess> storageProvider;
    public final DependencyProvider<View> viewProvider;
    public final DependencyProvider<NetworkClient> networkProvider;
    public final DependencyProvider<ListenerPair<FormListener>> networkStream;
    public final DependencyProvider<PaymentSource> paymentProvider;
    public final DependencyProvider<PaymentHandler> paymentHandler;
    public final DependencyProvider<ListenerPair<DispatchListener>> paymentStream;
    public final DependencyProvider<ListenerPair<DispatchListener>> paymentRetry;
    public final DependencyProvider<ListenerPair<PollListener>> pollProvider;
    public final DependencyProvider<Set<ListenerPair<PollListener>>> pollSet;
    public final DependencyProvider<PollEmitter> pollWrapper;
    public final DependencyProvider<ListenerPair<DispatchListener>> pollStreamA;
    public final DependencyProvider<ListenerPair<DispatchListener>> pollStreamB;
    public final DependencyProvider<Set<ListenerPair<DispatchListener>>> pollSetB;
    public final DependencyProvider<Set<ListenerPair<DispatchListener>>> dispatchSet;
    public final DependencyProvider<DispatchEmitter> dispatchProvider;
    public final DependencyProvider<DispatchSource> dispatchSource;
    public final DependencyProvider<Set<ListenerPair<FormListener>>> orderStream;
    public final DependencyProvider<LayoutSource> layoutSource;
    public final DependencyProvider<View> layoutStore;
    public final DependencyProvider<LayoutController> layoutProvider;
    public final DependencyProvider<ListenerPair<FormListener>> layoutStream;
    public final DependencyProvider<Set<ListenerPair<FormListener>>> layoutSet;
    public final DependencyProvider<FormEmitter> formProvider;
    public final DependencyProvider<ListenerPair<ValidationListener>> formProviderA;
    public final DependencyProvider<ListenerPair<ValidationListener>> formRetry;
    public final DependencyProvider<ListenerPair<ValidationListener>> formStream;
    public final DependencyProvider<Set<ListenerPair<ValidationListener>>> formSet;
    public final DependencyProvider<ValidationEmitter> formValidator;
    public final DependencyProvider<AdsTracker> adsProvider;
    public final DependencyProvider<ListenerPair<AdsTracker>> adsStream;
    public final DependencyProvider<Set<ListenerPair<AdsTracker>>> adsSet;
    public final DependencyProvider<AdsEmitter> adsHandler;
    public final DependencyProvider<ListenerPair<BannerListener>> bannerStream;
    public final DependencyProvider<Set<ListenerPair<BannerListener>>> bannerSet;
    public final DependencyProvider<BannerEmitter> bannerHandler;
    public final DependencyProvider<ListenerPair<LinkListener>> linkStream;
    public final DependencyProvider<ListenerPair<LinkListener>> linkProvider;
    public final DependencyProvider<LinkSource> linkSource;
    public final DependencyProvider<ListenerPair<LinkListener>> linkHandler;
    public final DependencyProvider<ListenerPair<LinkListener>> linkPolicy;
    public final DependencyProvider<Set<ListenerPair<LinkListener>>> linkSet;
    public final DependencyProvider<LinkEmitter> linkRegistry;
    public final DependencyProvider<RewardState> rewardProvider;
    public final DependencyProvider<ListenerPair<RewardListener>> rewardStream;
    public final DependencyProvider<ListenerPair<RewardListener>> rewardHandler;
    public final DependencyProvider<Set<ListenerPair<RewardListener>>> rewardSource;
    public final DependencyProvider<ListenerPair<RewardListener>> rewardPool;
    public final DependencyProvider<Set<ListenerPair<RewardListener>>> rewardSet;
    public final DependencyProvider<RewardEmitter> rewardService;
    public final DependencyProvider<Set<ListenerPair<OverlayHost.Listener>>> uiSet;
    public final DependencyProvider<OverlayEmitter> uiProvider;
    public final DependencyProvider<ListenerPair<BindListener>> uiStream;
    public final DependencyProvider<Set<ListenerPair<BindListener>>> uiBackup;
    public final DependencyProvider<Set<ListenerPair<BindListener>>> uiSet2;
    public final DependencyProvider<BindEmitter> uiBinder;
    public final DependencyProvider<ListenerPair<MappingListener>> uiStreamA;
    public final DependencyProvider<ListenerPair<MappingListener>> uiStreamB;
    public final DependencyProvider<Set<ListenerPair<MappingListener>>> uiBackupB;
    public final DependencyProvider<Set<ListenerPair<MappingListener>>> uiSetB;
    public final DependencyProvider<MappingEmitter> uiMapper;
    public final DependencyProvider<ListenerPair<RouteListener>> uiEventStream;
    public final DependencyProvider<Set<ListenerPair<RouteListener>>> uiEventSet;
    public final DependencyProvider<Router> uiRouter;
    public final DependencyProvider<UiPolicy> uiPolicy;
    public final DependencyProvider<Set<ListenerPair<UiPolicy>>> uiPolicySet;
    public final DependencyProvider<Set<ListenerPair<UiPolicy>>> uiPolicySet2;
    public final DependencyProvider<UiPolicyEmitter> uiHandler;
    public final DependencyProvider<UiSelector> uiSelector;
    public final DependencyProvider<Set<ListenerPair<WrapperListener>>> uiSelectorSet;
    public final DependencyProvider<Set<ListenerPair<WrapperListener>>> uiSetC;
    public final DependencyProvider<UiWrapper> uiWrapper;
    public final DependencyProvider<UiFactory> uiFactory;
    public final DependencyProvider<UiAdapter> uiAdapter;
    public final DependencyProvider<ListenerPair<AdapterListener>> uiAdapterStream;
    public final DependencyProvider<Set<ListenerPair<AdapterListener>>> uiAdapterSet;
    public final DependencyProvider<AdapterEmitter> uiAdapterProvider;
    public final DependencyProvider<UiRoot> uiRootProvider;

    /**
     * Builds bindings in dependency order. Each factory captures the provider objects it is given
     * when constructed, so a field must be assigned before any line that passes it on. Moving a
     * line above its inputs either fails Java's definite-assignment check, where a final field is
     * read by simple name, or hands a null provider to the factory, where it is read through this.
     */
    public AppComponent3(
        CoreComponent appModule,
        RegistryComponent appRegistry,
        SessionState sessionState,
        ScopeRegistry scopeRegistry
    ) {
        this.appModule = appModule;
        this.appRegistry = appRegistry;
        // Created per instance rather than passed in, so each AppComponent3 owns its own
        // ListenerModule, AdapterModule and FactoryModule.
        this.sharedBuffer = new ListenerModule(6);
        // Kept only as a local: its sole user is the telemetryStream binding built further down.
        EventModule eventModule = new EventModule(5);
        this.sessionState = sessionState;
        this.scopeRegistry = scopeRegistry;
        this.eventBus = new AdapterModule(8);
        this.cacheStore = new FactoryModule(5);
        this.trackingSource = new TrackingInfoFactory(sessionState);
        // Combines the application context, tracking info and the core event module. The wrapped
        // result is shared by eventStream and linkStream as one provider object.
        DependencyProvider contextFactory = new TripleFactory(appRegistry.appContextProvider, this.trackingSource, appModule.eventModuleProvider, 18);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // Bindings that are not already cached are wrapped in a CachedProvider.
        this.contextProvider = !(contextFactory instanceof CachedProvider) ? new CachedProvider<>(contextFactory) : contextFactory;
        DependencyProvider eventFactory = new ListenerModuleFactory(sharedBuffer, this.contextProvider);
        this.eventStream = !(eventFactory instanceof CachedProvider) ? new CachedProvider<>(eventFactory) : eventFactory;
        // Settings form a chain. settingsJson comes from tracking info. Config needs settingsJson
        // and app info. pageLoader needs config. configLoader needs config and settings.
        // responseProvider needs settings, pageLoader and configLoader, so these lines must stay
        // in this order.
        DependencyProvider settingsFactory = new SingleFactory(appModule.settingsSourceProvider, 11);
        this.settingsProvider = !(settingsFactory instanceof CachedProvider) ? new CachedProvider<>(settingsFactory) : settingsFactory;
        DependencyProvider settingsJsonFactory = new SingleFactory(this.trackingSource, 12);
        this.settingsJson = !(settingsJsonFactory instanceof CachedProvider) ? new CachedProvider<>(settingsJsonFactory) : settingsJsonFactory;
        DependencyProvider configFactory = new QuadFactory(this.trackingSource, appModule.appInfoProvider, this.settingsJson, SettingsDefaults.INSTANCE, 0);
        this.configProvider = !(configFactory instanceof CachedProvider) ? new CachedProvider<>(configFactory) : configFactory;
        DependencyProvider pageFactory = new PairFactory(appRegistry.localContextProvider, configProvider, 2);
        this.pageLoader = !(pageFactory instanceof CachedProvider) ? new CachedProvider<>(pageFactory) : pageFactory;
        DependencyProvider configLoaderFactory = new TripleFactory(
            configProvider, settingsProvider, ConfigDefaults.INSTANCE, 4
        );
        this.configLoader = !(configLoaderFactory instanceof CachedProvider) ? new CachedProvider<>(configLoaderFactory) : configLoaderFactory;
        // The response handler also takes the core executor and time source. It later feeds
        // responseSet, pollSetB, rewardSource, uiSelectorSet and UiRoot.
        DependencyProvider responseFactory = new QuintFactory(
            settingsProvider, pageLoader, appModule.executorProvider,
            configLoader, appModule.timeSourceProvider, 1
        );
        this.responseProvider = !(responseFactory instanceof CachedProvider) ? new CachedProvider<>(responseFactory) : responseFactory;
        // One shared object passed as an input to many factories below: the network client, the
        // dispatch source, the router, and each listener pair built from networkProvider or from
        // the payment pair.
        ResponseDefaultsFactory responseDefaults = ResponseDefaults.INSTANCE;
        // The same TripleFactory(responseProvider, responseDefaults, settingsJson, n) shape recurs
        // for pollSetB, rewardSource and uiSelectorSet. Each is a separate provider object, so
        // each listener set gets its own contribution rather than a shared one.
        DependencyProvider responseSetFactory = new TripleFactory(
            responseProvider, responseDefaults, settingsJson, 6
        );
        this.responseSet = !(responseSetFactory instanceof CachedProvider) ? new CachedProvider<>(responseSetFactory) : responseSetFactory;
        // Telemetry, its receiver and the telemetry listener pair come from scopeRegistry and stay
        // unwrapped, so calling get() on them goes straight to these factories.
        this.telemetryProvider = new TelemetryFactory(scopeRegistry);
        this.telemetryReceiver = new TelemetryReceiverFactory(telemetryProvider);
        // The raw cast lets an EventModuleFactory fill a field typed as a provider of
        // ClientInfoListener pairs.
        this.telemetryStream = (DependencyProvider) new EventModuleFactory(eventModule, telemetryReceiver);
        int setCapacity = ProviderSetFactory.CAPACITY;
        // ProviderSetFactory takes two lists, as the field types show. The first holds providers
        // of single ListenerPair values (eventStream, telemetryStream), and the second holds
        // providers of whole sets (the registry's A and B sets, responseSet). The adds to the two
        // lists are interleaved, but only the order within each list follows the code. The
        // capacities 2 and 3 equal the number of adds.
        List _telemetrys = new ArrayList<>(2);
        List _telemetrysList = new ArrayList<>(3);
        _telemetrysList.add(appRegistry.clientInfoListenersA);
        _telemetrysList.add(appRegistry.clientInfoListenersB);
        _telemetrys.add(eventStream);
        _telemetrysList.add(responseSet);
        _telemetrys.add(telemetryStream);
        this.telemetrySet = new ProviderSetFactory<>(_telemetrys, _telemetrysList);
        // The client-info emitter over the merged telemetry set. buildHolder reads it, and
        // uiPolicy is built on it, so the UI policy chain depends on every telemetry contribution
        // above.
        DependencyProvider clientInfoFactory = new SingleFactory(this.telemetrySet, 19);
        this.clientInfo = !(clientInfoFactory instanceof CachedProvider) ? new CachedProvider<>(clientInfoFactory) : clientInfoFactory;
        // Every executor-paired binding below (fetchStream, paymentRetry, pollProvider, formRetry,
        // bannerStream, rewardHandler, uiStreamA) takes this provider together with the core
        // executor provider. buildHolder also reads it.
        DependencyProvider fetchExecutorFactory = FetchExecutorFactory.INSTANCE;
        this.fetchExecutor = !(fetchExecutorFactory instanceof CachedProvider) ? new CachedProvider<>(fetchExecutorFactory) : fetchExecutorFactory;
        DependencyProvider fetchStreamFactory = new DualFactory(fetchExecutor, appModule.executorProvider, 7);
        this.fetchStream = !(fetchStreamFactory instanceof CachedProvider) ? new CachedProvider<>(fetchStreamFactory) : fetchStreamFactory;
        // Both are read straight from sessionState and left unwrapped. Storage, network and
        // payment bindings depend on the tracker or the session info.
        this.sessionTracker = new SessionTrackerFactory(sessionState);
        this.sessionProvider = new SessionInfoFactory(sessionState);
        // Storage combines device info, network info, tracking info and session info.
        DependencyProvider storageFactory = new QuadFactory(
            appModule.deviceInfoProvider, appModule.networkInfoProvider, this.trackingSource,
            sessionProvider, 28
        );
        this.storageProvider = !(storageFactory instanceof CachedProvider) ? new CachedProvider<>(storageFactory) : storageFactory;
        // An unwrapped view provider from scopeRegistry; its only consumer is the network client.
        this.viewProvider = (DependencyProvider) new ViewFactory(scopeRegistry);
        // The network client takes twelve providers. Once wrapped, it feeds five listener pairs
        // (networkStream, pollStreamB, formStream, linkProvider, uiStreamB), each paired with
        // responseDefaults.
        DependencyProvider networkFactory = new NetworkClientFactory(
            appRegistry.localContextProvider, responseDefaults, appModule.executorProvider,
            appModule.scheduledExecutorProvider, sessionTracker, this.trackingSource,
            appRegistry.viewConfigProvider, storageProvider, viewProvider,
            appModule.versionInfoProvider, appRegistry.permissionCheckerProvider, appModule.auxEventModuleProvider,
            0
        );
        this.networkProvider = !(networkFactory instanceof CachedProvider) ? new CachedProvider<>(networkFactory) : networkFactory;
        this.networkStream = (DependencyProvider) new PairFactory(networkProvider, responseDefaults, 5);
        // The payment source and handler share local context, event logger, session tracker,
        // tracking and device info. The source also takes orientation info, and the handler takes
        // the task scheduler and app id.
        DependencyProvider paymentSourceFactory = new PaymentSourceFactory(
            appRegistry.localContextProvider, appModule.eventLoggerProvider, appModule.orientationInfoProvider,
            sessionTracker, this.trackingSource, appModule.deviceInfoProvider, 1
        );
        this.paymentProvider = !(paymentSourceFactory instanceof CachedProvider) ? new CachedProvider<>(paymentSourceFactory) : paymentSourceFactory;
        DependencyProvider paymentHandlerFactory = new PaymentHandlerFactory(
            appRegistry.localContextProvider, appModule.eventLoggerProvider, sessionTracker,
            this.trackingSource, appModule.deviceInfoProvider, appModule.taskSchedulerProvider,
            appRegistry.appIdProvider, 2
        );
        this.paymentHandler = !(paymentHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(paymentHandlerFactory) : paymentHandlerFactory;
        // The same TripleFactory(paymentProvider, responseDefaults, paymentHandler, n) shape
        // recurs for formProviderA, uiStream and uiEventStream, giving four separate pair
        // providers over one payment source and handler.
        DependencyProvider paymentStreamFactory = new TripleFactory(paymentProvider, responseDefaults, paymentHandler, 16);
        this.paymentStream = !(paymentStreamFactory instanceof CachedProvider) ? new CachedProvider<>(paymentStreamFactory) : paymentStreamFactory;
        DependencyProvider paymentRetryFactory = new DualFactory(fetchExecutor, appModule.executorProvider, 8);
        this.paymentRetry = !(paymentRetryFactory instanceof CachedProvider) ? new CachedProvider<>(paymentRetryFactory) : paymentRetryFactory;
        DependencyProvider pollFactory = new DualFactory(fetchExecutor, appModule.executorProvider, 10);
        this.pollProvider = !(pollFactory instanceof CachedProvider) ? new CachedProvider<>(pollFactory) : pollFactory;
        // Poll set: one pair (pollProvider) plus the registry's poll listener set. pollWrapper
        // pairs this set with tracking info, and pollStreamA turns the wrapper into a dispatch
        // listener pair, so the poll emitter itself becomes one dispatch listener.
        List _pollers = new ArrayList<>(1);
        List _pollersList = new ArrayList<>(1);
        _pollersList.add(appRegistry.pollListeners);
        _pollers.add(pollProvider);
        this.pollSet = new ProviderSetFactory<>(_pollers, _pollersList);
        DependencyProvider pollWrapperFactory = new PairFactory(pollSet, trackingSource, 11);
        this.pollWrapper = !(pollWrapperFactory instanceof CachedProvider) ? new CachedProvider<>(pollWrapperFactory) : pollWrapperFactory;
        this.pollStreamA = (DependencyProvider) new PairFactory(pollWrapper, responseDefaults, 3);
        this.pollStreamB = (DependencyProvider) new PairFactory(networkProvider, responseDefaults, 6);
        DependencyProvider pollSetFactory = new TripleFactory(responseProvider, responseDefaults, settingsJson, 5);
        this.pollSetB = !(pollSetFactory instanceof CachedProvider) ? new CachedProvider<>(pollSetFactory) : pollSetFactory;
        // Dispatch set: six pairs (two from the registry, paymentStream, paymentRetry,
        // pollStreamA, pollStreamB) and three sets (two from the registry, pollSetB). The
        // capacities 6 and 3 match those counts.
        List _polls = new ArrayList<>(6);
        List _pollersB = new ArrayList<>(3);
        _polls.add(appRegistry.dispatchListenerA);
        _polls.add(appRegistry.dispatchListenerB);
        _pollersB.add(appRegistry.dispatchListenersA);
        _pollersB.add(appRegistry.dispatchListenersB);
        _polls.add(paymentStream);
        _polls.add(paymentRetry);
        _polls.add(pollStreamA);
        _polls.add(pollStreamB);
        _pollersB.add(pollSetB);
        this.dispatchSet = new ProviderSetFactory<>(_polls, _pollersB);
        // dispatchProvider is the dispatch emitter. dispatchSource adds tracking info, the
        // scheduled executor and responseDefaults. dispatchSource is reused by orderStream,
        // uiBackup and uiBackupB, and by the visibility lookup in buildHolder.
        DependencyProvider dispatchFactory = new SingleFactory(dispatchSet, 18);
        this.dispatchProvider = !(dispatchFactory instanceof CachedProvider) ? new CachedProvider<>(dispatchFactory) : dispatchFactory;
        DependencyProvider dispatchSourceFactory = new QuadFactory(
            dispatchProvider, trackingSource,
            appModule.scheduledExecutorProvider, responseDefaults, 4
        );
        this.dispatchSource = !(dispatchSourceFactory instanceof CachedProvider) ? new CachedProvider<>(dispatchSourceFactory) : dispatchSourceFactory;
        // A set provider over scopeRegistry and dispatchSource that joins the form listener sets
        // below.
        this.orderStream = (DependencyProvider) new ScopedSetFactory(scopeRegistry, dispatchSource, 2);
        // Layout source and layout view both come from scopeRegistry. The layout controller
        // combines them with local context and the layout service. It reaches the form set through
        // layoutStream, and buildHolder adds it to the visibility listeners.
        this.layoutSource = new LayoutSourceFactory(scopeRegistry, appRegistry.localContextProvider, appRegistry.environmentInfoProvider);
        this.layoutStore = new LayoutViewFactory(scopeRegistry);
        DependencyProvider layoutFactory = new QuintFactory(
            layoutSource, appRegistry.localContextProvider, appModule.layoutServiceProvider,
            layoutStore, LayoutDefaults.INSTANCE, 4
        );
        this.layoutProvider = !(layoutFactory instanceof CachedProvider) ? new CachedProvider<>(layoutFactory) : layoutFactory;
        this.layoutStream = (DependencyProvider) new ModuleBoundFactory(scopeRegistry, layoutProvider, responseDefaults);
        // Form set: five pairs (registry A and B, fetchStream, networkStream, layoutStream) and
        // three sets (registry A and B, orderStream).
        List _layouts = new ArrayList<>(5);
        List _layoutsList = new ArrayList<>(3);
        _layouts.add(appRegistry.formListenerA);
        _layoutsList.add(appRegistry.formListenersA);
        _layoutsList.add(appRegistry.formListenersB);
        _layouts.add(appRegistry.formListenerB);
        _layouts.add(fetchStream);
        _layouts.add(networkStream);
        _layoutsList.add(orderStream);
        _layouts.add(layoutStream);
        this.layoutSet = new ProviderSetFactory<>(_layouts, _layoutsList);
        // formProvider is read by the snapshots and by UiRoot, and rewardProvider is built from it
        // further down.
        DependencyProvider formFactory = new SingleFactory(layoutSet, 20);
        this.formProvider = !(formFactory instanceof CachedProvider) ? new CachedProvider<>(formFactory) : formFactory;
        DependencyProvider formProviderFactory = new TripleFactory(paymentProvider, responseDefaults, paymentHandler, 15);
        this.formProviderA = !(formProviderFactory instanceof CachedProvider) ? new CachedProvider<>(formProviderFactory) : formProviderFactory;
        DependencyProvider formRetryFactory = new PairFactory(fetchExecutor, appModule.executorProvider, 7);
        this.formRetry = !(formRetryFactory instanceof CachedProvider) ? new CachedProvider<>(formRetryFactory) : formRetryFactory;
        this.formStream = (DependencyProvider) new DualFactory(networkProvider, responseDefaults, 4);
        // Validation set: five pairs (registry A and B, formProviderA, formRetry, formStream) and
        // two registry sets. formValidator is the emitter over them.
        List _forms = new ArrayList<>(5);
        List _formsList = new ArrayList<>(2);
        _forms.add(appRegistry.validationListenerA);
        _forms.add(appRegistry.validationListenerB);
        _formsList.add(appRegistry.validationListenersA);
        _formsList.add(appRegistry.validationListenersB);
        _forms.add(formProviderA);
        _forms.add(formRetry);
        _forms.add(formStream);
        this.formSet = new ProviderSetFactory<>(_forms, _formsList);
        DependencyProvider formValidatorFactory = new SingleFactory(formSet, 17);
        this.formValidator = !(formValidatorFactory instanceof CachedProvider) ? new CachedProvider<>(formValidatorFactory) : formValidatorFactory;
        // Ads chain: a tracker from tracking and network info is paired, merged with the
        // registry's ads trackers, and wrapped by SetBoundFactory. adsHandler is read only by
        // getAdsEmitter.
        DependencyProvider adsFactory = new PairFactory(trackingSource, appModule.networkInfoProvider, 12);
        this.adsProvider = !(adsFactory instanceof CachedProvider) ? new CachedProvider<>(adsFactory) : adsFactory;
        this.adsStream = (DependencyProvider) new PairFactory(adsProvider, responseDefaults, 4);
        List _ads = new ArrayList<>(1);
        List _adsList = new ArrayList<>(1);
        _adsList.add(appRegistry.adsTrackers);
        _ads.add(adsStream);
        this.adsSet = new ProviderSetFactory<>(_ads, _adsList);
        DependencyProvider adsHandlerFactory = new SetBoundFactory(adsSet, 1);
        this.adsHandler = !(adsHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(adsHandlerFactory) : adsHandlerFactory;
        // Banner chain, built the same way as the ads chain. bannerHandler is read by both
        // snapshot methods and by UiRoot.
        DependencyProvider bannerFactory = new PairFactory(fetchExecutor, appModule.executorProvider, 10);
        this.bannerStream = !(bannerFactory instanceof CachedProvider) ? new CachedProvider<>(bannerFactory) : bannerFactory;
        List _banners = new ArrayList<>(1);
        List _bannersList = new ArrayList<>(1);
        _bannersList.add(appRegistry.bannerListeners);
        _banners.add(bannerStream);
        this.bannerSet = new ProviderSetFactory<>(_banners, _bannersList);
        DependencyProvider bannerHandlerFactory = new SetBoundFactory(bannerSet, 0);
        this.bannerHandler = !(bannerHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(bannerHandlerFactory) : bannerHandlerFactory;
        DependencyProvider linkStreamFactory = new ListenerModulePairFactory(sharedBuffer, contextProvider, 1);
        this.linkStream = !(linkStreamFactory instanceof CachedProvider) ? new CachedProvider<>(linkStreamFactory) : linkStreamFactory;
        this.linkProvider = (DependencyProvider) new DualFactory(networkProvider, responseDefaults, 6);
        DependencyProvider linkSourceFactory = new QuintFactory(
            appRegistry.localContextProvider, telemetryProvider,
            this.trackingSource, appModule.appInfoProvider,
            LayoutDefaults.INSTANCE, 3
        );
        this.linkSource = !(linkSourceFactory instanceof CachedProvider) ? new CachedProvider<>(linkSourceFactory) : linkSourceFactory;
        // linkHandler and rewardPool both build on linkSource through scopeRegistry, so the link
        // and reward sets share that one source provider.
        this.linkHandler = (DependencyProvider) new ScopedFactory(scopeRegistry, linkSource, 1);
        this.linkPolicy = new ContextBoundFactory(
            scopeRegistry, appRegistry.appContextProvider, appModule.appInfoProvider,
            this.trackingSource, appRegistry.environmentInfoProvider
        );
        // Link set: eight pairs (four from the registry, linkStream, linkProvider, linkHandler,
        // linkPolicy) and three registry sets.
        List _links = new ArrayList<>(8);
        List _linksList = new ArrayList<>(3);
        _links.add(appRegistry.linkListenerA);
        _links.add(appRegistry.linkListenerB);
        _links.add(appRegistry.linkListenerC);
        _linksList.add(appRegistry.linkListenersA);
        _linksList.add(appRegistry.linkListenersB);
        _linksList.add(appRegistry.linkListenersC);
        _links.add(appRegistry.linkListenerD);
        _links.add(linkStream);
        _links.add(linkProvider);
        _links.add(linkHandler);
        _links.add(linkPolicy);
        this.linkSet = new ProviderSetFactory<>(_links, _linksList);
        DependencyProvider linkRegistryFactory = new SingleFactory(linkSet, 21);
        this.linkRegistry = !(linkRegistryFactory instanceof CachedProvider) ? new CachedProvider<>(linkRegistryFactory) : linkRegistryFactory;
        // Reward state derives from the form emitter. rewardStream is left unwrapped and built
        // through the shared ListenerModule.
        DependencyProvider rewardFactory = new SingleFactory(formProvider, 15);
        this.rewardProvider = !(rewardFactory instanceof CachedProvider) ? new CachedProvider<>(rewardFactory) : rewardFactory;
        this.rewardStream = new ListenerModulePairFactory(sharedBuffer, rewardProvider, 0);
        DependencyProvider rewardHandlerFactory = new DualFactory(fetchExecutor, appModule.executorProvider, 9);
        this.rewardHandler = !(rewardHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(rewardHandlerFactory) : rewardHandlerFactory;
        DependencyProvider rewardSourceFactory = new TripleFactory(responseProvider, responseDefaults, settingsJson, 8);
        this.rewardSource = !(rewardSourceFactory instanceof CachedProvider) ? new CachedProvider<>(rewardSourceFactory) : rewardSourceFactory;
        this.rewardPool = (DependencyProvider) new ScopedSetFactory(scopeRegistry, linkSource, 1);
        // Reward set: three pairs (rewardStream, rewardHandler, rewardPool) and two sets (the
        // registry's reward listeners, rewardSource).
        List _rewards = new ArrayList<>(3);
        List _rewardsList = new ArrayList<>(2);
        _rewardsList.add(appRegistry.rewardListeners);
        _rewards.add(rewardStream);
        _rewards.add(rewardHandler);
        _rewardsList.add(rewardSource);
        _rewards.add(rewardPool);
        this.rewardSet = new ProviderSetFactory<>(_rewards, _rewardsList);
        DependencyProvider rewardServiceFactory = new SingleFactory(rewardSet, 24);
        this.rewardService = !(rewardServiceFactory instanceof CachedProvider) ? new CachedProvider<>(rewardServiceFactory) : rewardServiceFactory;
        // The overlay set has no single-pair contributions, only the registry's overlay listener
        // set.
        List _overlays = Collections.emptyList();
        List _overlaysList = new ArrayList<>(1);
        _overlaysList.add(appRegistry.overlayListeners);
        this.uiSet = new ProviderSetFactory<>(_overlays, _overlaysList);
        DependencyProvider uiProviderFactory = new OverlayEmitterFactory(uiSet);
        this.uiProvider = !(uiProviderFactory instanceof CachedProvider) ? new CachedProvider<>(uiProviderFactory) : uiProviderFactory;
        // Bind set: one pair (uiStream) and one scoped set over dispatchSource.
        DependencyProvider uiStreamFactory = new TripleFactory(paymentProvider, responseDefaults, paymentHandler, 14);
        this.uiStream = !(uiStreamFactory instanceof CachedProvider) ? new CachedProvider<>(uiStreamFactory) : uiStreamFactory;
        this.uiBackup = new ScopedSetFactory(scopeRegistry, dispatchSource, 0);
        List _streams = new ArrayList<>(1);
        List _streamsB = new ArrayList<>(1);
        _streams.add(uiStream);
        _streamsB.add(uiBackup);
        this.uiSet2 = new ProviderSetFactory<>(_streams, _streamsB);
        DependencyProvider uiBinderFactory = new SingleFactory(uiSet2, 26);
        this.uiBinder = !(uiBinderFactory instanceof CachedProvider) ? new CachedProvider<>(uiBinderFactory) : uiBinderFactory;
        // Mapping set: two pairs (uiStreamA, uiStreamB) and two sets (the registry's mapping
        // listeners, uiBackupB). uiMapper is left unwrapped.
        DependencyProvider uiStreamAFactory = new PairFactory(fetchExecutor, appModule.executorProvider, 8);
        this.uiStreamA = !(uiStreamAFactory instanceof CachedProvider) ? new CachedProvider<>(uiStreamAFactory) : uiStreamAFactory;
        this.uiStreamB = (DependencyProvider) new DualFactory(networkProvider, responseDefaults, 5);
        this.uiBackupB = new ScopedFactory(scopeRegistry, dispatchSource, 0);
        List _uiStreams = new ArrayList<>(2);
        List _uiBackups = new ArrayList<>(2);
        _uiBackups.add(appRegistry.mappingListeners);
        _uiStreams.add(uiStreamA);
        _uiStreams.add(uiStreamB);
        _uiBackups.add(uiBackupB);
        this.uiSetB = new ProviderSetFactory<>(_uiStreams, _uiBackups);
        this.uiMapper = new MappingEmitterFactory(uiSetB);
        // The route set holds a single pair and no sets. The router combines the mapping emitter,
        // this set, responseDefaults and the scheduled executor.
        DependencyProvider uiEventFactory = new TripleFactory(paymentProvider, responseDefaults, paymentHandler, 13);
        this.uiEventStream = !(uiEventFactory instanceof CachedProvider) ? new CachedProvider<>(uiEventFactory) : uiEventFactory;
        List _uiEvents = new ArrayList<>(1);
        List _uiEventsList = Collections.emptyList();
        _uiEvents.add(uiEventStream);
        this.uiEventSet = new ProviderSetFactory<>(_uiEvents, _uiEventsList);
        DependencyProvider uiRouterFactory = new QuadFactory(
            uiMapper, uiEventSet,
            responseDefaults, appModule.scheduledExecutorProvider, 5
        );
        this.uiRouter = !(uiRouterFactory instanceof CachedProvider) ? new CachedProvider<>(uiRouterFactory) : uiRouterFactory;
        // The policy chain runs from clientInfo to uiPolicy, then to the uiPolicySet pair set,
        // then to uiPolicySet2, which merges only that set, and then to the uiHandler emitter.
        // uiSelector pairs the reward emitter with uiHandler.
        DependencyProvider uiPolicyFactory = new SetBoundFactory(clientInfo, 5);
        this.uiPolicy = !(uiPolicyFactory instanceof CachedProvider) ? new CachedProvider<>(uiPolicyFactory) : uiPolicyFactory;
        this.uiPolicySet = (DependencyProvider) new SetBoundFactory(uiPolicy, 3);
        List _policies = Collections.emptyList();
        List _policiesList = new ArrayList<>(1);
        _policiesList.add(uiPolicySet);
        this.uiPolicySet2 = new ProviderSetFactory<>(_policies, _policiesList);
        DependencyProvider uiHandlerFactory = new SingleFactory(uiPolicySet2, 29);
        this.uiHandler = !(uiHandlerFactory instanceof CachedProvider) ? new CachedProvider<>(uiHandlerFactory) : uiHandlerFactory;
        DependencyProvider uiSelectorFactory = new PairFactory(rewardService, uiHandler, 13);
        this.uiSelector = !(uiSelectorFactory instanceof CachedProvider) ? new CachedProvider<>(uiSelectorFactory) : uiSelectorFactory;
        DependencyProvider uiSelectorSetFactory = new TripleFactory(responseProvider, responseDefaults, settingsJson, 7);
        this.uiSelectorSet = !(uiSelectorSetFactory instanceof CachedProvider) ? new CachedProvider<>(uiSelectorSetFactory) : uiSelectorSetFactory;
        // The wrapper set has no pair contributions, only the registry's wrapper listeners and
        // uiSelectorSet. uiWrapper adds the app context and tracking info.
        List _wrappers = Collections.emptyList();
        List _wrappersList = new ArrayList<>(2);
        _wrappersList.add(appRegistry.wrapperListeners);
        _wrappersList.add(uiSelectorSet);
        this.uiSetC = new ProviderSetFactory<>(_wrappers, _wrappersList);
        DependencyProvider uiWrapperFactory = new TripleFactory(appRegistry.appContextProvider, uiSetC, this.trackingSource, 19);
        this.uiWrapper = !(uiWrapperFactory instanceof CachedProvider) ? new CachedProvider<>(uiWrapperFactory) : uiWrapperFactory;
        // uiFactory is built through this component's own FactoryModule, and uiAdapter through its
        // own AdapterModule plus uiFactory.
        DependencyProvider uiFactoryFactory = new ContextBoundFactory(cacheStore, appRegistry.appContextProvider, appModule.appInfoProvider, this.trackingSource, appModule.deviceStateProvider);
        this.uiFactory = !(uiFactoryFactory instanceof CachedProvider) ? new CachedProvider<>(uiFactoryFactory) : uiFactoryFactory;
        DependencyProvider uiAdapterFactory = new ModuleBoundFactory(eventBus, appRegistry.appContextProvider, uiFactory);
        this.uiAdapter = !(uiAdapterFactory instanceof CachedProvider) ? new CachedProvider<>(uiAdapterFactory) : uiAdapterFactory;
        // Adapter listener set: one scoped pair over the core executor plus the registry's adapter
        // listeners. uiAdapterProvider is the emitter over them.
        this.uiAdapterStream = (DependencyProvider) new ScopedFactory(scopeRegistry, appModule.executorProvider, 3);
        List _adapters = new ArrayList<>(1);
        List _adaptersList = new ArrayList<>(1);
        _adaptersList.add(appRegistry.adapterListeners);
        _adapters.add(uiAdapterStream);
        this.uiAdapterSet = new ProviderSetFactory<>(_adapters, _adaptersList);
        DependencyProvider uiAdapterProviderFactory = new SingleFactory(uiAdapterSet, 25);
        this.uiAdapterProvider = !(uiAdapterProviderFactory instanceof CachedProvider) ? new CachedProvider<>(uiAdapterProviderFactory) : uiAdapterProviderFactory;
        // UiRoot takes seventeen providers spanning forms, rewards, wrappers, adapters, banners
        // and core device services. It is read only by getUiRoot.
        DependencyProvider uiRootFactory = new UiRootFactory(
            formValidator,
            formProvider,
            appRegistry.uiHostProvider,
            rewardService,
            appRegistry.stateStoreProvider,
            appModule.executorProvider,
            uiWrapper,
            responseProvider,
            uiAdapter,
            uiFactory,
            appModule.versionInfoProvider,
            uiAdapterProvider,
            appModule.deviceInfoProvider,
            appModule.networkInfoProvider,
            appModule.orientationInfoProvider,
            appModule.taskSchedulerProvider,
            bannerHandler,
            1
        );
        this.uiRootProvider = !(uiRootFactory instanceof CachedProvider) ? new CachedProvider<>(uiRootFactory) : uiRootFactory;
    }

    /**
     * Calls get() on ten bindings in argument order. The state store comes from the registry
     * directly, and the other nine come from fields of this component.
     */
    @Override
    public final Snapshot buildSnapshot() {
        return new Snapshot(
            formValidator.get(),
            bannerHandler.get(),
            dispatchProvider.get(),
            formProvider.get(),
            linkRegistry.get(),
            appRegistry.stateStoreProvider.get(),
            rewardService.get(),
            uiProvider.get(),
            uiBinder.get(),
            uiRouter.get()
        );
    }

    /**
     * Reads the same ten bindings in the same order as buildSnapshot; only the returned type
     * differs.
     */
    @Override
    public final SnapshotCopy buildSnapshotCopy() {
        return new SnapshotCopy(
            formValidator.get(),
            bannerHandler.get(),
            dispatchProvider.get(),
            formProvider.get(),
            linkRegistry.get(),
            appRegistry.stateStoreProvider.get(),
            rewardService.get(),
            uiProvider.get(),
            uiBinder.get(),
            uiRouter.get()
        );
    }

    /**
     * Builds a new InteractionHandler, TrackingRequest, ListenerGroup, VisibilityEmitter and
     * ComponentHolder on every call instead of taking them from bindings. Each
     * Objects.requireNonNull throws NullPointerException with its message at the point the value
     * is read, so an absent tracker, tracking info, primary executor, visibility set or scope
     * config stops the build there.
     */
    @Override
    public final ComponentHolder buildHolder() {
        // The session tracker and tracking info are cast from sessionState fields, not taken from
        // the sessionTracker or trackingSource bindings.
        SessionTracker tracker = (SessionTracker) sessionState.sessionTracker;
        Objects.requireNonNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
        TrackingInfo trackingInfo = (TrackingInfo) sessionState.trackingInfo;
        Objects.requireNonNull(trackingInfo, "Cannot return null from a non-@Nullable @Provides method");
        ClientInfoEmitter pref = clientInfo.get();

        LinkEmitter links = linkRegistry.get();

        // The request reads and null-checks the tracking info field again. The session id is cast
        // and passed on as is, with identity from the registry and session info from sessionState.
        Options options = appRegistry.baseModule.options;
        TrackingInfo requestTrackingInfo = (TrackingInfo) sessionState.trackingInfo;
        Objects.requireNonNull(requestTrackingInfo, "Cannot return null from a non-@Nullable @Provides method");
        String sessionId = (String) sessionState.sessionId;
        IdentityInfo identity = appRegistry.identityInfoProvider.get();
        SessionInfo sessionInfo = sessionState.sessionInfo();
        TrackingRequest request = new TrackingRequest(requestTrackingInfo, sessionId, identity, sessionInfo);

        FetchExecutor executor = fetchExecutor.get();

        int sizeLimit = FrozenSet.SIZE_LIMIT;
        // Link listeners are the base module's listener set plus one pair of the event sink with
        // the PRIMARY executor. The frozen result is wrapped in a ListenerGroup for the
        // InteractionHandler.
        FrozenSetBuilder linkBuilder = new FrozenSetBuilder<>(2);
        linkBuilder.addAll(appRegistry.baseModule.listenerSet);
        EventSink sink = appRegistry.eventSinkProvider.get();
        ListenerExecutor primary = ListenerExecutors.PRIMARY;
        Objects.requireNonNull(primary, "Cannot return null from a non-@Nullable @Provides method");
        linkBuilder.add(new ListenerPair<>(sink, primary));
        FrozenSet linkListeners = linkBuilder.build();
        ListenerGroup group = new ListenerGroup(linkListeners);

        // Arguments follow the order in which their values were gathered above.
        InteractionHandler interactionHandler = new InteractionHandler(tracker, trackingInfo, pref, links, options, request, executor, group);

        Context context = appRegistry.appContextProvider.get();
        // Telemetry is read from the scopeRegistry field, not through the telemetryProvider
        // binding.
        Telemetry telemetry = scopeRegistry.telemetry;

        // Visibility listeners are the scope's set for the current dispatchSource value, plus the
        // layout controller paired with the SECONDARY executor.
        FrozenSetBuilder visibilityBuilder = new FrozenSetBuilder<>(2);
        Set<ListenerPair<VisibilityListener>> visibilityListeners = scopeRegistry.visibilityListeners(dispatchSource.get());
        Objects.requireNonNull(visibilityListeners, "Cannot return null from a non-@Nullable @Provides method");
        visibilityBuilder.addAll(visibilityListeners);
        LayoutController layoutProvider1 = layoutProvider.get();
        ListenerExecutor secondary = ListenerExecutors.SECONDARY;
        visibilityBuilder.add(new ListenerPair<>(layoutProvider1, secondary));
        FrozenSet visibilitySet = visibilityBuilder.build();
        VisibilityEmitter visibility = new VisibilityEmitter(visibilitySet);

        // Scope config is null-checked. Reward state, the job dispatcher and the router each come
        // from a single get().
        ScopeConfig scopeConfig = scopeRegistry.scopeConfig;
        Objects.requireNonNull(scopeConfig, "Cannot return null from a non-@Nullable @Provides method");
        RewardState rewardState = rewardProvider.get();
        JobDispatcher dispatcher = appModule.jobDispatcherProvider.get();
        Router router = uiRouter.get();

        return new ComponentHolder(interactionHandler, context, telemetry, visibility, scopeConfig, rewardState, dispatcher, router);
    }

    /**
     * Same binding that both snapshot methods and UiRoot read.
     */
    @Override
    public final ValidationEmitter getValidationEmitter() {
        return formValidator.get();
    }

    /**
     * Same dispatch emitter that both snapshot methods read.
     */
    @Override
    public final DispatchEmitter getDispatchEmitter() {
        return dispatchProvider.get();
    }

    /**
     * Same binding that buildHolder reads and that uiPolicy is built on.
     */
    @Override
    public final ClientInfoEmitter getClientInfoEmitter() {
        return clientInfo.get();
    }

    /**
     * The only reader of adsHandler.
     */
    @Override
    public final AdsEmitter getAdsEmitter() {
        return adsHandler.get();
    }

    /**
     * Same reward emitter that uiSelector, UiRoot and both snapshot methods use.
     */
    @Override
    public final RewardEmitter getRewardEmitter() {
        return rewardService.get();
    }

    /**
     * The only reader of uiSelector.
     */
    @Override
    public final UiSelector getUiSelector() {
        return uiSelector.get();
    }

    /**
     * The only reader of uiRootProvider.
     */
    @Override
    public final UiRoot getUiRoot() {
        return uiRootProvider.get();
    }

}
