/*
 * A Kotlin Lambda of one argument that AnimatedNavHost runs with its NavGraphBuilder as receiver;
 * invoke registers every destination and returns Unit. Each destination body is a separate
 * function object built from the fields captured at construction. It is given either the
 * NavHostController as declared or the same controller cast, and is then wrapped by composable,
 * which adds the shared slide transitions and the entry's own group key. No start destination is
 * set here.
 */
package com.meltavia.moneymanager.presentation.main;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import com.google.accompanist.navigation.animation.NavGraphBuilderKt;
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The app's navigation graph, built in SignInRoute's AnimatedNavHost: each string route with the
 * destination body it shows. The sign-in form ("SignIn") is the start; a route's arguments are the
 * path segments in braces.
 */
public final class SignInContent extends Lambda implements Function1 {
    /**
     * Captured once and handed on to the destination bodies that need them; invoke reads them each
     * time the graph is built.
     */
    public final NavHostController navController;
    /**
     * Not resolved here: the two registration bodies receive the Lazy itself.
     */
    public final Lazy<RegistrationViewModel> registrationViewModel;
    public final MainViewModel mainViewModel;
    public final MainActivity activity;
    public final Context context;

    @SuppressWarnings("unchecked")
    public SignInContent(NavHostController navController, Lazy<? extends RegistrationViewModel> registrationViewModel,
            MainViewModel mainViewModel, MainActivity activity, Context context) {
        // Arity 1, because the only argument is the NavGraphBuilder receiver.
        super(1);
        this.navController = navController;
        // A Lazy's value is only read, never set, so viewing a Lazy of a subtype as
        // Lazy<RegistrationViewModel> cannot produce a value of the wrong type.
        this.registrationViewModel = (Lazy<RegistrationViewModel>) registrationViewModel;
        this.mainViewModel = mainViewModel;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        // The controllers made by rememberAnimatedNavController are all q3.r_2, the letter name
        // that some bodies take.
        q3.r_2 controller = (q3.r_2) navController;
        // Each destination is registered here once its body is in the build: "SignIn"
        // (RegistrationRoute), "Registration" (RegistrationNavContent), "Init" (InitRoute),
        // "Welcome" (FallbackScreenRoute), "Home" (MainScreenWithReview).
        composable(builder, "SignIn", 1, new RegistrationRoute(navController, registrationViewModel));
        composable(builder, "Registration", 2, new RegistrationNavContent(navController, registrationViewModel));
        // The keys are not in route order (6 here, 3 and 4 below), but no two entries share one;
        // each key becomes the group key of its body's composable lambda.
        composable(builder, "RegainAccess", 6, new ComposableDestinationRoute(navController));
        composable(builder, "Init", 3, new InitRoute(controller));
        composable(builder, "Welcome", 4, new FallbackScreenRoute(navController));
        composable(builder, "Home", 5, new MainScreenWithReview(controller, mainViewModel, activity, context));
        composable(builder, "AccountSettings", 7, new AccountSettingsRoute(navController));
        // The two AddTransaction routes differ in segment count, so a path with a date matches
        // only the first and a path without one matches only the second.
        composable(builder, "AddTransaction/{wallet}/{date}", 61, new AddTransactionRoute(navController));
        composable(builder, "AddTransaction/{wallet}", 62, new AddTransactionWalletRoute(navController));
        // Home's add item opens "AddRecurringTransaction/null" (no transaction): a new recurring one
        composable(builder, "AddRecurringTransaction/null", 65, new NewRecurringTransactionRoute(navController));
        // This placeholder also matches the path AddRecurringTransaction/null, which has its own
        // literal entry above; AddBudgetScreen below has the same pairing.
        composable(builder, "AddRecurringTransaction/{transaction}", 63, new AddTransactionArgRoute(navController));
        composable(builder, "EditTransaction/{transaction}", 64, new EditTransactionRoute(navController));
        composable(builder, "WalletScreen/{wallet}", 10, new WalletRoute(controller));
        composable(builder, "BudgetManagerScreen", 91, new HomeRoute2(navController));
        composable(builder, "BudgetScreen/{budget}", 92, new BudgetDetailRoute(navController));
        composable(builder, "TimeIntervalBudgetManager/{period}", 93, new TimeIntervalBudgetManagerScreen(controller));
        composable(builder, "AddBudgetScreen/null", 94, new AddBudgetRoute(navController));
        composable(builder, "AddBudgetScreen/{budget}", 95, new AddBudgetArgRoute(navController));
        composable(builder, "WalletsManagerScreen", 11, new HomeRoute(navController));
        composable(builder, "ExchangeRatesScreen", 12, new AddWalletRoute(navController));
        composable(builder, "AddWallet/{wallet}", 13, new AddWalletArgRoute(navController));
        composable(builder, "SearchTransactionsScreen", 72, new SearchTransactionsRoute(navController));
        // Navigating here needs this exact string, including its .kt ending.
        composable(builder, "TransactionsCalendarScreen.kt", 73, new CalendarRoute(controller));
        composable(builder, "ZenveLix/{wallet}", 74, new ZenveLixScreen(controller, activity));
        composable(builder, "TransactionCategoryTransactions/{category}/{wallet}", 75, new TimeIntervalCategoryScreen(activity, controller));
        composable(builder, "TransactionCategoryStatisticScreen/{screen}", 80, new StatisticScreen(controller, activity));
        composable(builder, "TransactionCategoryForWalletStatisticScreen/{wallet}", 81, new StatisticWalletScreen(controller));
        composable(builder, "WeeklyStatisticScreen/{wallet}/{type}", 82, new WeeklyStatisticRoute(navController));
        // Settings, Calculator and TipCalculator get the same MainViewModel instance held in this
        // class, so settings changed there are seen by the others.
        composable(builder, "Settings", 101, new SecondaryContent(controller, mainViewModel));
        composable(builder, "PasswordSettings", 102, new PasswordSettingsRoute(navController));
        composable(builder, "Calculator", 103, new MainNavGraphContent(navController, mainViewModel));
        composable(builder, "TipCalculator", 104, new MainContent(controller, mainViewModel));
        composable(builder, "TransactionCategoriesSettings/{isIncome}", 105, new TransactionCategoriesSettingsScreen(controller));
        composable(builder, "DepositCalculatorScreen", 106, new MainScreenContent(navController));
        // Returns Unit, since the graph is written into the builder rather than returned.
        return Unit.INSTANCE;
    }

    /** An entry with its enter, exit, pop-enter and pop-exit slides (the navigation stand-in drops them). */
    private static void composable(NavGraphBuilder builder, String route, int key, Function4 content) {
        // The argument and deep-link lists are empty, so the braced segments get no declared
        // NavArgument type or default. The same four transition objects fill the enter, exit,
        // pop-enter and pop-exit slots, in that order, for every route. The true flag makes the
        // lambda tracked, so it recomposes when what it reads changes.
        NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), EnterSlideTransition.INSTANCE,
                ExitSlideTransition.INSTANCE, MainTransitionRoute.INSTANCE, InitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(key, true, content));
    }
}
