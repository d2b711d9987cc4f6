package app.ui.navigation;

import androidx.activity.compose.BackHandlerKt;

import animation.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import collections.CollectionsUtil;

import com.meltavia.moneymanager.presentation.main.MainViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ZeroArgFunction;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;

import material.NavigationBarKt;
import androidx.compose.material.ScaffoldKt;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import resources.StringResourceHelper;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import screens.StartupScreen;

public final class MainNavigationKt {
    /**
     * One bottom item per entry in items, in list order. An item is selected when its route equals
     * the route of navController's current back stack entry. An empty list draws a bar with no
     * items.
     */
    public static final void bottomNavBar(final NavHostController navController, final List<? extends StartupScreen> items, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(items, "items");
        Composer startRestartGroup = composer.startRestartGroup(157541246);
        Object composerCompanion = ComposerCompanion.Empty;

        final class BottomNavItems extends Lambda implements ComposableFunction3 {
            public BottomNavItems() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                int dirty = (intValue & 0xe) == 0 ? intValue | (composer2.changed(rowScope) ? 4 : 2) : intValue;
                // Skip recomposition when nothing this content reads has changed
                if ((dirty & 0x5b ^ 0x12) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterable iterable = items;
                    NavHostController controller = navController;
                    for (StartupScreen item : (Iterable<StartupScreen>) iterable) {
                        Intrinsics.checkNotNullParameter(controller, "navController");
                        composer2.startReplaceableGroup(260976883);
                        Object empty = ComposerCompanion.Empty;
                        Intrinsics.checkNotNullParameter(controller, "<this>");
                        composer2.startReplaceableGroup(-48040610);
                        Flow backStackEntryFlow = controller.currentBackStackEntryFlow;
                        String currentRoute = null;
                        State state = androidx.appcompat.widget.p_2.d(backStackEntryFlow, null, null, composer2, 56, 2);
                        composer2.endReplaceableGroup();
                        // Before any entry exists, or when the entry has no destination,
                        // currentRoute stays null. No item is then selected, and tapping any item
                        // navigates.
                        NavBackStackEntry value = (NavBackStackEntry) state.getValue();
                        if (value != null) {
                            NavDestination destination = value.destination;
                            if (destination != null) {
                                currentRoute = destination.route;
                            }
                        }
                        composer2.endReplaceableGroup();
                        // The same resolved string serves as the icon's content description and
                        // the item's title, so the two always match.
                        String label = StringResourceHelper.stringResource(item.label, composer2);
                        // The click action captures currentRoute as of this composition. It
                        // compares that value, not a later one, against the item's route.
                        NavigationBarKt.BottomNavigationItem(rowScope, Intrinsics.areEqual(currentRoute, item.route), new NavigateIfNotSelected(currentRoute, item, controller),
                                (ComposableFunction2) ComposableLambdaKt.composableLambda(composer2, -819892635, true, new BottomNavLabel(item, label)), null, false,
                                (ComposableFunction2) ComposableLambdaKt.composableLambda(composer2, -819892305, true, new BottomNavTitle(label)), false, null, 0L, 0L, composer2,
                                dirty & 0xe | 0x180c00, 0, 984);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        NavigationBarKt.BottomNavigation(null, 0L, 0L, 0.0f, (ComposableFunction3) ComposableLambdaKt.composableLambda(startRestartGroup, -819892582, true, new BottomNavItems()), startRestartGroup, 24576, 15);
        // A null scope means nothing here needs restarting. Otherwise the lambda below re-runs
        // bottomNavBar with the captured controller and items.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBottomNavBar extends Lambda implements ComposableFunction2 {
                public RestartBottomNavBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    MainNavigationKt.bottomNavBar(navController, items, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBottomNavBar());
        }
    }

    /**
     * Scaffold with the bottom bar and the tab NavHost. Tab switches go through a local
     * controller, so they never touch globalNavController's back stack.
     */
    public static final void mainScreen(final NavHostController globalNavController, final MainViewModel mainViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(globalNavController, "globalNavController");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Composer startRestartGroup = composer.startRestartGroup(-791625405);
        Object composerCompanion = ComposerCompanion.Empty;
        // Remembered, so the same controller survives recomposition. The bar and the NavHost must
        // share it for selection to follow tab navigation.
        final NavHostController localNavController = NavHostControllerKt.rememberNavController(new Navigator[0], startRestartGroup, 8);
        // Sets the bar order. Every entry needs a matching destination in AppNavGraph, or tapping
        // it has nowhere to go.
        final List<StartupScreen> listOf = CollectionsUtil.listOf(new StartupScreen[]{StartupScreen.Home.INSTANCE, StartupScreen.Transactions.INSTANCE, StartupScreen.Statistic.INSTANCE});

        final class BottomBarContent extends Lambda implements ComposableFunction2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MainNavigationKt.bottomNavBar(localNavController, listOf, composer2, 8);
                }
                return Unit.INSTANCE;
            }
        }

        final class MainContent extends Lambda implements ComposableFunction3 {
            public MainContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues it = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 0x51 ^ 0x10) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The local controller hosts the tabs; screens get the global one
                    MainNavigationKt.mainNavHost(localNavController, globalNavController, mainViewModel, composer2, 584);
                }
                return Unit.INSTANCE;
            }
        }

        ScaffoldKt.Scaffold(null, null, null, (ComposableFunction2) ComposableLambdaKt.composableLambda(startRestartGroup, -819895487, true, new BottomBarContent()), null, null, 0, false, null, false,
                null, 0.0f, 0L, 0L, 0L, 0L, 0L, (ComposableFunction3) ComposableLambdaKt.composableLambda(startRestartGroup, -819896169, true, new MainContent()), startRestartGroup, 3072, 12582912,
                131063);
        // Disabled, so NoOpAction never runs and back presses reach the normal handling.
        BackHandlerKt.BackHandler(false, NoOpAction.INSTANCE, startRestartGroup, 48, 1);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Recomposing this scope calls mainScreen again with the captured controller and view
        // model.
        if (endRestartGroup != null) {
            final class RestartMainScreen extends Lambda implements ComposableFunction2 {
                public RestartMainScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    MainNavigationKt.mainScreen(globalNavController, mainViewModel, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartMainScreen());
        }
    }

    /**
     * Reads startupScreen's current value on each composition. That route must be registered in
     * AppNavGraph.
     */
    public static final void mainNavHost(final NavHostController navHostController, final NavController globalNavController, final MainViewModel mainViewModel, final Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2032429417);
        // The NavHost runs on the tab controller, while the graph's screens are handed the global
        // controller.
        NavHostKt.NavHost(navHostController, mainViewModel.startupScreen.getValue().route, null, null, new AppNavGraph(globalNavController), startRestartGroup, 8, 12);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final MainNavHostUpdater mainNavHostUpdater = new MainNavHostUpdater(navHostController, globalNavController, mainViewModel, i);
            endRestartGroup.updateScope(mainNavHostUpdater);
        }
    }

    /**
     * Shared action that does nothing. It is passed as the callback of the disabled back handler.
     */
    public static final class NoOpAction extends Lambda implements ZeroArgFunction {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
