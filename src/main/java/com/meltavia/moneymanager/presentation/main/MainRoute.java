/*
 * Looks up MainViewModel from the current owner on every invoke instead of holding one, which sets
 * it apart from SecondaryContent, where the same settings screen receives a view model fixed at
 * construction.
 */
package com.meltavia.moneymanager.presentation.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingsScreenKt2;

/**
 * Destination body that resolves a MainViewModel from the nearest ViewModelStoreOwner and renders
 * the settings screen (SettingsScreenKt2) with it.
 */
public final class MainRoute extends Lambda implements Function4 {
    /**
     * Only state kept between calls; passed unchanged to SettingsScreen.
     */
    public final q3.r_2 navController;

    public MainRoute(q3.r_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.r_2 scope = (q.r_2) scopeArg;
        q3.e_2 entry = (q3.e_2) entryArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // resolves the view model from the current ViewModelStoreOwner
        composer.f(267480820);
        Object composerKey = m0.o_2.a;
        m3.a_2 localOwner = m3.a_2.a_5;
        ViewModelStoreOwner owner = m3.a_2.a(composer);
        // Throws IllegalStateException when composition provides no ViewModelStoreOwner, so
        // nothing is rendered in that case.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = r.k_2.h(owner, composer);
        composer.f(564614654);
        // Owner, factory and MainViewModel.class are passed together; the result is cast to
        // MainViewModel only at the render call, so a model of another type would fail there with
        // ClassCastException.
        ViewModel resolvedModel = d0.l0_2.h(MainViewModel.class, owner, null, factory, composer, 0);
        composer.G();
        composer.G();
        SettingsScreenKt2.SettingsScreen(this.navController, (MainViewModel) resolvedModel, composer, 72);
        return Unit.INSTANCE;
    }
}
