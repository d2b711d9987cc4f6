/*
 * Destination body for the main screen that also hosts the rate-us dialog. It looks up a
 * MainViewModel from the current owner to render MainNavigationKt.mainScreen, then adds
 * RateUsDialog, wired to OpenReviewAction and CancelReviewAction, when the constructor-supplied
 * view model's flag is set. Both actions get that same view model, so whichever runs clears the
 * flag read here.
 */
package com.meltavia.moneymanager.presentation.main;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.navigation.MainNavigationKt;
import app.recurring.ui.RateUsDialog;

public final class MainScreenWithReview extends Lambda implements Function4 {
    public final q3.r_2 navController;
    /**
     * Source of the dialog flag and the instance handed to both dialog actions; it can be a
     * different object from the one looked up for mainScreen.
     */
    public final MainViewModel viewModel;
    public final MainActivity activity;
    public final Context context;

    public MainScreenWithReview(q3.r_2 navController, MainViewModel mainViewModel, MainActivity mainActivity, Context context) {
        super(4);
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.activity = mainActivity;
        this.context = context;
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
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = r.k_2.h(owner, composer);
        composer.f(564614654);
        ViewModel resolvedModel = d0.l0_2.h(MainViewModel.class, owner, null, factory, composer, 0);
        composer.G();
        composer.G();
        MainNavigationKt.mainScreen(this.navController, (MainViewModel) resolvedModel, composer, 72);
        // RateUsDialog is called after mainScreen within the same invoke, and not at all while the
        // flag is false.
        if (this.viewModel.showRateUsDialog.getValue()) {
            // New action objects are created on every invoke that shows the dialog; each captures
            // the current field values.
            RateUsDialog.RateUsDialog(new OpenReviewAction(this.viewModel, this.activity, this.context), new CancelReviewAction(this.context, this.viewModel), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
