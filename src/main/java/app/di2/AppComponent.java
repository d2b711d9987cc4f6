/*
 * Wires the money-manager app's object graph from a root AppComponent down to individual view
 * models. AppComponent keeps three lazily created shared objects: the AppDatabase, the
 * TransactionCategoriesDatabase and the DefaultPreferences. Every repository, helper and use case
 * is built fresh on each request around those three. Callers move down the scopes in order:
 * newActivityRetainedBuilder yields an ActivityRetainedComponent, its getActivityComponentBuilder
 * yields an ActivityComponent for one Activity, and that component's builders produce a
 * ViewModelComponent. The ViewModelComponent maps each view model's fully qualified class name to
 * a SwitchingProvider, which builds that view model by numeric id through factories that reach
 * back into the root. The shared fields, including one lifecycle per retained component, are
 * filled with double-checked locking on their Uninitialized placeholder markers.
 */
package app.di2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appcontext.ContextModule;

import builders.ActivityBuilder;
import builders.RetainedBuilder;
import builders.ViewModelBuilder;

import com.google.common.collect.ImmutableSet;

import com.google.common.collect.ImmutableMap;
import com.meltavia.moneymanager.App;
import com.meltavia.moneymanager.data.db.AppDatabase;
import com.meltavia.moneymanager.data.db.TransactionCategoriesDatabase;
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper;
import com.meltavia.moneymanager.presentation.main.MainActivity;
import com.meltavia.moneymanager.presentation.main.MainViewModel;
import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;
import com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel;
import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;
import com.meltavia.moneymanager.presentation.ui.budget.BudgetScreenViewModel;
import com.meltavia.moneymanager.presentation.ui.budgetManager.TimeIntervalBudgetManagerViewModel;
import com.meltavia.moneymanager.presentation.ui.calendar.TransactionsCalendarViewModel;
import com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel;
import com.meltavia.moneymanager.presentation.ui.init.InitViewModel;
import com.meltavia.moneymanager.presentation.ui.moneyManagerScreen.MoneyManagerViewModel;
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;
import com.meltavia.moneymanager.presentation.ui.search.SearchTransactionsViewModel;
import com.meltavia.moneymanager.presentation.ui.settings.AccountSettingsViewModel;
import com.meltavia.moneymanager.presentation.ui.settings.PasswordSettingsViewModel;
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel;
import com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel;
import com.meltavia.moneymanager.presentation.ui.zenveLix.ZenveLixViewModel;
import com.meltavia.moneymanager.presentation.ui.transactions.TransactionsViewModel;
import com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel;
import com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen.WeeklyStatisticViewModel;

import common.Checks;
import common.CollectionChecks;

import core.DatabaseMigrations;
import core.PreferencesUseCase;
import app.calc.SyncHelper;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import app.repository.FirebaseEmailAuth;
import app.repository.CurrencyRepository;
import data.WalletRepositoryImpl;

import app.wallet.api.WalletCurrencyProvider;
import app.wallet.api.WalletRepository;

import factory.ViewModelFactoryInputs;

import javax.inject.Provider;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import modules.AppDatabaseFactory;
import modules.AppModule;
import modules.ApplicationProvider;

import notification.BudgetsNotifier;
import notification.TransactionsNotifier;

import app.prefs.DefaultPreferences;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

import scope.ScopeChecks;
import scope.Uninitialized;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.domain.transactions.CategoryRepositoryHolder;
import usecase.CategoriesSettingsUseCase;
import app.domain.transactions.CategorySummaryUseCase;
import app.domain.transactions.CurrencyFormatter;
import app.domain.transactions.DeleteWallet;
import app.domain.transactions.GetBudgetsUseCase;
import app.domain.transactions.GetRecurringTransactionsUseCase;
import app.domain.transactions.GetTransactionCategoriesUseCase;
import app.domain.transactions.GetTransactionItems;
import app.domain.transactions.GetTransactionsUseCase;
import usecase.GetWalletsUseCase;
import app.domain.transactions.InsertTransaction;
import app.domain.transactions.TransactionsCalendarUseCase;
import app.domain.transactions.UseCaseDependencies;
import app.domain.transactions.UseCaseGroup;
import app.domain.transactions.WalletLocalSource;
import app.domain.transactions.GetAvailableRates;

/**
 * Root of the graph; the three lazy singletons are shared only among components and objects
 * reached from the same AppComponent instance.
 */
public final class AppComponent extends SingletonComponentBase
{
    /**
     * Always equal to this; it is the root reference passed on to the retained-component builder.
     */
    public final AppComponent self;
    // Lazily created singletons; each holds an Uninitialized marker until first use
    public volatile Object categoriesDatabase = new Uninitialized();
    /**
     * Holds the AppDatabase once createRoomRepository has built it; volatile because the fast path
     * reads it without a lock.
     */
    public volatile Object appDatabase = new Uninitialized();
    /**
     * Holds the single DefaultPreferences once createPreferencesStore has run; every
     * AppPreferencesHelper built here wraps this one instance.
     */
    public volatile Object preferencesStore = new Uninitialized();
    /**
     * Passed to AppDatabaseFactory when the AppDatabase is first built.
     */
    public final AppModule appModule;
    /**
     * Source of the application context for provideContext and, through ApplicationProvider, of
     * the Application handed to Room and to every view model.
     */
    public final ContextModule contextHolder;
    
    /**
     * Only the two modules are kept; the singleton fields start as Uninitialized markers from
     * their declarations.
     */
    public AppComponent(final AppModule appModule, final ContextModule holder, final AppComponentArgs args) {
        this.self = this;
        this.appModule = appModule;
        this.contextHolder = holder;
    }
    
    /**
     * Builds a new CurrencyFormatter on every call from the context, a fresh WalletRepository over
     * the shared AppDatabase, and a fresh WalletCurrencyProvider. It is static so nested
     * components can call it with the root they hold.
     */
    public static CurrencyFormatter createTransactionRepository(final AppComponent appComponent) {
        return new CurrencyFormatter(appComponent.provideContext(), appComponent.createRoomRepository(), appComponent.createSettingsStore());
    }
    
    /**
     * Builds a new WalletLocalSource on each call; through createRoomRepository, the first call
     * anywhere also triggers creation of both databases.
     */
    public static WalletLocalSource createWalletRepository(final AppComponent appComponent) {
        return new WalletLocalSource(appComponent.provideContext(), appComponent.createRoomRepository());
    }
    
    /**
     * Builds a new AppPreferencesHelper over the shared DefaultPreferences, so all helpers from
     * this component read and write the same store.
     */
    public static AppPreferencesHelper createPreferencesHelper(final AppComponent appComponent) {
        return new AppPreferencesHelper(appComponent.provideContext(), appComponent.createPreferencesStore());
    }
    
    /**
     * Assigns App's getRecurringTransactionsUseCase field a newly built
     * GetRecurringTransactionsUseCase. Because that build goes through createRoomRepository, this
     * call creates both databases if they do not exist yet.
     */
    @Override
    public void injectApp(final App app) {
        app.getRecurringTransactionsUseCase = this.createSyncComponents();
    }
    
    public final Context provideContext() {
        final Context context = this.contextHolder.applicationContext;
        // Throws NullPointerException with this message when the context module holds no
        // application context, so callers never receive null.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
    
    /**
     * Returns a CurrencyRepository as the WalletCurrencyProvider, wrapping a new
     * AppPreferencesHelper built the same way as createPreferencesHelper. Only the
     * DefaultPreferences underneath is shared.
     */
    public final WalletCurrencyProvider createSettingsStore() {
        return new CurrencyRepository(new AppPreferencesHelper(this.provideContext(), this.createPreferencesStore()));
    }
    
    /**
     * Builds a GetRecurringTransactionsUseCase. It calls createRoomRepository three times and
     * createSettingsStore twice, giving distinct wrappers that share one AppDatabase and one
     * DefaultPreferences.
     */
    public final GetRecurringTransactionsUseCase createSyncComponents() {
        return new GetRecurringTransactionsUseCase(this.createRoomRepository(), this.createSettingsStore(), new WalletLocalSource(this.provideContext(), this.createRoomRepository()), new CurrencyFormatter(this.provideContext(), this.createRoomRepository(), this.createSettingsStore()));
    }
    
    /**
     * Returns a new WalletRepositoryImpl on every call, over an AppDatabase that is built once and
     * then reused.
     */
    public final WalletRepository createRoomRepository() {
        final AppModule appModule = this.appModule;
        Object appDatabase;
        // Fast path: once the field holds the database, no lock is taken.
        if ((appDatabase = this.appDatabase) instanceof Uninitialized) {
            // Locks the Uninitialized marker itself, so every thread racing on the first call
            // contends for the same monitor. Threads arriving later skip this block because the
            // field no longer holds the marker.
            synchronized (appDatabase) {
                Object appDatabase2;
                // Second check inside the lock: a thread that waited here sees the database
                // another thread stored and does not build a second one.
                if ((appDatabase2 = this.appDatabase) instanceof Uninitialized) {
                    // Building the AppDatabase first calls provideCategoriesDatabase. On the first
                    // call this takes the categories marker's lock while the AppDatabase marker's
                    // lock is held, so the lock order here is AppDatabase, then categories.
                    appDatabase2 = AppDatabaseFactory.provideAppDatabase(appModule, ApplicationProvider.provideApplication(this.contextHolder), this.provideContext(), this.provideCategoriesDatabase());
                    // Receives the field's current value and the newly built database just before
                    // the store.
                    ScopeChecks.checkReentrant(this.appDatabase, appDatabase2);
                    // The volatile write publishes the fully built database to threads on the fast
                    // path.
                    this.appDatabase = appDatabase2;
                }
                // Carries the stored database out of the lock for the cast below.
                appDatabase = appDatabase2;
            }
        }
        return new WalletRepositoryImpl((AppDatabase)appDatabase);
    }
    
    /**
     * Returns the one TransactionCategoriesDatabase for this component, created under the same
     * double-checked locking as createRoomRepository.
     */
    public final TransactionCategoriesDatabase provideCategoriesDatabase() {
        Object o;
        if ((o = this.categoriesDatabase) instanceof Uninitialized) {
            synchronized (o) {
                Object categoriesDatabase;
                if ((categoriesDatabase = this.categoriesDatabase) instanceof Uninitialized) {
                    // The Application from ApplicationProvider is passed both to Room's builder
                    // and to the DefaultCategories callback.
                    final Application application = ApplicationProvider.provideApplication(this.contextHolder);
                    // Prepopulated from the bundled asset list of default categories
                    final RoomDatabase.Builder<TransactionCategoriesDatabase> builder = Room.databaseBuilder(application, TransactionCategoriesDatabase.class, "TransactionCategoriesDatabase");
                    // Registers DatabaseMigrations.MIGRATION so opening an older on-device
                    // database can run it; Room refuses to open a database whose version change
                    // has no migration.
                    builder.addMigrations(DatabaseMigrations.MIGRATION);
                    // The callback receives the path of the default category list; the path must
                    // stay in step with the bundled file name.
                    builder.addCallback(new TransactionCategoriesDatabase.DefaultCategories(application, "db/TransactionCategories.json"));
                    // The name string passed to databaseBuilder is the on-disk file name; changing
                    // it would make Room create a new database file instead of opening the
                    // existing one.
                    categoriesDatabase = (TransactionCategoriesDatabase)builder.build();
                    ScopeChecks.checkReentrant(this.categoriesDatabase, categoriesDatabase);
                    this.categoriesDatabase = categoriesDatabase;
                }
                o = categoriesDatabase;
            }
        }
        return (TransactionCategoriesDatabase)o;
    }
    
    /**
     * Each call returns a new builder bound to this root; every retained component it builds gets
     * its own lifecycle.
     */
    @Override
    public RetainedBuilder newActivityRetainedBuilder() {
        return new ActivityRetainedComponentBuilder(this.self, null);
    }
    
    /**
     * Returns the single DefaultPreferences for this component, created on the first call with the
     * same double-checked pattern as the database getters.
     */
    public final DefaultPreferences createPreferencesStore() {
        Object preferencesStore;
        if ((preferencesStore = this.preferencesStore) instanceof Uninitialized) {
            // Locking the marker works because each lazy field has its own marker instance; one
            // shared marker would make the first creations of different fields wait on each other.
            synchronized (preferencesStore) {
                Object preferencesStore2;
                if ((preferencesStore2 = this.preferencesStore) instanceof Uninitialized) {
                    preferencesStore2 = new DefaultPreferences();
                    // Same pre-store check as the other lazy fields.
                    ScopeChecks.checkReentrant(this.preferencesStore, preferencesStore2);
                    this.preferencesStore = preferencesStore2;
                }
                preferencesStore = preferencesStore2;
            }
        }
        return (DefaultPreferences)preferencesStore;
    }
    
    /**
     * Retained scope: holds one RetainedLifecycle and hands out activity builders tied to this
     * scope and the root.
     */
    public static final class ActivityRetainedComponent extends ActivityRetainedComponentBase
    {
        public final ActivityRetainedComponent self;
        /**
         * Set to an Uninitialized marker in the constructor and replaced by a
         * RetainedLifecycleImpl on first request.
         */
        public volatile Object lifecycle;
        public final AppComponent appComponent;
        
        public ActivityRetainedComponent(final AppComponent appComponent, final AppComponentArgs args) {
            this.self = this;
            this.lifecycle = new Uninitialized();
            this.appComponent = appComponent;
        }
        
        /**
         * Returns the same RetainedLifecycleImpl for the life of this retained component, using
         * the double-checked lock on the marker.
         */
        @Override
        public RetainedLifecycle getActivityRetainedLifecycle() {
            Object lifecycle;
            if ((lifecycle = this.lifecycle) instanceof Uninitialized) {
                synchronized (lifecycle) {
                    Object created;
                    if ((created = this.lifecycle) instanceof Uninitialized) {
                        created = new RetainedLifecycleImpl();
                        ScopeChecks.checkReentrant(this.lifecycle, created);
                        this.lifecycle = created;
                    }
                    lifecycle = created;
                }
            }
            return (RetainedLifecycle)lifecycle;
        }
        
        /**
         * Returns a new ActivityComponentBuilder on each call; every component it builds shares
         * this retained component and therefore its lifecycle.
         */
        @Override
        public ActivityBuilder getActivityComponentBuilder() {
            return new ActivityComponentBuilder(this.appComponent, this.self, null);
        }
        
        /**
         * Scope for one batch of view models: it caches one provider per view model class and
         * builds the use cases those view models need. View models from the same component share
         * the root's singletons but get fresh use cases each time.
         */
        public static final class ViewModelComponent extends ViewModelComponentBase
        {
            /**
             * Each provider field stays null until getHiltViewModelMapBuilderMap first fills it,
             * and later calls on the same component reuse it.
             */
            public volatile Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;
            public volatile Provider<AddBudgetViewModel> addBudgetViewModelProvider;
            public volatile Provider<AddTransactionViewModel> addTransactionViewModelProvider;
            public volatile Provider<AddWalletViewModel> addWalletViewModelProvider;
            public volatile Provider<BudgetScreenViewModel> budgetScreenViewModelProvider;
            public volatile Provider<HomeViewModel> homeViewModelProvider;
            public volatile Provider<InitViewModel> initViewModelProvider;
            public volatile Provider<MainViewModel> mainViewModelProvider;
            public volatile Provider<MoneyManagerViewModel> moneyManagerViewModelProvider;
            public volatile Provider<PasswordSettingsViewModel> passwordSettingsViewModelProvider;
            public volatile Provider<RegistrationViewModel> registrationViewModelProvider;
            public volatile Provider<SearchTransactionsViewModel> searchTransactionsViewModelProvider;
            public volatile Provider<StatisticViewModel> statisticViewModelProvider;
            public volatile Provider<TimeIntervalBudgetManagerViewModel> timeIntervalBudgetManagerViewModelProvider;
            public volatile Provider<ZenveLixViewModel> zenveLixViewModelProvider;
            public volatile Provider<TransactionCategoriesSettingsViewModel> transactionCategoriesSettingsViewModelProvider;
            public volatile Provider<TransactionsCalendarViewModel> transactionsCalendarViewModelProvider;
            public volatile Provider<TransactionsViewModel> transactionsViewModelProvider;
            public volatile Provider<WalletViewModel> walletViewModelProvider;
            public volatile Provider<WeeklyStatisticViewModel> weeklyStatisticViewModelProvider;
            public final ViewModelComponent self;
            public final AppComponent appComponent;
            public final ActivityRetainedComponent retainedComponent;
            
            /**
             * Only the two parent components are kept; none of the view model constructors below
             * takes a SavedStateHandle.
             */
            public ViewModelComponent(final AppComponent appComponent, final ActivityRetainedComponent retainedComponent, final SavedStateHandle savedStateHandle) {
                this.self = this;
                this.appComponent = appComponent;
                this.retainedComponent = retainedComponent;
            }
            
            /**
             * Builds a fresh immutable map of 20 entries on each call, keyed by fully qualified
             * class name. Keys must match getViewModelKeys exactly, and each provider's id must
             * match the case in SwitchingProvider.get that builds that class; a mismatched id
             * surfaces as a ClassCastException where the caller uses the result.
             */
            @Override
            public Map<String, Provider<ViewModel>> getHiltViewModelMapBuilderMap() {
                // The expected size equals the number of entries put below, so the builder is
                // sized up front.
                CollectionChecks.checkNonnegative(20, "expectedSize");
                final ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(20);
                // Pattern repeated for every entry: read the volatile field once, then create and
                // store a provider only when it is null. Two racing threads may each create one,
                // but both hold the same component and id and so build identical view models.
                Provider<AccountSettingsViewModel> accountSettings = this.accountSettingsViewModelProvider;
                if (accountSettings == null) {
                    accountSettings = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 0);
                    this.accountSettingsViewModelProvider = accountSettings;
                }
                // Id 0 pairs with case 0, AccountSettingsViewModel; ids run 0 to 19 in the order
                // the entries are put.
                builder.put("com.meltavia.moneymanager.presentation.ui.settings.AccountSettingsViewModel", accountSettings);
                Provider<AddBudgetViewModel> addBudget = this.addBudgetViewModelProvider;
                if (addBudget == null) {
                    addBudget = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 1);
                    this.addBudgetViewModelProvider = addBudget;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel", addBudget);
                Provider<AddTransactionViewModel> addTransaction = this.addTransactionViewModelProvider;
                if (addTransaction == null) {
                    addTransaction = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 2);
                    this.addTransactionViewModelProvider = addTransaction;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel", addTransaction);
                Provider<AddWalletViewModel> addWallet = this.addWalletViewModelProvider;
                if (addWallet == null) {
                    addWallet = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 3);
                    this.addWalletViewModelProvider = addWallet;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel", addWallet);
                Provider<BudgetScreenViewModel> budgetScreen = this.budgetScreenViewModelProvider;
                if (budgetScreen == null) {
                    budgetScreen = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 4);
                    this.budgetScreenViewModelProvider = budgetScreen;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.budget.BudgetScreenViewModel", budgetScreen);
                Provider<HomeViewModel> home = this.homeViewModelProvider;
                if (home == null) {
                    home = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 5);
                    this.homeViewModelProvider = home;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel", home);
                Provider<InitViewModel> init = this.initViewModelProvider;
                if (init == null) {
                    init = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 6);
                    this.initViewModelProvider = init;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.init.InitViewModel", init);
                Provider<MainViewModel> main = this.mainViewModelProvider;
                if (main == null) {
                    main = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 7);
                    this.mainViewModelProvider = main;
                }
                builder.put("com.meltavia.moneymanager.presentation.main.MainViewModel", main);
                Provider<MoneyManagerViewModel> moneyManager = this.moneyManagerViewModelProvider;
                if (moneyManager == null) {
                    moneyManager = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 8);
                    this.moneyManagerViewModelProvider = moneyManager;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.moneyManagerScreen.MoneyManagerViewModel", moneyManager);
                Provider<PasswordSettingsViewModel> passwordSettings = this.passwordSettingsViewModelProvider;
                if (passwordSettings == null) {
                    passwordSettings = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 9);
                    this.passwordSettingsViewModelProvider = passwordSettings;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.settings.PasswordSettingsViewModel", passwordSettings);
                Provider<RegistrationViewModel> registration = this.registrationViewModelProvider;
                if (registration == null) {
                    registration = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 10);
                    this.registrationViewModelProvider = registration;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel", registration);
                Provider<SearchTransactionsViewModel> searchTransactions = this.searchTransactionsViewModelProvider;
                if (searchTransactions == null) {
                    searchTransactions = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 11);
                    this.searchTransactionsViewModelProvider = searchTransactions;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.search.SearchTransactionsViewModel", searchTransactions);
                Provider<StatisticViewModel> statistic = this.statisticViewModelProvider;
                if (statistic == null) {
                    statistic = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 12);
                    this.statisticViewModelProvider = statistic;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel", statistic);
                Provider<TimeIntervalBudgetManagerViewModel> budgetManager = this.timeIntervalBudgetManagerViewModelProvider;
                if (budgetManager == null) {
                    budgetManager = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 13);
                    this.timeIntervalBudgetManagerViewModelProvider = budgetManager;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.budgetManager.TimeIntervalBudgetManagerViewModel",
                        budgetManager);
                // Id 14 maps to ZenveLixViewModel, which sits between the budget manager and the
                // categories settings here, in getViewModelKeys and in the switch.
                Provider<ZenveLixViewModel> intervalTransactions = this.zenveLixViewModelProvider;
                if (intervalTransactions == null) {
                    intervalTransactions = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 14);
                    this.zenveLixViewModelProvider = intervalTransactions;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.zenveLix.ZenveLixViewModel",
                        intervalTransactions);
                Provider<TransactionCategoriesSettingsViewModel> categoriesSettings = this.transactionCategoriesSettingsViewModelProvider;
                if (categoriesSettings == null) {
                    categoriesSettings = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 15);
                    this.transactionCategoriesSettingsViewModelProvider = categoriesSettings;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel", categoriesSettings);
                Provider<TransactionsCalendarViewModel> calendar = this.transactionsCalendarViewModelProvider;
                if (calendar == null) {
                    calendar = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 16);
                    this.transactionsCalendarViewModelProvider = calendar;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.calendar.TransactionsCalendarViewModel", calendar);
                Provider<TransactionsViewModel> transactions = this.transactionsViewModelProvider;
                if (transactions == null) {
                    transactions = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 17);
                    this.transactionsViewModelProvider = transactions;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.transactions.TransactionsViewModel", transactions);
                Provider<WalletViewModel> wallet = this.walletViewModelProvider;
                if (wallet == null) {
                    wallet = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 18);
                    this.walletViewModelProvider = wallet;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel", wallet);
                Provider<WeeklyStatisticViewModel> weeklyStatistic = this.weeklyStatisticViewModelProvider;
                if (weeklyStatistic == null) {
                    weeklyStatistic = new SwitchingProvider<>(this.appComponent, this.retainedComponent, this.self, 19);
                    this.weeklyStatisticViewModelProvider = weeklyStatistic;
                }
                builder.put("com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen.WeeklyStatisticViewModel", weeklyStatistic);
                // ImmutableMap.Builder.build throws IllegalArgumentException on a key put twice,
                // so each class name may appear only once above.
                return builder.build();
            }
            
            /**
             * Returns a DeleteWallet built from a fresh WalletRepository, currency provider,
             * CurrencyFormatter and WalletLocalSource; createStatisticsUseCase and
             * TransactionsViewModel both use it.
             */
            public final DeleteWallet createRepositoryBundle() {
                return new DeleteWallet(this.appComponent.createRoomRepository(), this.appComponent.createSettingsStore(), AppComponent.createTransactionRepository(this.appComponent), AppComponent.createWalletRepository(this.appComponent));
            }
            
            /**
             * Builds GetBudgetsUseCase. createCategoryRepository runs twice, so the
             * CategorySummaryUseCase and the direct argument get separate
             * GetTransactionCategoriesUseCase instances over the same categories database.
             */
            public final GetBudgetsUseCase createTransactionsUseCase() {
                return new GetBudgetsUseCase(this.appComponent.createRoomRepository(), this.appComponent.provideContext(), this.createBudgetUseCase(), AppComponent.createPreferencesHelper(this.appComponent), new CategorySummaryUseCase(this.appComponent.provideContext(), this.createCategoryRepository()), this.createCategoryRepository());
            }
            
            /**
             * Each call wraps the shared categories database in a new
             * GetTransactionCategoriesUseCase.
             */
            public final GetTransactionCategoriesUseCase createCategoryRepository() {
                return new GetTransactionCategoriesUseCase(this.appComponent.provideContext(), this.appComponent.provideCategoriesDatabase());
            }
            
            /**
             * GetTransactionItems receives the GetTransactionsUseCase from createBudgetUseCase as
             * its third argument.
             */
            public final GetTransactionItems createBalanceUseCase() {
                return new GetTransactionItems(this.appComponent.provideContext(), this.appComponent.createRoomRepository(), this.createBudgetUseCase());
            }
            
            /**
             * Returns a new GetTransactionsUseCase over a fresh WalletRepository and currency
             * provider; several factories here embed it.
             */
            public final GetTransactionsUseCase createBudgetUseCase() {
                return new GetTransactionsUseCase(this.appComponent.createRoomRepository(), this.appComponent.createSettingsStore());
            }
            
            /**
             * Returns a new SyncHelper. It touches both the AppDatabase and the categories
             * database, so the first call may build both.
             */
            public final SyncHelper createSyncUseCase() {
                return new SyncHelper(AppComponent.createPreferencesHelper(this.appComponent), this.appComponent.createRoomRepository(), this.appComponent.createSyncComponents(), this.createCategoryRepository(), this.appComponent.provideCategoriesDatabase(), this.appComponent.createSettingsStore());
            }
            
            /**
             * Assembles UseCaseGroup from six parts, including a new InsertTransaction that itself
             * takes the recurring-transactions use case and a preferences helper. The whole chain
             * is rebuilt for every view model that asks for it.
             */
            public final UseCaseGroup createStatisticsUseCase() {
                return new UseCaseGroup(AppComponent.createTransactionRepository(this.appComponent), AppComponent.createWalletRepository(this.appComponent), this.createRepositoryBundle(), new InsertTransaction(this.appComponent.provideContext(), this.appComponent.createRoomRepository(), this.appComponent.createSettingsStore(), AppComponent.createWalletRepository(this.appComponent), AppComponent.createTransactionRepository(this.appComponent), this.appComponent.createSyncComponents(), AppComponent.createPreferencesHelper(this.appComponent)), this.createBalanceUseCase(), new CategorySummaryUseCase(this.appComponent.provideContext(), this.createCategoryRepository()));
            }
            
            /**
             * Provider that builds the single view model class selected by its id; it keeps only
             * the view model component and the id, and reaches the root through that component.
             */
            public static final class SwitchingProvider<T> implements Provider<T>
            {
                public final ViewModelComponent viewModelComponent;
                /**
                 * Fixed at construction to one of the values 0 to 19 used by
                 * getHiltViewModelMapBuilderMap.
                 */
                public final int id;
                
                /**
                 * Builds a new view model on every call and caches nothing, so the caller decides
                 * how long an instance lives.
                 */
                @Override
                public T get() {
                    final ViewModelComponent component = this.viewModelComponent;
                    final AppComponent appComponent = component.appComponent;
                    // The id selects which view model this provider builds
                    switch (this.id) {
                        case 0: {
                            // Case 0 is the only case given the DefaultPreferences directly as
                            // well as a helper wrapping it.
                            return (T)new AccountSettingsViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), AppComponent.createPreferencesHelper(appComponent), component.createSyncUseCase(), appComponent.createRoomRepository(), appComponent.createPreferencesStore());
                        }
                        case 1: {
                            // CategoryRepositoryHolder is built here from a fresh WalletRepository
                            // and a new SyncHelper.
                            return (T)new AddBudgetViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), new CategoryRepositoryHolder(appComponent.createRoomRepository(), component.createSyncUseCase()), AppComponent.createPreferencesHelper(appComponent), appComponent.createSettingsStore(), component.createCategoryRepository());
                        }
                        case 2: {
                            // createPreferencesHelper runs twice here, once directly and once
                            // inside GetAvailableRates, giving two helpers over the same store.
                            return (T)new AddTransactionViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), component.createStatisticsUseCase(), AppComponent.createPreferencesHelper(appComponent), component.createCategoryRepository(), appComponent.provideCategoriesDatabase(), new GetAvailableRates(appComponent.createRoomRepository(), AppComponent.createPreferencesHelper(appComponent)), new GetWalletsUseCase(appComponent.createRoomRepository()));
                        }
                        case 3: {
                            return (T)new AddWalletViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), component.createStatisticsUseCase(), new GetAvailableRates(appComponent.createRoomRepository(), AppComponent.createPreferencesHelper(appComponent)), new GetWalletsUseCase(appComponent.createRoomRepository()), AppComponent.createPreferencesHelper(appComponent), appComponent.createSettingsStore());
                        }
                        case 4: {
                            // Needs only the Application and a WalletRepository.
                            return (T)new BudgetScreenViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), appComponent.createRoomRepository());
                        }
                        case 5: {
                            // Receives both the UseCaseGroup and GetBudgetsUseCase, so one
                            // construction builds at least two separate GetTransactionsUseCase
                            // instances.
                            return (T)new HomeViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), component.createStatisticsUseCase(), component.createTransactionsUseCase(), appComponent.createSyncComponents(), AppComponent.createPreferencesHelper(appComponent), appComponent.createRoomRepository());
                        }
                        case 6: {
                            return (T)new InitViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), appComponent.createSettingsStore(), AppComponent.createPreferencesHelper(appComponent), appComponent.createRoomRepository(), component.createSyncUseCase());
                        }
                        case 7: {
                            // TransactionsNotifier and BudgetsNotifier each get their own
                            // GetTransactionsUseCase and WalletRepository.
                            return (T)new MainViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), AppComponent.createPreferencesHelper(appComponent), appComponent.createRoomRepository(), new TransactionsNotifier(appComponent.provideContext(), component.createBudgetUseCase(), appComponent.createRoomRepository()), new BudgetsNotifier(appComponent.provideContext(), component.createBudgetUseCase(), appComponent.createRoomRepository()), new PreferencesUseCase(AppComponent.createPreferencesHelper(appComponent)));
                        }
                        case 8: {
                            // Takes nothing but the Application.
                            return (T)new MoneyManagerViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder));
                        }
                        case 9: {
                            return (T)new PasswordSettingsViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), AppComponent.createPreferencesHelper(appComponent));
                        }
                        case 10: {
                            // A new FirebaseEmailAuth is created with each RegistrationViewModel.
                            return (T)new RegistrationViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), AppComponent.createPreferencesHelper(appComponent), new FirebaseEmailAuth(), component.createSyncUseCase());
                        }
                        case 11: {
                            // Combines a CurrencyFormatter from the root with this component's
                            // category and transaction-item use cases.
                            return (T)new SearchTransactionsViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), component.createCategoryRepository(), AppComponent.createTransactionRepository(appComponent), component.createBalanceUseCase(), appComponent.createRoomRepository());
                        }
                        case 12: {
                            return (T)new StatisticViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), component.createStatisticsUseCase(), AppComponent.createPreferencesHelper(appComponent));
                        }
                        case 13: {
                            return (T)new TimeIntervalBudgetManagerViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), component.createTransactionsUseCase(), AppComponent.createPreferencesHelper(appComponent));
                        }
                        case 14: {
                            return (T)new ZenveLixViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), component.createStatisticsUseCase(), AppComponent.createPreferencesHelper(appComponent));
                        }
                        case 15: {
                            // The categories database is passed both directly and inside
                            // CategoriesSettingsUseCase; both references are the same singleton.
                            return (T)new TransactionCategoriesSettingsViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), appComponent.provideCategoriesDatabase(), component.createCategoryRepository(), new CategoriesSettingsUseCase(appComponent.createRoomRepository(), AppComponent.createTransactionRepository(appComponent), AppComponent.createWalletRepository(appComponent), appComponent.provideCategoriesDatabase()), AppComponent.createPreferencesHelper(appComponent));
                        }
                        case 16: {
                            // TransactionsCalendarUseCase is assembled inline from a
                            // GetTransactionsUseCase, a preferences helper and a
                            // GetTransactionItems.
                            return (T)new TransactionsCalendarViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), component.createStatisticsUseCase(), AppComponent.createPreferencesHelper(appComponent), new TransactionsCalendarUseCase(component.createBudgetUseCase(), AppComponent.createPreferencesHelper(appComponent), component.createBalanceUseCase()), appComponent.createRoomRepository());
                        }
                        case 17: {
                            return (T)new TransactionsViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), component.createStatisticsUseCase(), AppComponent.createPreferencesHelper(appComponent), appComponent.createRoomRepository(), component.createRepositoryBundle());
                        }
                        case 18: {
                            return (T)new WalletViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), component.createStatisticsUseCase());
                        }
                        case 19: {
                            // UseCaseDependencies gets the plain context from provideContext
                            // rather than the Application.
                            return (T)new WeeklyStatisticViewModel(ApplicationProvider.provideApplication(appComponent.contextHolder), new UseCaseDependencies(appComponent.provideContext(), appComponent.createRoomRepository(), component.createBudgetUseCase()), AppComponent.createPreferencesHelper(appComponent));
                        }
                        default: {
                            // Reached only when an id outside 0 to 19 was given to the
                            // constructor; the id becomes the error's detail message.
                            throw new AssertionError(this.id);
                        }
                    }
                }
                
                /**
                 * Only the view model component and id are stored; the root is reached later
                 * through that component.
                 */
                public SwitchingProvider(final AppComponent appComponent, final ActivityRetainedComponent retainedComponent, final ViewModelComponent viewModelComponent, final int id) {
                    this.viewModelComponent = viewModelComponent;
                    this.id = id;
                }
            }
        }
        
        /**
         * Carries a SavedStateHandle into a new ViewModelComponent. The field is public and has no
         * setter in this class, so a caller that needs it assigns it before build.
         */
        public static final class ViewModelComponentBuilder implements ViewModelBuilder
        {
            public SavedStateHandle savedStateHandle;
            public final AppComponent appComponent;
            public final ActivityRetainedComponent retainedComponent;
            
            public ViewModelComponentBuilder(final AppComponent appComponent, final ActivityRetainedComponent retainedComponent, final AppComponentArgs args) {
                this.appComponent = appComponent;
                this.retainedComponent = retainedComponent;
            }

            /**
             * Each build returns a distinct ViewModelComponent, so cached provider fields are not
             * shared between builds.
             */
            @Override
            public ViewModelComponent build() {
                return new ViewModelComponent(this.appComponent, this.retainedComponent, this.savedStateHandle);
            }
        }
        
        /**
         * Scope for one Activity: supplies the view model factory inputs and key set, and injects
         * MainActivity.
         */
        public static final class ActivityComponent extends ActivityComponentBase
        {
            public final AppComponent appComponent;
            public final ActivityRetainedComponent retainedComponent;
            
            public ActivityComponent(final AppComponent appComponent, final ActivityRetainedComponent retainedComponent, final Activity activity) {
                this.appComponent = appComponent;
                this.retainedComponent = retainedComponent;
            }
            
            /**
             * Bundles the Application, the full key set and a fresh ViewModelComponentBuilder
             * whose SavedStateHandle is left null.
             */
            @Override
            public ViewModelFactoryInputs getDefaultViewModelFactory() {
                return new ViewModelFactoryInputs(ApplicationProvider.provideApplication(this.appComponent.contextHolder), this.getViewModelKeys(), new ViewModelComponentBuilder(this.appComponent, this.retainedComponent, null));
            }
            
            /**
             * Returns the 20 class names that key the map in getHiltViewModelMapBuilderMap; the
             * two lists must change together.
             */
            @Override
            public Set<String> getViewModelKeys() {
                final String[] others = {"com.meltavia.moneymanager.presentation.ui.init.InitViewModel",
                        "com.meltavia.moneymanager.presentation.main.MainViewModel",
                        "com.meltavia.moneymanager.presentation.ui.moneyManagerScreen.MoneyManagerViewModel",
                        "com.meltavia.moneymanager.presentation.ui.settings.PasswordSettingsViewModel",
                        "com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel",
                        "com.meltavia.moneymanager.presentation.ui.search.SearchTransactionsViewModel",
                        "com.meltavia.moneymanager.presentation.ui.statistic.StatisticViewModel",
                        "com.meltavia.moneymanager.presentation.ui.budgetManager.TimeIntervalBudgetManagerViewModel",
                        "com.meltavia.moneymanager.presentation.ui.zenveLix.ZenveLixViewModel",
                        "com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel",
                        "com.meltavia.moneymanager.presentation.ui.calendar.TransactionsCalendarViewModel",
                        "com.meltavia.moneymanager.presentation.ui.transactions.TransactionsViewModel",
                        "com.meltavia.moneymanager.presentation.ui.walletScreen.WalletViewModel",
                        "com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen.WeeklyStatisticViewModel"};
                Checks.checkArgument(true, "the total number of elements must fit in an int");
                // Sized for all 20 names: six are set one by one and fourteen are copied from
                // others.
                final Object[] elements = new Object[20];
                elements[0] = "com.meltavia.moneymanager.presentation.ui.settings.AccountSettingsViewModel";
                elements[1] = "com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel";
                elements[2] = "com.meltavia.moneymanager.presentation.ui.addTransactionScreen.AddTransactionViewModel";
                elements[3] = "com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel";
                elements[4] = "com.meltavia.moneymanager.presentation.ui.budget.BudgetScreenViewModel";
                elements[5] = "com.meltavia.moneymanager.presentation.ui.homeScreen.HomeViewModel";
                // Copies others[0..13] into elements[6..19]. With exactly 14 names in others no
                // slot stays null, which matters because ImmutableSet.copyOf throws
                // NullPointerException on a null element.
                System.arraycopy(others, 0, elements, 6, 14);
                // The raw cast presents the Object elements as the declared Set<String>; every
                // element is a String literal.
                return (Set) ImmutableSet.copyOf(elements);
            }
            
            /**
             * Sets the field directly on the activity. Each injection builds a new SyncHelper.
             */
            @Override
            public void injectMainActivity(final MainActivity activity) {
                // Passes the same six arguments that ViewModelComponent.createSyncUseCase builds,
                // written out inline here.
                activity.syncHelper = new SyncHelper(AppComponent.createPreferencesHelper(this.appComponent), this.appComponent.createRoomRepository(), this.appComponent.createSyncComponents(), new GetTransactionCategoriesUseCase(this.appComponent.provideContext(), this.appComponent.provideCategoriesDatabase()), this.appComponent.provideCategoriesDatabase(), this.appComponent.createSettingsStore());
            }
            
            /**
             * Returns a new builder on each call; as in getDefaultViewModelFactory, the
             * SavedStateHandle stays null.
             */
            @Override
            public ViewModelBuilder getViewModelComponentBuilder() {
                return new ViewModelComponentBuilder(this.appComponent, this.retainedComponent, null);
            }
        }
        
        /**
         * Collects the Activity before build; calling build without activity() passes null to the
         * component.
         */
        public static final class ActivityComponentBuilder implements ActivityBuilder
        {
            public Activity activity;
            public final AppComponent appComponent;
            public final ActivityRetainedComponent retainedComponent;
            
            public ActivityComponentBuilder(final AppComponent appComponent, final ActivityRetainedComponent retainedComponent, final AppComponentArgs args) {
                this.appComponent = appComponent;
                this.retainedComponent = retainedComponent;
            }

            /**
             * Returns this so the call can be chained before build.
             */
            @Override
            public ActivityComponentBuilder activity(final Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ActivityComponent(this.appComponent, this.retainedComponent, this.activity);
            }
        }
    }
    
    /**
     * Builds retained components for the root; each build creates an independent scope with its
     * own lifecycle field.
     */
    public static final class ActivityRetainedComponentBuilder implements RetainedBuilder
    {
        public final AppComponent appComponent;
        
        public ActivityRetainedComponentBuilder(final AppComponent appComponent, final AppComponentArgs args) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedComponent(this.appComponent, null);
        }
    }
}
