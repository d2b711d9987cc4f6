/*
 * Restart callback for mainNavHost. The composer stores it once mainNavHost ends its restart group
 * and calls it when that scope must recompose. It keeps the three arguments mainNavHost was called
 * with, plus its changed flags, and calls mainNavHost again with them, so every recomposition sees
 * the same controllers and view model as the first call.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Lambda;

import com.meltavia.moneymanager.presentation.main.MainViewModel;

import kotlin.Unit;

import functions.ComposableFunction2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

public final class MainNavHostUpdater extends Lambda implements ComposableFunction2 {
    /**
     * Flags from the original call. The low bit is ORed in on each restart, as the other restart
     * lambdas in this package also do.
     */
    public final int changedFlags;
    public final MainViewModel mainViewModel;
    public final NavHostController navHostController;
    public final NavController globalNavController;

    public MainNavHostUpdater(NavHostController navHostController, NavController navController, MainViewModel mainViewModel, int flags) {
        super(2);
        this.navHostController = navHostController;
        this.globalNavController = navController;
        this.mainViewModel = mainViewModel;
        this.changedFlags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MainNavigationKt.mainNavHost(this.navHostController, this.globalNavController, this.mainViewModel, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
