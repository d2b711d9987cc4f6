package com.meltavia.moneymanager.presentation.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingsScreenKt2;

/**
 * Destination body that renders SettingsScreen with the captured navController and MainViewModel.
 * It resolves no model itself, so it shares the instance the caller passed in.
 */
public final class SecondaryContent extends Lambda implements Function4 {
    public final q3.r_2 navController;
    public final MainViewModel viewModel;

    public SecondaryContent(q3.r_2 navController, MainViewModel mainViewModel) {
        super(4);
        this.navController = navController;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.r_2 scope = (q.r_2) scopeArg;
        q3.e_2 entry = (q3.e_2) entryArg;
        m0.g_2 composer = (m0.g_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SettingsScreenKt2.SettingsScreen(this.navController, this.viewModel, composer, 72);
        return Unit.INSTANCE;
    }
}
