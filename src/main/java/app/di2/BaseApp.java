/*
 * Application base that builds the root component at startup and keeps it in appComponent. The
 * component gets an AppModule and a ContextModule wrapping this application, then injects the App.
 */
package app.di2;

import android.app.Application;
import app.calc.StatisticClock;

import appcontext.ContextModule;

import com.meltavia.moneymanager.App;

import modules.AppModule;

/**
 * Base of App (Hilt's generated application base): builds the root component once, with the
 * application as its context, and injects the App before App.onCreate goes on.
 */
public abstract class BaseApp extends Application {
    public AppComponent appComponent;

    @Override
    public void onCreate() {
        appComponent = new AppComponent(new AppModule(), new ContextModule(this), null);
        appComponent.injectApp((App) this);
        // Runs after injection and before super.onCreate, so StatisticClock follows the observed
        // wallets and the preferences helper from startup.
        StatisticClock.INSTANCE.follow(AppComponent.createTransactionRepository(appComponent).observeWallets(), AppComponent.createPreferencesHelper(appComponent));
        super.onCreate();
    }
}
