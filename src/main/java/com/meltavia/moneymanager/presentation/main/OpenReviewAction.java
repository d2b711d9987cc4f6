/*
 * Confirm callback for the rate-us dialog: it records ReviewStatus.None in preferences, clears the
 * dialog flag, opens the app's store page and reports "get_review" to FirebaseAnalytics.
 */
package com.meltavia.moneymanager.presentation.main;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meltavia.moneymanager.util.ReviewStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenReviewAction extends Lambda implements Function0 {
    public final Context context;
    public final MainActivity activity;
    public final MainViewModel viewModel;

    public OpenReviewAction(MainViewModel mainViewModel, MainActivity mainActivity, Context context) {
        super(0);
        this.viewModel = mainViewModel;
        this.activity = mainActivity;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Status and flag are updated before the store is launched, so they change even when
        // starting the activity fails.
        this.viewModel.preferencesRepository.preferences.setReviewStatus(ReviewStatus.None);
        this.viewModel.showRateUsDialog.setValue(Boolean.FALSE);
        Uri marketUri = Uri.parse(Intrinsics.stringPlus("market://details?id=", this.activity.getPackageName()));
        Intrinsics.checkNotNullExpressionValue(marketUri, "parse(\"market://details?id=$packageName\")");
        Intent intent = new Intent("android.intent.action.VIEW", marketUri);
        // NO_HISTORY | MULTIPLE_TASK | NEW_DOCUMENT
        intent.addFlags(1208483840);
        try {
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException notFound) {
            this.activity.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(Intrinsics.stringPlus("http://play.google.com/store/apps/details?id=", this.activity.getPackageName()))));
        }
        FirebaseAnalytics.getInstance(this.context).a("get_review", null);
        return Unit.INSTANCE;
    }
}
