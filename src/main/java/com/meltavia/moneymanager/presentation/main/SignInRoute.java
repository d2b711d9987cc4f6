package com.meltavia.moneymanager.presentation.main;

import android.content.Context;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import com.meltavia.moneymanager.presentation.ui.registration.RegistrationViewModel;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;
import com.google.accompanist.navigation.animation.AnimatedNavHostKt;
import activity.ActivityOwnerFactory;
import activity.ActivityViewModelStoreProducer;
import activity.ActivityLiveDataObserver;

/**
 * Hosts the app's destinations, starting at "SignIn", on the nav controller and forwards any route
 * queued in RegistrationViewModel.
 */
public final class SignInRoute extends Lambda implements Function2 {
    public final MainActivity activity;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final NavHostController navController;

    public SignInRoute(MainActivity mainActivity, NavHostController navController, MainViewModel mainViewModel, Context context) {
        super(2);
        this.activity = mainActivity;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.context = context;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags equal to 2 on a skipping composer mean nothing has to be recomposed
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ActivityOwnerFactory activityOwnerFactory = new ActivityOwnerFactory(this.activity);
            // RegistrationViewModel is kept in the activity's store, so SignInContent and this
            // method read the same instance across recompositions.
            ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class), new ActivityViewModelStoreProducer(this.activity), activityOwnerFactory);
            AnimatedNavHostKt.AnimatedNavHost(this.navController, "SignIn", null, null, null, null, null, null, null, new SignInContent(this.navController, viewModelLazy, this.mainViewModel, this.activity, this.context), composer, 8, 508);
            // A non-empty v holds a route waiting to be opened.
            if (((RegistrationViewModel) viewModelLazy.getValue()).v.getValue().length() > 0) {
                // Navigate first and clear v only afterwards, because the route is read from v;
                // resetting it to empty keeps the next recomposition from navigating again.
                NavController.navigate$default(this.navController, ((RegistrationViewModel) viewModelLazy.getValue()).v.getValue(), null, null, 6, null);
                ((RegistrationViewModel) viewModelLazy.getValue()).v.setValue("");
            }
            LiveData liveData = ((RegistrationViewModel) viewModelLazy.getValue()).j;
            MainActivity mainActivity = this.activity;
            // The activity is the lifecycle owner, so delivery follows the activity's lifecycle.
            // A new SignInRoute is made on every pass, so only the first pass observes: nothing
            // else observes j, and the activity's observer goes at its destroy.
            if (!liveData.hasObservers()) {
                liveData.observe(mainActivity, new ActivityLiveDataObserver(mainActivity, 2));
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
