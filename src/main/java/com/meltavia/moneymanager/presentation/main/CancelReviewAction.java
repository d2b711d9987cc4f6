/*
 * Dismiss callback for the rate-us dialog: it hands the name "canceled_review" to
 * FirebaseAnalytics for the stored context, then clears the dialog flag.
 */
package com.meltavia.moneymanager.presentation.main;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelReviewAction extends Lambda implements Function0 {
    public final Context context;
    public final MainViewModel viewModel;

    public CancelReviewAction(Context context, MainViewModel mainViewModel) {
        super(0);
        this.context = context;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        FirebaseAnalytics.getInstance(this.context).a("canceled_review", null);
        // MainScreenWithReview calls RateUsDialog only while this flag is true; the saved review
        // status is left alone here, unlike in OpenReviewAction.
        this.viewModel.showRateUsDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
