/*
 * Zero-argument callback that navigates the captured controller to the "Home" route with null
 * navigation options and extras, then returns Unit; FallbackScreenRoute passes one to
 * WelcomeScreen.
 */
package com.meltavia.moneymanager.presentation.main;

import functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class NavigateHomeAction extends Lambda implements ZeroArgFunction {
    public final NavController navController;

    public NavigateHomeAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        NavController.navigate$default(this.navController, "Home", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
